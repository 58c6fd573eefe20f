/*
 * Champion screen: passes title "Elektra" and portrait elektra to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Electra extends Champion {

    public Electra() {
        super("Elektra", R.drawable.elektra);
    }
}
