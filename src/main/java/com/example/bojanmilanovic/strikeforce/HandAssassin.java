/*
 * Champion screen: passes title "Hand Assassin" and portrait hand_assassin to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HandAssassin extends Champion {

    public HandAssassin() {
        super("Hand Assassin", R.drawable.hand_assassin);
    }
}
