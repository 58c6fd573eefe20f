/*
 * Champion screen: passes title "Kree Cyborg" and portrait kree_cyborg to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class KreeCyborg extends Champion {

    public KreeCyborg() {
        super("Kree Cyborg", R.drawable.kree_cyborg);
    }
}
