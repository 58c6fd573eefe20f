/*
 * Champion screen: passes title "S.H.I.E.L.D. Medic" and portrait shield_medic to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ShieldMedic extends Champion {

    public ShieldMedic() {
        super("S.H.I.E.L.D. Medic", R.drawable.shield_medic);
    }
}
