/*
 * Champion screen: passes title "S.H.I.E.L.D. Security" and portrait shield_security to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ShieldSecurity extends Champion {

    public ShieldSecurity() {
        super("S.H.I.E.L.D. Security", R.drawable.shield_security);
    }
}
