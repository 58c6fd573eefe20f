/*
 * Champion screen: passes title "Quake" and portrait quake to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Quake extends Champion {

    public Quake() {
        super("Quake", R.drawable.quake);
    }
}
