/*
 * Champion screen: passes title "Groot" and portrait groot to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Groot extends Champion {

    public Groot() {
        super("Groot", R.drawable.groot);
    }
}
