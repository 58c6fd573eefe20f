/*
 * Champion screen: passes title "Loki" and portrait loki to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class LokiAbilitie extends Champion {

    public LokiAbilitie() {
        super("Loki", R.drawable.loki);
    }
}
