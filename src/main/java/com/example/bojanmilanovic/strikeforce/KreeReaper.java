/*
 * Champion screen: passes title "Kree Reaper" and portrait kree_reaper to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class KreeReaper extends Champion {

    public KreeReaper() {
        super("Kree Reaper", R.drawable.kree_reaper);
    }
}
