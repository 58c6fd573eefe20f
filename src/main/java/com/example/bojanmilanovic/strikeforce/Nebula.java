/*
 * Champion screen: passes title "Nebula" and portrait nebula to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Nebula extends Champion {

    public Nebula() {
        super("Nebula", R.drawable.nebula);
    }
}
