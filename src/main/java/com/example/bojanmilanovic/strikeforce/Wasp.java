/*
 * Champion screen: passes title "Wasp" and portrait wasp to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Wasp extends Champion {

    public Wasp() {
        super("Wasp", R.drawable.wasp);
    }
}
