/*
 * Champion screen: passes title "S.H.I.E.L.D. Trooper" and portrait shield_trooper to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ShieldTrooper extends Champion {

    public ShieldTrooper() {
        super("S.H.I.E.L.D. Trooper", R.drawable.shield_trooper);
    }
}
