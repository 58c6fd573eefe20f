/*
 * Champion screen: passes title "Luke Cage" and portrait luke_cage to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class LukeCage extends Champion {

    public LukeCage() {
        super("Luke Cage", R.drawable.luke_cage);
    }
}
