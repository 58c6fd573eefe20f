/*
 * Champion screen: passes title "Korath the Pursuer" and portrait korath_the_pursuer to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class KorathThePursuer extends Champion {

    public KorathThePursuer() {
        super("Korath the Pursuer", R.drawable.korath_the_pursuer);
    }
}
