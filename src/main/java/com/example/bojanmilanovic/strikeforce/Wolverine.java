/*
 * Champion screen: passes title "Wolverine" and portrait wolverine to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Wolverine extends Champion {

    public Wolverine() {
        super("Wolverine", R.drawable.wolverine);
    }
}
