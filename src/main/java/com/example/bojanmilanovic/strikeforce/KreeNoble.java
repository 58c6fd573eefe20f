/*
 * Champion screen: passes title "Kree Noble" and portrait kree_noble to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class KreeNoble extends Champion {

    public KreeNoble() {
        super("Kree Noble", R.drawable.kree_noble);
    }
}
