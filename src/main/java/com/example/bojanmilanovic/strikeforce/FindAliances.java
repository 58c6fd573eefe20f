/*
 * Sets up a screen with a black action bar, an up arrow and a bottom navigation bar whose items
 * open the home, tools or updates activities. onBackPressed checks the webView field before
 * falling back to the default back handling.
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
import android.webkit.WebView;

public class FindAliances extends AppCompatActivity {

    private WebView webView;
    ActionBar actionBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_aliances);
        setTitle("Find Aliances");

        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    @Override
    public void onBackPressed() {

        // Go back inside the web view first, otherwise leave the screen
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // The same three targets as Extra's handler, with tools listed before updates; the
            // order of cases has no effect because each id matches only one case. Returning true
            // marks the tapped item as selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    startActivity(new Intent(FindAliances.this, MainActivity.class));
                    return true;
                case R.id.navigation_tools:
                    startActivity(new Intent(FindAliances.this, Tools.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(FindAliances.this, Updates.class));
                    return true;
            }
            return false;
        }
    };


}
