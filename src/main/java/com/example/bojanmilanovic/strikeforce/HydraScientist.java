/*
 * Champion screen: passes title "Hydra Scientist" and portrait hydra_scientist to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class HydraScientist extends Champion {

    public HydraScientist() {
        super("Hydra Scientist", R.drawable.hydra_scientist);
    }
}
