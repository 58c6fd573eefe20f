/*
 * Champion screen: passes title "Hawkeye" and portrait hawkeye to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Hawkeye extends Champion {

    public Hawkeye() {
        super("Hawkeye", R.drawable.hawkeye);
    }
}
