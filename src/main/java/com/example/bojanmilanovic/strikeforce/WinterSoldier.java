/*
 * Champion screen: passes title "Winter Soldier" and portrait winter_soldier to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class WinterSoldier extends Champion {

    public WinterSoldier() {
        super("Winter Soldier", R.drawable.winter_soldier);
    }
}
