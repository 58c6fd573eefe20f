/*
 * Champion screen: passes title "Hand Sorceress" and portrait hand_sorceress to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HandSorceress extends Champion {

    public HandSorceress() {
        super("Hand Sorceress", R.drawable.hand_sorceress);
    }
}
