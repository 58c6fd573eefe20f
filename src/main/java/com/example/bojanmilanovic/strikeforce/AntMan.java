/*
 * Champion screen: passes title "Ant-Man" and portrait ant_man to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class AntMan extends Champion {

    public AntMan() {
        super("Ant-Man", R.drawable.ant_man);
    }
}
