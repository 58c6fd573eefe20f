/*
 * Champion screen: passes title "Iron Fist" and portrait iron_fist to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class IronFist extends Champion {

    public IronFist() {
        super("Iron Fist", R.drawable.iron_fist);
    }
}
