/*
 * Champion screen: passes title "Hand Blademaster" and portrait hand_blademaster to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HandBlademaster extends Champion {

    public HandBlademaster() {
        super("Hand Blademaster", R.drawable.hand_blademaster);
    }
}
