/*
 * Champion screen: passes title "Baron Mordo" and portrait mordo to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class BaronMordo extends Champion {

    public BaronMordo() {
        super("Baron Mordo", R.drawable.mordo);
    }
}
