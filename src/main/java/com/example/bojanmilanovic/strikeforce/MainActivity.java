/*
 * Shows the home screen with a black action bar and wires the bottom navigation so the tools and
 * updates items start their screens. The listener lives in a field and is attached in onCreate,
 * after setContentView, because only then does findViewById find the navigation view.
 */
package com.example.bojanmilanovic.strikeforce;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Home screen and launcher, with the bottom navigation to the other top-level screens.
 */
public class MainActivity extends AppCompatActivity {

    ActionBar actionBar;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each handled item starts a new activity on top of home; returning true tells
            // BottomNavigationView to show that item as selected.
            switch (item.getItemId()) {
                case R.id.navigation_tools:
                    startActivity(new Intent(MainActivity.this, Tools.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(MainActivity.this, Updates.class));
                    return true;
            }
            // Any other item, including the home item, starts nothing and returns false, so the
            // selection marker stays where it was.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("Home");

        actionBar = getSupportActionBar();
        // Assumes the theme provides a support action bar; without one getSupportActionBar returns
        // null and this line throws.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
