/*
 * Champion screen: passes title "Hydra Grenadier" and portrait hydra_grenadier to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class HydraGrenadier extends Champion {

    public HydraGrenadier() {
        super("Hydra Grenadier", R.drawable.hydra_grenadier);
    }
}
