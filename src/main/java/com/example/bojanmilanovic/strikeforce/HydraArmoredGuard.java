/*
 * Champion screen: passes title "Hydra Armored Guard" and portrait hydra_armored_guard to
 * Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class HydraArmoredGuard extends Champion {

    public HydraArmoredGuard() {
        super("Hydra Armored Guard", R.drawable.hydra_armored_guard);
    }
}
