/*
 * Presents a role browser: a spinner picks one of five categories, and the matching set of
 * parallel name, image and shard-location arrays is handed to a CustomList adapter on one shared
 * ListView. Tapping a row opens a detail screen for that entry. Control flows from the spinner
 * listener, which rebuilds the list adapter and row-click listener on each choice, through a chain
 * of string checks that maps the tapped name to one of the launcher methods at the bottom. Each
 * launcher starts one activity with an explicit Intent. The arrays are instance fields shared by
 * onCreate and its anonymous listeners, so the order within each trio must stay aligned. A bottom
 * navigation bar offers jumps to the home, tools and updates screens.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity holding the five category data sets as instance fields. Everything interactive is wired
 * in onCreate, and the launcher methods are reached only through the list row-click listeners set
 * there.
 */
public class Role extends AppCompatActivity {

    /**
     * Set in onCreate so the bar can be recolored and given an up arrow; it is null until onCreate
     * runs.
     */
    ActionBar actionBar;

    /**
     * Display names for spinner position 1. Row order matters twice: index i pairs with
     * imageIDBlaster[i] and shardLocationBlaster[i], and the row-click listener reads
     * blaster[position] to pick which screen to start. Renaming an entry here without changing its
     * matching check leaves that row doing nothing when tapped.
     */
    String[] blaster = {"S.H.I.E.L.D. Assault","S.H.I.E.L.D. Trooper","A.I.M. Assaulter","Bullseye","Cable","Hand Archer","Hydra Grenadier","Hydra Rifle Trooper","Hydra Sniper",
            "Iron Man","Korath the Pursuer","Kree Cyborg","Mercenary Soldier","Mercenary Sniper","Punisher","Ravager Boomer","Rocket Raccoon","Thor",
            "Wasp","Winter Soldier"};

    /**
     * Drawable IDs parallel to blaster, with the same length and order. For example, index 12 is
     * mercenary_soldier, matching "Mercenary Soldier" at index 12 of the names. Inserting a name
     * means inserting its image at the same index.
     */
    Integer[] imageIDBlaster = {
            R.drawable.shield_assault,
            R.drawable.shield_trooper,
            R.drawable.a_i_m_assaulter,
            R.drawable.bullseye,
            R.drawable.cable,
            R.drawable.hand_archer,
            R.drawable.hydra_grenadier,
            R.drawable.hydra_rifle_trooper,
            R.drawable.hydra_sniper,
            R.drawable.iron_man,
            R.drawable.korath_the_pursuer,
            R.drawable.kree_cyborg,
            R.drawable.mercenary_soldier,
            R.drawable.mercenary_sniper,
            R.drawable.punisher,
            R.drawable.ravager_boomer,
            R.drawable.rocket_raccoon,
            R.drawable.thor,
            R.drawable.wasp,
            R.drawable.winter_soldier
    };

    /**
     * Third parallel array for this category, with one entry per name, passed to CustomList
     * together with the names and images. Its length has to keep pace with blaster.
     */
    String[] shardLocationBlaster = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Names for spinner position 2; the same index pairing and string-matching rules as the first
     * category apply.
     */
    String[] brawler = {"Ms. Marvel","A.I.M. Monstrosity","Black Panther","Daredevil","Deadpool","Elektra","Gamora","Hand Blademaster","Iron Fist","Kree Reaper","Nebula","Spider-Man",
            "Ultimus","Wolverine"};

    /**
     * Drawable IDs aligned index for index with brawler; for example, index 5 is elektra for
     * "Elektra".
     */
    Integer[] imageIDBrawler = {
            R.drawable.ms_marvel,
            R.drawable.a_i_m_monstrosity,
            R.drawable.black_panther,
            R.drawable.daredevil,
            R.drawable.deadpool,
            R.drawable.elektra,
            R.drawable.gamora,
            R.drawable.hand_blademaster,
            R.drawable.iron_fist,
            R.drawable.kree_reaper,
            R.drawable.nebula,
            R.drawable.spider_man,
            R.drawable.ultimus,
            R.drawable.wolverine
    };

