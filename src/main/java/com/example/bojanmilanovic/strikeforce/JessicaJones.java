/*
 * Champion screen: passes title "Jessica Jones" and portrait jessica to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class JessicaJones extends Champion {

    public JessicaJones() {
        super("Jessica Jones", R.drawable.jessica);
    }
}
