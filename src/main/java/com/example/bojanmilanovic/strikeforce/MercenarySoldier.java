/*
 * Champion screen: passes title "Mercenary Soldier" and portrait mercenary_soldier to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class MercenarySoldier extends Champion {

    public MercenarySoldier() {
        super("Mercenary Soldier", R.drawable.mercenary_soldier);
    }
}
