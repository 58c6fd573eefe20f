/*
 * Champion screen: passes title "Hydra Sniper" and portrait hydra_sniper to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class HydraSniper extends Champion {

    public HydraSniper() {
        super("Hydra Sniper", R.drawable.hydra_sniper);
    }
}
