/*
 * Champion screen: passes title "Ms. Marvel" and portrait ms_marvel to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class MsMarvelAbilities extends Champion {

    public MsMarvelAbilities() {
        super("Ms. Marvel", R.drawable.ms_marvel);
    }
}
