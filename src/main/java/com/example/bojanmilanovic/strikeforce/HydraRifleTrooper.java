/*
 * Champion screen: passes title "Hydra Rifle Trooper" and portrait hydra_rifle_trooper to
 * Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class HydraRifleTrooper extends Champion {

    public HydraRifleTrooper() {
        super("Hydra Rifle Trooper", R.drawable.hydra_rifle_trooper);
    }
}
