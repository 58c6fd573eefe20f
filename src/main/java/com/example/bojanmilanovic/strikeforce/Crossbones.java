/*
 * Champion screen: passes title "Crossbones" and portrait crossbones to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Crossbones extends Champion {

    public Crossbones() {
        super("Crossbones", R.drawable.crossbones);
    }
}
