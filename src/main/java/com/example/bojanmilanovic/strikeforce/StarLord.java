/*
 * Champion screen: passes title "Star-Lord" and portrait star_lord to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class StarLord extends Champion {

    public StarLord() {
        super("Star-Lord", R.drawable.star_lord);
    }
}
