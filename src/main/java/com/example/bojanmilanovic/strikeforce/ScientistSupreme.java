/*
 * Champion screen: passes title "Scientist Supreme" and portrait scientist_supreme to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class ScientistSupreme extends Champion {

    public ScientistSupreme() {
        super("Scientist Supreme", R.drawable.scientist_supreme);
    }
}
