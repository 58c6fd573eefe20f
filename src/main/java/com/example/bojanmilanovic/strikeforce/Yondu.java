/*
 * Champion screen: passes title "Yondu" and portrait yondu to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class Yondu extends Champion {

    public Yondu() {
        super("Yondu", R.drawable.yondu);
    }
}
