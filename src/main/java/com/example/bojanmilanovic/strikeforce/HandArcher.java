/*
 * Champion screen: passes title "Hand Archer" and portrait hand_archer to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HandArcher extends Champion {

    public HandArcher() {
        super("Hand Archer", R.drawable.hand_archer);
    }
}
