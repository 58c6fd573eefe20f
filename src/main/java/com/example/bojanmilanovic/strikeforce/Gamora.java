/*
 * Champion screen: passes title "Gamora" and portrait gamora to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Gamora extends Champion {

    public Gamora() {
        super("Gamora", R.drawable.gamora);
    }
}
