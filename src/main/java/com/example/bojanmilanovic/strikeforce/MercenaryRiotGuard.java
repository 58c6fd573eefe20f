/*
 * Champion screen: passes title "Mercenary Riot Guard" and portrait mercenary_riot_guard to
 * Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class MercenaryRiotGuard extends Champion {

    public MercenaryRiotGuard() {
        super("Mercenary Riot Guard", R.drawable.mercenary_riot_guard);
    }
}
