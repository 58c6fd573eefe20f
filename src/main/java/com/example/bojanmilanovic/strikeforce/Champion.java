package com.example.bojanmilanovic.strikeforce;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * A champion's screen: the champion's name as title and its portrait. Each champion's activity
 * passes only its name and its drawable.
 */
public abstract class Champion extends AppCompatActivity {

    private final String name;
    final int portrait;
    ActionBar actionBar;

    protected Champion(String name, int portrait) {
        this.name = name;
        this.portrait = portrait;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_champion);
        setTitle(name);

        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

        ((ImageView) findViewById(R.id.champion_portrait)).setImageResource(portrait);
    }
}
