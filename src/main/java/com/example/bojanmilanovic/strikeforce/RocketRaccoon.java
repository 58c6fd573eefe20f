/*
 * Champion screen: passes title "Rocket Raccoon" and portrait rocket_raccoon to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class RocketRaccoon extends Champion {

    public RocketRaccoon() {
        super("Rocket Raccoon", R.drawable.rocket_raccoon);
    }
}
