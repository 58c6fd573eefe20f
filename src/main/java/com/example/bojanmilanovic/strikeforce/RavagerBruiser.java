/*
 * Champion screen: passes title "Ravager Bruiser" and portrait ravager_bruiser to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class RavagerBruiser extends Champion {

    public RavagerBruiser() {
        super("Ravager Bruiser", R.drawable.ravager_bruiser);
    }
}
