/*
 * Champion screen: passes title "Ravager Boomer" and portrait ravager_boomer to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class RavagerBoomer extends Champion {

    public RavagerBoomer() {
        super("Ravager Boomer", R.drawable.ravager_boomer);
    }
}
