/*
 * Teams screen retitled "Raids"; setTitle runs after super.onCreate, so it replaces "Teams".
 */
package com.example.bojanmilanovic.strikeforce;

import android.os.Bundle;

public class RaidTeam extends Teams {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Raids");
    }
}
