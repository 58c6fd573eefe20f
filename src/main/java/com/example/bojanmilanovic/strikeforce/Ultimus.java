/*
 * Champion screen: passes title "Ultimus" and portrait ultimus to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Ultimus extends Champion {

    public Ultimus() {
        super("Ultimus", R.drawable.ultimus);
    }
}
