/*
 * Champion screen: passes title "Black Widow" and portrait black_widow to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class BlackWidow extends Champion {

    public BlackWidow() {
        super("Black Widow", R.drawable.black_widow);
    }
}
