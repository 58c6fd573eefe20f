/*
 * Champion screen: passes title "Kingpin" and portrait kingpin to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Kingpin extends Champion {

    public Kingpin() {
        super("Kingpin", R.drawable.kingpin);
    }
}
