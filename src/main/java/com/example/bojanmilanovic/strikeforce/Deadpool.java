/*
 * Champion screen: passes title "Deadpool" and portrait deadpool to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Deadpool extends Champion {

    public Deadpool() {
        super("Deadpool", R.drawable.deadpool);
    }
}
