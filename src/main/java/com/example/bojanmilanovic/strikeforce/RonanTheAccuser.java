/*
 * Champion screen: passes title "Ronan the Accuser" and portrait ronan_the_accuser to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class RonanTheAccuser extends Champion {

    public RonanTheAccuser() {
        super("Ronan the Accuser", R.drawable.ronan_the_accuser);
    }
}
