/*
 * Champion screen: passes title "S.H.I.E.L.D. Assault" and portrait shield_assault to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ShieldAssault extends Champion {

    public ShieldAssault() {
        super("S.H.I.E.L.D. Assault", R.drawable.shield_assault);
    }
}
