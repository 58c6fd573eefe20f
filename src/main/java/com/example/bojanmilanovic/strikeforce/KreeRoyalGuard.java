/*
 * Champion screen: passes title "Kree Royal Guard" and portrait kree_royal_guard to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class KreeRoyalGuard extends Champion {

    public KreeRoyalGuard() {
        super("Kree Royal Guard", R.drawable.kree_royal_guard);
    }
}
