/*
 * Champion screen: passes title "Nobu" and portrait nobu to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Nobu extends Champion {

    public Nobu() {
        super("Nobu", R.drawable.nobu);
    }
}
