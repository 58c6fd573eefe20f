/*
 * Champion screen: passes title "Doctor Strange" and portrait doctor_strange to Champion for
 * display.
 */
package com.example.bojanmilanovic.strikeforce;

public class DoctorStrange extends Champion {

    public DoctorStrange() {
        super("Doctor Strange", R.drawable.doctor_strange);
    }
}
