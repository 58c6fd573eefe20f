/*
 * Champion screen: passes title "Thor" and portrait thor to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Thor extends Champion {

    public Thor() {
        super("Thor", R.drawable.thor);
    }
}
