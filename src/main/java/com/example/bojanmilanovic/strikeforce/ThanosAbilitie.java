/*
 * Champion screen: passes title "Thanos" and portrait thanos to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class ThanosAbilitie extends Champion {

    public ThanosAbilitie() {
        super("Thanos", R.drawable.thanos);
    }
}
