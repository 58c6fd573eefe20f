/*
 * Champion screen: passes title "Punisher" and portrait punisher to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Punisher extends Champion {

    public Punisher() {
        super("Punisher", R.drawable.punisher);
    }
}
