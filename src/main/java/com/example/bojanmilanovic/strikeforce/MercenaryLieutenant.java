/*
 * Champion screen: passes title "Mercenary Lieutenant" and portrait mercenary_lieutenant to
 * Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class MercenaryLieutenant extends Champion {

    public MercenaryLieutenant() {
        super("Mercenary Lieutenant", R.drawable.mercenary_lieutenant);
    }
}
