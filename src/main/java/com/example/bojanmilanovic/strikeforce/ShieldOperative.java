/*
 * Champion screen: passes title "S.H.I.E.L.D. Operative" and portrait shield_operative to
 * Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ShieldOperative extends Champion {

    public ShieldOperative() {
        super("S.H.I.E.L.D. Operative", R.drawable.shield_operative);
    }
}
