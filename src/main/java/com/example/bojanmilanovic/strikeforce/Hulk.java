/*
 * Champion screen: passes title "Hulk" and portrait hulk to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Hulk extends Champion {

    public Hulk() {
        super("Hulk", R.drawable.hulk);
    }
}
