/*
 * Champion screen: passes title "Daredevil" and portrait daredevil to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Daredevil extends Champion {

    public Daredevil() {
        super("Daredevil", R.drawable.daredevil);
    }
}
