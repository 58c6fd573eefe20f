/*
 * Champion screen: passes title "Iron Man" and portrait iron_man to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class IronMan extends Champion {

    public IronMan() {
        super("Iron Man", R.drawable.iron_man);
    }
}
