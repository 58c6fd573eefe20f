/*
 * Champion screen: passes title "Hand Sentry" and portrait hand_sentry to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HandSentry extends Champion {

    public HandSentry() {
        super("Hand Sentry", R.drawable.hand_sentry);
    }
}
