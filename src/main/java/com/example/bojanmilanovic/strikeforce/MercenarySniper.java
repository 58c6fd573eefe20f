/*
 * Champion screen: passes title "Mercenary Sniper" and portrait mercenary_sniper to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class MercenarySniper extends Champion {

    public MercenarySniper() {
        super("Mercenary Sniper", R.drawable.mercenary_sniper);
    }
}
