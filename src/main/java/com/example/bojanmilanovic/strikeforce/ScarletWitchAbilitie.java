/*
 * Champion screen: passes title "Scarlet Witch" and portrait scarlet_wich to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class ScarletWitchAbilitie extends Champion {

    public ScarletWitchAbilitie() {
        super("Scarlet Witch", R.drawable.scarlet_wich);
    }
}
