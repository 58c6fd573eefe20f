/*
 * Champion screen: passes title "Drax" and portrait drax to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Drax extends Champion {

    public Drax() {
        super("Drax", R.drawable.drax);
    }
}
