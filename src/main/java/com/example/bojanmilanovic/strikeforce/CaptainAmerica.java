/*
 * Champion screen: passes title "Captain America" and portrait captain_america to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class CaptainAmerica extends Champion {

    public CaptainAmerica() {
        super("Captain America", R.drawable.captain_america);
    }
}
