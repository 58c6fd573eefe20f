package com.example.bojanmilanovic.strikeforce;

import android.os.Bundle;

/**
 * Team screen for all game modes, in the form of FindAliances: black action bar with the up
 * arrow and the bottom navigation. The team screens of single modes extend it and set only their
 * title.
 */
public class Teams extends FindAliances {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Teams");
    }
}
