/*
 * Champion screen: passes title "Bullseye" and portrait bullseye to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Bullseye extends Champion {

    public Bullseye() {
        super("Bullseye", R.drawable.bullseye);
    }
}
