/*
 * Champion screen: passes title "Kree Oracle" and portrait kree_oracle to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class KreeOracle extends Champion {

    public KreeOracle() {
        super("Kree Oracle", R.drawable.kree_oracle);
    }
}
