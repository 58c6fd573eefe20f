/*
 * Champion screen: passes title "Spider-Man" and portrait spider_man to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Spiderman extends Champion {

    public Spiderman() {
        super("Spider-Man", R.drawable.spider_man);
    }
}
