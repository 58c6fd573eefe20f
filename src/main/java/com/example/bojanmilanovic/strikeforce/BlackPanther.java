/*
 * Champion screen: passes title "Black Panther" and portrait black_panther to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class BlackPanther extends Champion {

    public BlackPanther() {
        super("Black Panther", R.drawable.black_panther);
    }
}
