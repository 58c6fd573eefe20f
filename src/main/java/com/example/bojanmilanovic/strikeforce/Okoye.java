/*
 * Champion screen: passes title "Okoye" and portrait okoye to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Okoye extends Champion {

    public Okoye() {
        super("Okoye", R.drawable.okoye);
    }
}
