/*
 * Champion screen: passes title "Ravager Stitcher" and portrait ravager_stitcher to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class RavagerStitcher extends Champion {

    public RavagerStitcher() {
        super("Ravager Stitcher", R.drawable.ravager_stitcher);
    }
}