    /**
     * One entry per brawler name, kept at the same length as the name and image arrays.
     */
    String[] shardLocationBrawler = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Names for spinner position 3. Index 1, "Scarlet Witch", pairs with scarlet_wich in the image
     * array and is matched in the click listener to scarletWitchModal.
     */
    String[] controller = {"Okoye","Scarlet Witch","Loki","Star-Lord","A.I.M. Infector","Ant-Man","Baron Mordo","Black Widow","Hand Assassin","Hawkeye","Jessica Jones","Kree Noble",
            "Nobu","Quake","Ronan the Accuser","Vision"};

    /**
     * Drawable IDs aligned with controller by position, not by spelling: index 6, mordo, pairs
     * with "Baron Mordo", and index 10, jessica, pairs with "Jessica Jones".
     */
    Integer[] imageIDController = {
            R.drawable.okoye,
            R.drawable.scarlet_wich,
            R.drawable.loki,
            R.drawable.star_lord,
            R.drawable.a_i_m_infector,
            R.drawable.ant_man,
            R.drawable.mordo,
            R.drawable.black_widow,
            R.drawable.hand_assassin,
            R.drawable.hawkeye,
            R.drawable.jessica,
            R.drawable.kree_noble,
            R.drawable.nobu,
            R.drawable.quake,
            R.drawable.ronan_the_accuser,
            R.drawable.vision
    };

    /**
     * One entry per controller name, kept at the same length as the two arrays above.
     */
    String[] shardLocationController = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Names for spinner position 4, matched by the fourth row-click listener.
     */
    String[] protector = {"S.H.I.E.L.D. Security","Thanos","A.I.M. Security","Captain America","Crossbones","Drax","Hand Sentry","Hulk","Hydra Armored Guard","Kingpin","Kree Royal Guard",
            "Luke Cage","Mercenary Riot Guard","Ravager Bruiser"};

    /**
     * Drawable IDs aligned with protector; index 1, thanos, pairs with "Thanos". The trailing
     * comma after the last element adds no entry, so the length stays equal to the name count.
     */
    Integer[] imageIDProtector = {
            R.drawable.shield_security,
            R.drawable.thanos,
            R.drawable.a_i_m_security,
            R.drawable.captain_america,
            R.drawable.crossbones,
            R.drawable.drax,
            R.drawable.hand_sentry,
            R.drawable.hulk,
            R.drawable.hydra_armored_guard,
            R.drawable.kingpin,
            R.drawable.kree_royal_guard,
            R.drawable.luke_cage,
            R.drawable.mercenary_riot_guard,
            R.drawable.ravager_bruiser,
    };

    /**
     * One entry per protector name.
     */
    String[] shardLocationProtector = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Names for spinner position 5, matched by the fifth row-click listener.
     */
    String[] support = {"Nick Fury","S.H.I.E.L.D. Medic","S.H.I.E.L.D. Operative","A.I.M. Researcher","Doctor Strange","Groot","Hand Sorceress","Hydra Scientist","Kree Oracle","Mercenary Lieutenant",
            "Night Nurse","Ravager Stitcher","Scientist Supreme","Yondu"};

    /**
     * Drawable IDs aligned with support; index 0, nick_fury, pairs with "Nick Fury".
     */
    Integer[] imageIDSupport = {
            R.drawable.nick_fury,
            R.drawable.shield_medic,
            R.drawable.shield_operative,
            R.drawable.a_i_m_researcher,
            R.drawable.doctor_strange,
            R.drawable.groot,
            R.drawable.hand_sorceress,
            R.drawable.hydra_scientist,
            R.drawable.kree_oracle,
            R.drawable.mercenary_lieutenant,
            R.drawable.night_nurse,
            R.drawable.ravager_stitcher,
            R.drawable.scientist_supreme,
            R.drawable.yondu
    };

