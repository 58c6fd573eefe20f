/*
 * Champion screen: passes title "Cable" and portrait cable to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Cable extends Champion {

    public Cable() {
        super("Cable", R.drawable.cable);
    }
}
