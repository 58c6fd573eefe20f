/*
 * Builds a hub screen that routes the user to other screens from two dropdown spinners, a bottom
 * navigation bar and one button. Each spinner is backed by a string array whose index 0 is a
 * prompt. That prompt is reported as disabled and drawn in white, and the item listeners ignore
 * it. Every other index maps to one open* method, which starts the matching activity with an
 * explicit Intent. Nothing is passed along or returned; this screen stays on the back stack
 * beneath whatever it opens.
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Arrays;

public class Tools extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView; it is used there only to style the bar and enable the
     * up button.
     */
    ActionBar actionBar;
    private WebView webView;

    /**
     * Handles taps on the bottom bar; only the home and updates items are handled here.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Any other item id, including one for this screen, falls through and returns false,
            // so the bar does not mark it as selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // A new activity is started without finishing this one, so repeated taps stack
                    // screens on the back stack.
                    startActivity(new Intent(Tools.this, MainActivity.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(Tools.this, Updates.class));
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);

        MaterialSpinner spinner = findViewById(R.id.spinner_tools);
        // Index order is the contract with the listener below: index 0 is the prompt and indices 1
        // to 8 each match one case there.
        String arr[] = {"Choose your selection...", "Filter by Status Effects", "Filter by Alignment", "Filter by Extra", "Filter by Faction", "Filter by Location",
                "Filter by Role", "Filter by Stats", "Filter by Type"};

        // The array is wrapped in a resizable list before it is handed to the adapter.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));

        // The anonymous subclass changes only how the prompt row behaves and looks; every other
        // row keeps the default ArrayAdapter behaviour.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, list) {

            @Override
            public boolean isEnabled(int position) {
                // Only the prompt row at position 0 is reported as not selectable.
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                // The prompt is coloured white and real choices black, which sets the prompt apart
                // in the dropdown list.
                if (position == 0) {
                    mTextView.setTextColor(Color.WHITE);
                } else {
                    mTextView.setTextColor(Color.BLACK);
                }
                return mView;
            }
        };

        mAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(mAdapter);

        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Position 0 is skipped. Each remaining index opens one screen; for example,
                // position 7, "Filter by Stats", calls openSortActivity, which starts SortingTool.
                // Indices above 8 cannot occur, because the array has nine entries.
                if (position > 0) {
                    if (position == 1) {
                        openStatusActivity();
                    }
                    if (position == 2) {
                        openAlignmentActivity();
                    }
                    if (position == 3) {
                        openExtraActivity();
                    }
                    if (position == 4) {
                        openFactionActivity();
                    }
                    if (position == 5) {
                        openLocationActivity();
                    }
                    if (position == 6) {
                        openRoleActivity();
                    }
                    if (position == 7) {
                        openSortActivity();
                    }
                    if (position == 8) {
                        openTypeActivity();
                    }
                }
            }
        });

        //SECOND SPINNER
        MaterialSpinner spinner2 = findViewById(R.id.spinner_teams);
        // Same layout as the first array: index 0 is a prompt, and indices 1 to 7 map to the team
        // screens, so 1 ("All") opens Teams and 7 ("Raids") opens RaidTeam.
        String arr2[] = {"Select game mod...", "All", "Arena", "Blitz", "Campaigns", "Challenges", "Early Game", "Raids"};

        ArrayList list2 = new ArrayList<>(Arrays.asList(arr2));

        ArrayAdapter<String> mAdapter2 = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, list2) {

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                if (position == 0) {
                    mTextView.setTextColor(Color.WHITE);
                } else {
                    mTextView.setTextColor(Color.BLACK);
                }
                return mView;
            }
        };

        mAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner2.setAdapter(mAdapter2);

        spinner2.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // No branch handles position 0, so picking the prompt does nothing.
                if (position == 1) {
                    openTeamsActivity();
                }
                if (position == 2) {
                    openArenaTeamActivity();
                }
                if (position == 3) {
                    openBlitzTeamActivity();
                }
                if (position == 4) {
                    openCampaignTeamActivity();
                }
                if (position == 5) {
                    openChallengesActivity();
                }
                if (position == 6) {
                    openEarlyGameActivity();
                }
                if (position == 7) {
                    openRaidTeamActivity();
                }
            }
        });

        setTitle("Tools");

        // This assumes the activity theme supplies a support action bar; if it returned null, the
        // next line would throw.
        actionBar = getSupportActionBar();
        // The bar background is set to solid black.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        // The listener field must be attached here, or bottom-bar taps are not routed at all.
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The button's click only forwards to openAliancesActivity.
        findViewById(R.id.button_aliances).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAliancesActivity();
            }
        });
    }

    /**
     * Each open* method below follows the same pattern: build an explicit Intent for one activity
     * class and start it.
     */
    public void openSortActivity() {
        Intent intent = new Intent(this, SortingTool.class);
        startActivity(intent);
    }

    public void openAliancesActivity() {
        Intent intent = new Intent(this, FindAliances.class);
        startActivity(intent);
    }

    public void openTeamsActivity() {
        Intent intent = new Intent(this, Teams.class);
        startActivity(intent);
    }

    public void openArenaTeamActivity() {
        Intent intent = new Intent(this, ArenaTeam.class);
        startActivity(intent);
    }

    public void openBlitzTeamActivity() {
        Intent intent = new Intent(this, BlitzTeam.class);
        startActivity(intent);
    }

    public void openCampaignTeamActivity() {
        Intent intent = new Intent(this, CampaignTeam.class);
        startActivity(intent);
    }

    public void openChallengesActivity() {
        Intent intent = new Intent(this, Challenges.class);
        startActivity(intent);
    }

    public void openEarlyGameActivity() {
        Intent intent = new Intent(this, EarlyGame.class);
        startActivity(intent);
    }

    public void openRaidTeamActivity() {
        Intent intent = new Intent(this, RaidTeam.class);
        startActivity(intent);
    }

    public void openAlignmentActivity() {
        Intent intent = new Intent(this, Alignment.class);
        startActivity(intent);
    }

    public void openExtraActivity() {
        Intent intent = new Intent(this, Extra.class);
        startActivity(intent);
    }

    public void openFactionActivity() {
        Intent intent = new Intent(this, Faction.class);
        startActivity(intent);
    }

    public void openLocationActivity() {
        Intent intent = new Intent(this, Location.class);
        startActivity(intent);
    }

    public void openRoleActivity() {
        Intent intent = new Intent(this, Role.class);
        startActivity(intent);
    }

    public void openTypeActivity() {
        Intent intent = new Intent(this, Type.class);
        startActivity(intent);
    }

    public void openStatusActivity() {
        Intent intent = new Intent(this, Status.class);
        startActivity(intent);
    }
}
