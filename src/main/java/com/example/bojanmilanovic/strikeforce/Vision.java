/*
 * Champion screen: passes title "Vision" and portrait vision to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Vision extends Champion {

    public Vision() {
        super("Vision", R.drawable.vision);
    }
}
