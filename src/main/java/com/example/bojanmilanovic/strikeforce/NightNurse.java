/*
 * Champion screen: passes title "Night Nurse" and portrait night_nurse to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class NightNurse extends Champion {

    public NightNurse() {
        super("Night Nurse", R.drawable.night_nurse);
    }
}