    /**
     * One entry per support name, kept at the same length as support and imageIDSupport.
     */
    String[] shardLocationSupport = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Handler for the bottom bar. Each handled item starts another activity from this one without
     * calling finish here.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Dispatches on the menu item's resource ID. Returning true tells the bottom
            // navigation view to show that item as selected.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Launches the home screen with a plain explicit Intent that sets no flags and
                    // carries no extras.
                    startActivity(new Intent(Role.this, MainActivity.class));
                    return true;
                case R.id.navigation_tools:
                    startActivity(new Intent(Role.this, Tools.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(Role.this, Updates.class));
                    return true;
            }
            // Any other item is left unhandled, and returning false keeps the bar from marking it
            // selected.
            return false;
        }
    };

    /**
     * Builds the screen once, in this order: layout, action bar styling, bottom navigation, then
     * the category spinner. The list receives an adapter only inside the spinner listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, as the activity base class
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the navigation bar, spinner and list view. The
        // findViewById calls below depend on this having run first.
        setContentView(R.layout.activity_role);

        setTitle("Role");

        // The result is used straight away, so this screen needs a theme that provides a support
        // action bar.
        actionBar = getSupportActionBar();
        // Paints the bar solid black.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

        // Together with the next call, this shows the home/up affordance in the bar.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Routes taps on the bar to the handler field declared above.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        MaterialSpinner spinner = findViewById(R.id.role_spinner);
        // Entry 0 is a prompt, not a category, so category indices start at 1: Blaster 1, Brawler
        // 2, Controller 3, Protector 4, Support 5. These numbers are the ones tested in
        // onItemSelected below, so reordering this array means renumbering those checks.
        String[] ITEMS = {"Choose your selection...", "Blaster", "Brawler", "Controller", "Protector", "Support"};
        // Copied into a modifiable ArrayList, from which the adapter is built.
        final ArrayList<String> data = new ArrayList<>(Arrays.asList(ITEMS));
        // Anonymous adapter subclass that treats position 0 as a hint: it is colored differently
        // in the drop-down and reported as not enabled.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, data) {
            // Called for each drop-down row as it is shown, including rows built from a recycled
            // convertView.
            @Override
            public View getDropDownView(int position, View convertView,
                                        @NonNull ViewGroup parent) {
                // Lets the base adapter inflate or reuse the row and bind its text, so only the
                // color is adjusted here.
                View view = super.getDropDownView(position, convertView, parent);
                // The cast assumes the drop-down row layout's root is a TextView; a layout with a
                // different root would throw ClassCastException here.
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color white
                    tv.setTextColor(Color.WHITE);
                } else {
                    // The color is set on every call, not only for row 0, because rows are
                    // recycled. A view that once showed the hint in white may come back for a real
                    // item and must be reset.
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
            // Position 0 reports not enabled; every other position is enabled.
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
        // Uses the same row layout for the open drop-down as for the constructor's item layout.
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Each selection rebuilds the list for that category. Positions 1 to 5 are handled, and
        // any other position leaves the list as it was.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            // position is compared against the ITEMS indices listed above.
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // Position 1 is Blaster. This creates a new adapter over the three blaster arrays
                // and replaces whatever adapter and click listener the list had from an earlier
                // choice, so only the latest category responds to taps.
                if(position == 1) {
                    // CustomList receives this activity as context plus one category's three
                    // arrays, which are the activity's own fields.
                    CustomList adapter =
                            new CustomList(Role.this, blaster, imageIDBlaster, shardLocationBlaster);
                    // Looked up again on each selection; the same ListView is shared by all five
                    // branches.
                    ListView list = findViewById(R.id.role_listView);
                    list.setAdapter(adapter);
                    // Row-click listener. Its position parameter is the tapped list row and
                    // shadows the spinner position of the enclosing method.
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // Matches by name rather than index, so which screen opens does not
                            // depend on row order. The == check compares references; it holds
                            // because both the array entry and this literal are compile-time
                            // string constants, which Java interns to one shared instance. Each of
                            // the 20 names has exactly one matching check, so every row opens a
                            // screen. Example: tapping row 3 reads blaster[3], "Bullseye", and
                            // calls bullseyeModal.
                            if (blaster[position] == "S.H.I.E.L.D. Assault") {
                                shieldAssaultModal();
                            }
                            // The checks are independent ifs, not else-if, so all of them run on
                            // every tap. Because the names in the array are distinct, at most one
                            // matches.
                            if (blaster[position] == "S.H.I.E.L.D. Trooper") {
                                shieldTrooperModal();
                            }
                            if (blaster[position] == "A.I.M. Assaulter") {
                                aimAssaulterModal();
                            }
                            if (blaster[position] == "Bullseye") {
                                bullseyeModal();
                            }
                            if (blaster[position] == "Cable") {
                                cableModal();
                            }
                            if (blaster[position] == "Hand Archer") {
                                handArcherModal();
                            }
                            if (blaster[position] == "Hydra Grenadier") {
                                hydraGrenadierModal();
                            }
                            if (blaster[position] == "Hydra Rifle Trooper") {
                                hydraRifleTrooperModal();
                            }
                            if (blaster[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }
                            if (blaster[position] == "Iron Man") {
                                ironManModal();
                            }
                            if (blaster[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (blaster[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }
                            // The two Mercenary checks appear in the reverse of their array order.
                            // Since each check tests a name, their order does not change the
                            // result.
                            if (blaster[position] == "Mercenary Sniper") {
                                mercenarySniperModal();
                            }
                            if (blaster[position] == "Mercenary Soldier") {
                                mercenarySoldierModal();
                            }
                            if (blaster[position] == "Punisher") {
                                punisherModal();
                            }
                            if (blaster[position] == "Ravager Boomer") {
                                ravagerBoomerModal();
                            }
                            if (blaster[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                            if (blaster[position] == "Thor") {
                                thorModal();
                            }
                            if (blaster[position] == "Wasp") {
                                waspModal();
                            }
                            if (blaster[position] == "Winter Soldier") {
                                winterSoldierModal();
                            }
                        }
                    });
                }

                // Position 2 is Brawler: the same rebuild as above, using the brawler arrays.
                if(position == 2) {
                    CustomList adapter =
                            new CustomList(Role.this, brawler, imageIDBrawler, shardLocationBrawler);
                    ListView list = findViewById(R.id.role_listView);
                    list.setAdapter(adapter);
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // Name-to-screen mapping for this category, with one check for each of
                            // the 14 names. Example: row 5 holds "Elektra", which calls
                            // electraModal.
                            if (brawler[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }

                            if (brawler[position] == "A.I.M. Monstrosity") {
                                aimMonstrosityModal();
                            }

                            if (brawler[position] == "Black Panther") {
                                blackPantherModal();
                            }

                            if (brawler[position] == "Daredevil") {
                                daredevilModal();
                            }

                            if (brawler[position] == "Deadpool") {
                                deadpoolModal();
                            }

                            if (brawler[position] == "Elektra") {
                                electraModal();
                            }

                            if (brawler[position] == "Gamora") {
                                gamoraModal();
                            }

                            if (brawler[position] == "Hand Blademaster") {
                                handBlademasterModal();
                            }

                            if (brawler[position] == "Iron Fist") {
                                ironFistModal();
                            }

                            if (brawler[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }

                            if (brawler[position] == "Nebula") {
                                nebulaModal();
                            }

                            if (brawler[position] == "Spider-Man") {
                                spiderManModal();
                            }

                            if (brawler[position] == "Ultimus") {
                                ultimusModal();
                            }

                            if (brawler[position] == "Wolverine") {
                                wolverineModal();
                            }
                        }
                    });
                }

                // Position 3 is Controller, the largest of these categories after Blaster, with 16
                // entries.
                if(position == 3) {
                    CustomList adapter =
                            new CustomList(Role.this, controller, imageIDController, shardLocationController);
                    ListView list = findViewById(R.id.role_listView);
                    list.setAdapter(adapter);
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // Worked example: row 1 is "Scarlet Witch", so scarletWitchModal runs
                            // and starts ScarletWitchAbilitie. All 16 names have a check here.
                            if (controller[position] == "Okoye") {
                                okoyeModal();
                            }

                            if (controller[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }

                            if (controller[position] == "Loki") {
                                lokiModal();
                            }

                            if (controller[position] == "Star-Lord") {
                                starLordModal();
                            }

                            if (controller[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }

                            if (controller[position] == "Ant-Man") {
                                antManModal();
                            }

                            if (controller[position] == "Baron Mordo") {
                                baronMordoModal();
                            }

                            if (controller[position] == "Black Widow") {
                                blackWidowModal();
                            }

                            if (controller[position] == "Hand Assassin") {
                                handAssassinModal();
                            }

                            if (controller[position] == "Hawkeye") {
                                hawkeyeModal();
                            }

                            if (controller[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }

                            if (controller[position] == "Kree Noble") {
                                kreeNobleModal();
                            }

                            if (controller[position] == "Nobu") {
                                nobuModal();
                            }

                            if (controller[position] == "Quake") {
                                quakeModal();
                            }

                            if (controller[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }

                            if (controller[position] == "Vision") {
                                visionModal();
                            }
                        }
                    });
                }

                // Position 4 is Protector, built over the protector trio of arrays.
                if(position == 4) {
                    CustomList adapter =
                            new CustomList(Role.this, protector, imageIDProtector, shardLocationProtector);
                    ListView list = findViewById(R.id.role_listView);
                    list.setAdapter(adapter);
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // 14 names and 14 checks. Row 1, "Thanos", leads to thanosModal and
                            // the ThanosAbilitie screen.
                            if (protector[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }

                            if (protector[position] == "Thanos") {
                                thanosModal();
                            }

                            if (protector[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }

                            if (protector[position] == "Captain America") {
                                captainAmericaModal();
                            }

                            if (protector[position] == "Crossbones") {
                                crossbonesModal();
                            }

                            if (protector[position] == "Drax") {
                                draxModal();
                            }

                            if (protector[position] == "Hand Sentry") {
                                handSentryModal();
                            }

                            if (protector[position] == "Hulk") {
                                hulkModal();
                            }

                            if (protector[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }

                            if (protector[position] == "Kingpin") {
                                kingpinModal();
                            }

                            if (protector[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }

                            if (protector[position] == "Luke Cage") {
                                lukeCageModal();
                            }

                            if (protector[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }

                            if (protector[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }
                        }
                    });
                }

                // Position 5 is Support, the last category in ITEMS.
                if(position == 5) {
                    CustomList adapter =
                            new CustomList(Role.this, support, imageIDSupport, shardLocationSupport);
                    ListView list = findViewById(R.id.role_listView);
                    list.setAdapter(adapter);
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {

                            // The 14 names are mapped one-to-one; row 0, "Nick Fury", opens
                            // NickFury.
                            if (support[position] == "Nick Fury") {
                                nickFuryModal();
                            }

                            if (support[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }

                            if (support[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }

                            if (support[position] == "A.I.M. Researcher") {
                                aimResearcherModal();
                            }

                            if (support[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }

                            if (support[position] == "Groot") {
                                grootModal();
                            }

                            if (support[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }

                            if (support[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }

                            if (support[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }

                            if (support[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }

                            if (support[position] == "Night Nurse") {
                                nightNurseModal();
                            }

                            if (support[position] == "Ravager Stitcher") {
                                ravagerStitcherModal();
                            }

                            if (support[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }

                            if (support[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Launchers for the first category. Each builds an explicit Intent naming the target activity
     * class and starts it. No extras are attached, so the target screen learns nothing about the
     * tap beyond being started. As with any explicit Intent, the target must be a declared
     * activity of the app for startActivity to succeed.
     */
    public void shieldAssaultModal()
    {
        Intent shieldAssault = new Intent(this, ShieldAssault.class);
        startActivity(shieldAssault);
    }

    public void shieldTrooperModal()
    {
        Intent shieldTrooper = new Intent(this, ShieldTrooper.class);
        startActivity(shieldTrooper);
    }

    public void aimAssaulterModal()
    {
        Intent aimAssaulter = new Intent(this, AIMAssaulter.class);
        startActivity(aimAssaulter);
    }

    public void bullseyeModal()
    {
        Intent bullseye = new Intent(this, Bullseye.class);
        startActivity(bullseye);
    }

    public void cableModal()
    {
        Intent cable = new Intent(this, Cable.class);
        startActivity(cable);
    }

    public void handArcherModal()
    {
        Intent handArcher = new Intent(this, HandArcher.class);
        startActivity(handArcher);
    }

    public void hydraGrenadierModal()
    {
        Intent hydraGrenadier = new Intent(this, HydraGrenadier.class);
        startActivity(hydraGrenadier);
    }

    public void hydraRifleTrooperModal()
    {
        Intent hydraRifleTrooper = new Intent(this, HydraRifleTrooper.class);
        startActivity(hydraRifleTrooper);
    }

    public void hydraSniperModal()
    {
        Intent hydraSniper = new Intent(this, HydraSniper.class);
        startActivity(hydraSniper);
    }

    public void ironManModal()
    {
        Intent ironMan = new Intent(this, IronMan.class);
        startActivity(ironMan);
    }

    public void korathThePursuerModal()
    {
        Intent korathThePursuer = new Intent(this, KorathThePursuer.class);
        startActivity(korathThePursuer);
    }

    public void kreeCyborgModal()
    {
        Intent kreeCyborg = new Intent(this, KreeCyborg.class);
        startActivity(kreeCyborg);
    }

    /**
     * Called from the "Mercenary Sniper" check, which runs before the Soldier check even though
     * Soldier comes first in the array.
     */
    public void mercenarySniperModal()
    {
        Intent mercenarySniper = new Intent(this, MercenarySniper.class);
        startActivity(mercenarySniper);
    }

    public void mercenarySoldierModal()
    {
        Intent mercenarySoldier = new Intent(this, MercenarySoldier.class);
        startActivity(mercenarySoldier);
    }

    public void punisherModal()
    {
        Intent punisher = new Intent(this, Punisher.class);
        startActivity(punisher);
    }

    public void ravagerBoomerModal()
    {
        Intent ravagerBoomer = new Intent(this, RavagerBoomer.class);
        startActivity(ravagerBoomer);
    }

    public void rocketRaccoonModal()
    {
        Intent rocketRaccoon = new Intent(this, RocketRaccoon.class);
        startActivity(rocketRaccoon);
    }

    public void thorModal()
    {
        Intent thor = new Intent(this, Thor.class);
        startActivity(thor);
    }

    public void waspModal()
    {
        Intent wasp = new Intent(this, Wasp.class);
        startActivity(wasp);
    }

    public void winterSoldierModal()
    {
        Intent winterSoldier = new Intent(this, WinterSoldier.class);
        startActivity(winterSoldier);
    }


    /**
     * Launchers for the second category, called only from the brawler row listener. Target class
     * names do not always follow the method name; this one starts MsMarvelAbilities.
     */
    public void msMarvelModal()
    {
        Intent msMarvel = new Intent(this, MsMarvelAbilities.class);
        startActivity(msMarvel);
    }

    public void aimMonstrosityModal()
    {
        Intent aimMonstrosity = new Intent(this, AIMMonstrosity.class);
        startActivity(aimMonstrosity);
    }

    public void blackPantherModal()
    {
        Intent blackPanther = new Intent(this, BlackPanther.class);
        startActivity(blackPanther);
    }

    public void daredevilModal()
    {
        Intent daredevil = new Intent(this, Daredevil.class);
        startActivity(daredevil);
    }

    public void deadpoolModal()
    {
        Intent deadpool = new Intent(this, Deadpool.class);
        startActivity(deadpool);
    }

    /**
     * Called for the "Elektra" row and starts the Electra activity.
     */
    public void electraModal()
    {
        Intent electra = new Intent(this, Electra.class);
        startActivity(electra);
    }

    public void gamoraModal()
    {
        Intent gamora = new Intent(this, Gamora.class);
        startActivity(gamora);
    }

    public void handBlademasterModal()
    {
        Intent handBlademaster = new Intent(this, HandBlademaster.class);
        startActivity(handBlademaster);
    }

    public void ironFistModal()
    {
        Intent ironFist = new Intent(this, IronFist.class);
        startActivity(ironFist);
    }

    public void kreeReaperModal()
    {
        Intent kreeReaper = new Intent(this, KreeReaper.class);
        startActivity(kreeReaper);
    }

    public void nebulaModal()
    {
        Intent nebula = new Intent(this, Nebula.class);
        startActivity(nebula);
    }

    /**
     * Called for the "Spider-Man" row; the target class is Spiderman.
     */
    public void spiderManModal()
    {
        Intent spiderMan = new Intent(this, Spiderman.class);
        startActivity(spiderMan);
    }

    public void ultimusModal()
    {
        Intent ultimus = new Intent(this, Ultimus.class);
        startActivity(ultimus);
    }

    public void wolverineModal()
    {
        Intent wolverine = new Intent(this, Wolverine.class);
        startActivity(wolverine);
    }


    /**
     * Launchers for the third category, called only from the controller row listener.
     */
    public void okoyeModal()
    {
        Intent okoye = new Intent(this, Okoye.class);
        startActivity(okoye);
    }

    public void scarletWitchModal()
    {
        // The target for the "Scarlet Witch" row is ScarletWitchAbilitie.
        Intent scarletWitch = new Intent(this, ScarletWitchAbilitie.class);
        startActivity(scarletWitch);
    }

    public void lokiModal()
    {
        // Called for the "Loki" row; the target is LokiAbilitie.
        Intent loki = new Intent(this, LokiAbilitie.class);
        startActivity(loki);
    }

    public void starLordModal()
    {
        Intent starLord = new Intent(this, StarLord.class);
        startActivity(starLord);
    }

    public void aimInfectorModal()
    {
        Intent aimInfector = new Intent(this, AIMInfector.class);
        startActivity(aimInfector);
    }

    public void antManModal()
    {
        Intent antMan = new Intent(this, AntMan.class);
        startActivity(antMan);
    }

    public void baronMordoModal()
    {
        Intent baronMordo = new Intent(this, BaronMordo.class);
        startActivity(baronMordo);
    }

    public void blackWidowModal()
    {
        Intent blackWidow = new Intent(this, BlackWidow.class);
        startActivity(blackWidow);
    }

    public void handAssassinModal()
    {
        Intent handAssassin = new Intent(this, HandAssassin.class);
        startActivity(handAssassin);
    }

    public void hawkeyeModal()
    {
        Intent hawkeye = new Intent(this, Hawkeye.class);
        startActivity(hawkeye);
    }

    public void jessicaJonesModal()
    {
        Intent jessicaJones = new Intent(this, JessicaJones.class);
        startActivity(jessicaJones);
    }

    public void kreeNobleModal()
    {
        Intent kreeNoble = new Intent(this, KreeNoble.class);
        startActivity(kreeNoble);
    }

    public void nobuModal()
    {
        Intent nobu = new Intent(this, Nobu.class);
        startActivity(nobu);
    }

    public void quakeModal()
    {
        Intent quake = new Intent(this, Quake.class);
        startActivity(quake);
    }

    public void ronanTheAccuserModal()
    {
        Intent ronanTheAccuser = new Intent(this, RonanTheAccuser.class);
        startActivity(ronanTheAccuser);
    }

    public void visionModal()
    {
        Intent vision = new Intent(this, Vision.class);
        startActivity(vision);
    }


    /**
     * Launchers for the fourth category, reached from the protector row listener.
     */
    public void shieldSecurityModal()
    {
        Intent shieldSecurity = new Intent(this, ShieldSecurity.class);
        startActivity(shieldSecurity);
    }

    public void thanosModal()
    {
        // The target for the "Thanos" row is ThanosAbilitie.
        Intent thanos = new Intent(this, ThanosAbilitie.class);
        startActivity(thanos);
    }

    public void aimSecurityModal()
    {
        Intent aimSecurity = new Intent(this, AIMSecurity.class);
        startActivity(aimSecurity);
    }

    public void captainAmericaModal()
    {
        Intent captainAmerica = new Intent(this, CaptainAmerica.class);
        startActivity(captainAmerica);
    }

    public void crossbonesModal()
    {
        Intent crossbones = new Intent(this, Crossbones.class);
        startActivity(crossbones);
    }

    public void draxModal()
    {
        Intent drax = new Intent(this, Drax.class);
        startActivity(drax);
    }

    public void handSentryModal()
    {
        Intent handSentry = new Intent(this, HandSentry.class);
        startActivity(handSentry);
    }

    public void hulkModal()
    {
        Intent hulk = new Intent(this, Hulk.class);
        startActivity(hulk);
    }

    public void hydraArmoredGuardModal()
    {
        Intent hydraArmoredGuard = new Intent(this, HydraArmoredGuard.class);
        startActivity(hydraArmoredGuard);
    }

    public void kingpinModal()
    {
        Intent kingpin = new Intent(this, Kingpin.class);
        startActivity(kingpin);
    }

    public void kreeRoyalGuardModal()
    {
        Intent kreeRoyalGuard = new Intent(this, KreeRoyalGuard.class);
        startActivity(kreeRoyalGuard);
    }

    public void lukeCageModal()
    {
        Intent lukeCage = new Intent(this, LukeCage.class);
        startActivity(lukeCage);
    }

    public void mercenaryRiotGuardModal()
    {
        Intent mercenaryRiotGuard = new Intent(this, MercenaryRiotGuard.class);
        startActivity(mercenaryRiotGuard);
    }

    public void ravagerBruiserModal()
    {
        Intent ravagerBruiser = new Intent(this, RavagerBruiser.class);
        startActivity(ravagerBruiser);
    }

    /**
     * Launchers for the fifth category, reached from the support row listener. Like every launcher
     * here, none calls finish on this activity.
     */
    public void nickFuryModal()
    {
        Intent nickFury = new Intent(this, NickFury.class);
        startActivity(nickFury);
    }

    public void shieldMedicModal()
    {
        Intent shieldMedic = new Intent(this, ShieldMedic.class);
        startActivity(shieldMedic);
    }

    public void shieldOperativeModal()
    {
        Intent shieldOperative = new Intent(this, ShieldOperative.class);
        startActivity(shieldOperative);
    }

    public void aimResearcherModal()
    {
        Intent aimResearcher = new Intent(this, AIMResearcher.class);
        startActivity(aimResearcher);
    }

    public void doctorStrangeModal()
    {
        Intent doctorStrange = new Intent(this, DoctorStrange.class);
        startActivity(doctorStrange);
    }

    public void grootModal()
    {
        Intent groot = new Intent(this, Groot.class);
        startActivity(groot);
    }

    public void handSorceressModal()
    {
        Intent handSorceress = new Intent(this, HandSorceress.class);
        startActivity(handSorceress);
    }

    public void hydraScientistModal()
    {
        Intent hydraScientist = new Intent(this, HydraScientist.class);
        startActivity(hydraScientist);
    }

    public void kreeOracleModal()
    {
        Intent kreeOracle = new Intent(this, KreeOracle.class);
        startActivity(kreeOracle);
    }

    public void mercenaryLieutenantModal()
    {
        Intent mercenaryLieutenant = new Intent(this, MercenaryLieutenant.class);
        startActivity(mercenaryLieutenant);
    }

    public void nightNurseModal()
    {
        Intent nightNurse = new Intent(this, NightNurse.class);
        startActivity(nightNurse);
    }

    public void ravagerStitcherModal()
    {
        Intent ravagerStitcher = new Intent(this, RavagerStitcher.class);
        startActivity(ravagerStitcher);
    }

    public void scientistSupremeModal()
    {
        Intent scientistSupreme = new Intent(this, ScientistSupreme.class);
        startActivity(scientistSupreme);
    }

    /**
     * Last launcher. Adding an entry to any category means adding a name, an image and a location
     * entry at the same index, a check in that category's click listener, and a method like this
     * one.
     */
    public void yonduModal()
    {
        Intent yondu = new Intent(this, Yondu.class);
        startActivity(yondu);
    }
}
