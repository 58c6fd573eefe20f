/*
 * Shows a screen where the user picks one of four groups (Asgard, City, Cosmic, Global) from a
 * spinner and then sees that group's characters in a ListView. Each group is three parallel arrays
 * of names, drawable IDs and shard-location texts, handed together to CustomList as the list
 * adapter. Choosing a group replaces both the adapter and the row-click listener, so a tap is
 * always resolved against the array whose rows are showing. A tap reads the row's name and calls
 * the matching ...Modal method, which starts that character's activity with an explicit Intent
 * carrying no extras. A bottom navigation bar starts the home, tools or updates activities
 * instead.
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
 * Activity whose data is the fixed arrays below. onCreate wires every view, and the list click
 * listeners reach other screens only through the ...Modal methods at the end of the class.
 */
public class Location extends AppCompatActivity {

    /**
     * Names for the Asgard group, 2 entries. Index i here pairs with imageIDAsgard[i] and
     * shardLocationAsgard[i], and the click listener reads asgard[position] to choose the
     * activity. Reordering one of the three arrays without the others would show a name beside the
     * wrong image, or open a different screen than the row shows.
     */
    String[] asgard = {
            "Loki",
            "Thor"
    };

    /**
     * Drawable resource IDs, one per asgard name at the same index; R.drawable.loki sits at 0
     * beside "Loki".
     */
    Integer[] imageIDAsgard = {
            R.drawable.loki,
            R.drawable.thor
    };

    /**
     * Third parallel column for the Asgard group, one entry per name. It is passed to CustomList
     * alongside the names and images, so its length must match theirs.
     */
    String[] shardLocationAsgard = {
            "",
            ""
    };

    /**
     * Names for the City group, 20 entries. For example, city[1] is "Daredevil", which pairs with
     * R.drawable.daredevil at imageIDCity[1], and tapping row 1 reaches daredevilModal().
     */
    String[] city = {
            "Bullseye",
            "Daredevil",
            "Elektra",
            "Hand Assassin",
            "Hand Blademaster",
            "Hand Archer",
            "Hand Sorceress",
            "Hand Sentry",
            "Iron Fist",
            "Jessica Jones",
            "Kingpin",
            "Luke Cage",
            "Mercenary Soldier",
            "Mercenary Sniper",
            "Mercenary Lieutenant",
            "Mercenary Riot Guard",
            "Night Nurse",
            "Nobu",
            "Punisher",
            "Spider-Man"
    };

    /**
     * City drawables in the same order as city; the 20 entries must stay aligned one-to-one with
     * the names.
     */
    Integer[] imageIDCity = {
            R.drawable.bullseye,
            R.drawable.daredevil,
            R.drawable.elektra,
            R.drawable.hand_assassin,
            R.drawable.hand_blademaster,
            R.drawable.hand_archer,
            R.drawable.hand_sorceress,
            R.drawable.hand_sentry,
            R.drawable.iron_fist,
            R.drawable.jessica,
            R.drawable.kingpin,
            R.drawable.luke_cage,
            R.drawable.mercenary_soldier,
            R.drawable.mercenary_sniper,
            R.drawable.mercenary_lieutenant,
            R.drawable.mercenary_riot_guard,
            R.drawable.night_nurse,
            R.drawable.nobu,
            R.drawable.punisher,
            R.drawable.spider_man
    };

    /**
     * City shard-location texts, 20 entries, kept at the same length as city and imageIDCity
     * because the three are given to CustomList together.
     */
    String[] shardLocationCity = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Names for the Cosmic group, 24 entries. "Loki" and "Thor" also appear in asgard, and both
     * lists open the same two activities for them. "Thor" is cosmic[21], so tapping the 22nd row
     * calls thorModal().
     */
    String[] cosmic = {
            "Loki",
            "Star-Lord",
            "Thanos",
            "Baron Mordo",
            "Cable",
            "Doctor Strange",
            "Drax",
            "Gamora",
            "Groot",
            "Korath the Pursuer",
            "Kree Noble",
            "Kree Cyborg",
            "Kree Reaper",
            "Kree Oracle",
            "Kree Royal Guard",
            "Nebula",
            "Ravager Boomer",
            "Ravager Stitcher",
            "Ravager Bruiser",
            "Rocket Raccoon",
            "Ronan the Accuser",
            "Thor",
            "Ultimus",
            "Yondu"
    };

    /**
     * Cosmic drawables, index-aligned with cosmic. R.drawable.loki and R.drawable.thor are reused
     * from the Asgard group at indices 0 and 21.
     */
    Integer[] imageIDCosmic = {
            R.drawable.loki,
            R.drawable.star_lord,
            R.drawable.thanos,
            R.drawable.mordo,
            R.drawable.cable,
            R.drawable.doctor_strange,
            R.drawable.drax,
            R.drawable.gamora,
            R.drawable.groot,
            R.drawable.korath_the_pursuer,
            R.drawable.kree_noble,
            R.drawable.kree_cyborg,
            R.drawable.kree_reaper,
            R.drawable.kree_oracle,
            R.drawable.kree_royal_guard,
            R.drawable.nebula,
            R.drawable.ravager_boomer,
            R.drawable.ravager_stitcher,
            R.drawable.ravager_bruiser,
            R.drawable.rocket_raccoon,
            R.drawable.ronan_the_accuser,
            R.drawable.thor,
            R.drawable.ultimus,
            R.drawable.yondu
    };

    /**
     * Cosmic shard-location texts, 24 entries, one per cosmic name at the same index.
     */
    String[] shardLocationCosmic = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Names for the Global group, 34 entries, the largest group. global[0] is "Okoye" and
     * global[33] is "Wolverine", the last row.
     */
    String[] global = {
            "Okoye",
            "Ms. Marvel",
            "Scarlet Witch",
            "Nick Fury",
            "S.H.I.E.L.D. Assault",
            "S.H.I.E.L.D. Trooper",
            "S.H.I.E.L.D. Medic",
            "S.H.I.E.L.D. Operative",
            "S.H.I.E.L.D. Security",
            "A.I.M. Infector",
            "A.I.M. Monstrosity",
            "A.I.M. Assaulter",
            "A.I.M. Researcher",
            "A.I.M. Security",
            "Ant-Man",
            "Black Panther",
            "Black Widow",
            "Captain America",
            "Crossbones",
            "Deadpool",
            "Hawkeye",
            "Hulk",
            "Hydra Grenadier",
            "Hydra Rifle Trooper",
            "Hydra Sniper",
            "Hydra Scientist",
            "Hydra Armored Guard",
            "Iron Man",
            "Quake",
            "Scientist Supreme",
            "Vision",
            "Wasp",
            "Winter Soldier",
            "Wolverine"
    };

    /**
     * Global drawables, index-aligned with global; scarlet_wich at index 2 belongs to "Scarlet
     * Witch".
     */
    Integer[] imageIDGlobal = {
            R.drawable.okoye,
            R.drawable.ms_marvel,
            R.drawable.scarlet_wich,
            R.drawable.nick_fury,
            R.drawable.shield_assault,
            R.drawable.shield_trooper,
            R.drawable.shield_medic,
            R.drawable.shield_operative,
            R.drawable.shield_security,
            R.drawable.a_i_m_infector,
            R.drawable.a_i_m_monstrosity,
            R.drawable.a_i_m_assaulter,
            R.drawable.a_i_m_researcher,
            R.drawable.a_i_m_security,
            R.drawable.ant_man,
            R.drawable.black_panther,
            R.drawable.black_widow,
            R.drawable.captain_america,
            R.drawable.crossbones,
            R.drawable.deadpool,
            R.drawable.hawkeye,
            R.drawable.hulk,
            R.drawable.hydra_grenadier,
            R.drawable.hydra_rifle_trooper,
            R.drawable.hydra_sniper,
            R.drawable.hydra_scientist,
            R.drawable.hydra_armored_guard,
            R.drawable.iron_man,
            R.drawable.quake,
            R.drawable.scientist_supreme,
            R.drawable.vision,
            R.drawable.wasp,
            R.drawable.winter_soldier,
            R.drawable.wolverine
    };

    /**
     * Global shard-location texts, 34 entries, one per global name at the same index.
     */
    String[] shardLocationGlobal = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Set in onCreate and read only there.
     */
    ActionBar actionBar;

    /**
     * Builds the whole screen in one pass: layout, title and action bar, bottom navigation, and
     * then the spinner whose selection callback fills the list. The list stays empty until a group
     * is chosen.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; before the layout is set, those lookups return
        // null.
        setContentView(R.layout.activity_location);

        // The action bar configured just below displays this fixed title.
        setTitle("Location");

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // the next three calls depend on a theme that has one.
        actionBar = getSupportActionBar();
        // An opaque black bar background; the "#000000" string is parsed to an ARGB int.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        // Shows the up arrow on the bar next to the title.
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // The listener field is already non-null here, because field initializers run when the
        // activity is constructed, before onCreate.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        MaterialSpinner spinner = findViewById(R.id.location_spinner);
        // Index 0 is a hint. Indices 1 to 4 are the groups that the selection callback tests as
        // position 1 to 4, so inserting or reordering an entry here shifts every branch below.
        String[] items = new String[] {"Choose your selection...", "Asgard", "City", "Cosmic", "Global"};
        // The ArrayList copy gives the adapter a resizable list. The list from Arrays.asList alone
        // is fixed-size and throws on add or remove made through the adapter.
        ArrayList<String> itemsList = new ArrayList<>(Arrays.asList(items));
        // Anonymous ArrayAdapter subclass that colours the hint row differently in the dropdown
        // and disables it.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, itemsList)  {
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                // super may hand back a recycled convertView. Both branches below therefore set
                // the colour, or a row reused from position 0 would keep its white text.
                View view = super.getDropDownView(position, convertView, parent);
                // The cast depends on the dropdown row layout having a TextView at its root.
                TextView tv = (TextView) view;
                if(position == 0){
                    // White text marks the hint entry at position 0.
                    tv.setTextColor(Color.WHITE);
                }
                else {
                    // Black text for every selectable group entry, positions 1 to 4.
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            // The first entry is only a hint and cannot be picked
            @Override
            public boolean isEnabled(int position) {
                // Positions 1 to 4 stay enabled, matching the four branches in the selection
                // callback.
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };

        // Dropdown rows use the same layout as the constructor's, which getDropDownView above
        // inflates through super.
        spinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        // MaterialSpinner takes its entries from this adapter, so the overrides above govern its
        // dropdown rows.
        spinner.setAdapter(spinnerArrayAdapter);

        // The typed listener passes the position and the String item; only position decides what
        // happens, so the branches depend on the order of items.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // Position 1 is "Asgard". Each branch builds a fresh CustomList and sets both the
                // adapter and a matching click listener. Position 0 matches no branch and leaves
                // the list unchanged.
                if (position == 1) {
                    CustomList adapterAsgard = new CustomList(Location.this, asgard, imageIDAsgard, shardLocationAsgard);
                    // The same ListView is looked up again on every selection and reused for each
                    // group; setAdapter replaces the rows shown.
                    ListView listView = findViewById(R.id.location_listView);
                    listView.setAdapter(adapterAsgard);
                    // Replacing the listener together with the adapter keeps the row index and the
                    // array in step. A listener left over from another group would read the wrong
                    // array.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Inside this listener, position is the tapped row and shadows the
                            // spinner's position. The == test compares references. It matches
                            // because both the array entry and the literal are compile-time string
                            // constants, which Java interns, so equal text is the same object.
                            // Example: row 0 gives asgard[0] == "Loki", and lokiModal runs.
                            if ("Loki" == (asgard[position])) {
                                lokiModal();
                            }
                            // The tests are separate ifs, not else-if. Because the two names
                            // differ, exactly one modal runs per tap here; row 1 gives "Thor".
                            if ("Thor" == (asgard[position])) {
                                thorModal();
                            }
                        }
                    });
                }

                // Position 2 is "City"; the same adapter-then-listener pattern is applied to the
                // city arrays.
                if (position == 2) {
                    CustomList adapterCity = new CustomList(Location.this, city, imageIDCity, shardLocationCity);
                    ListView listView = findViewById(R.id.location_listView);
                    listView.setAdapter(adapterCity);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // This chain tests every known name, not just the 20 in city. Names
                            // absent from city, such as "A.I.M. Assaulter", never equal a city
                            // entry, so only city names lead anywhere from here. All tests run on
                            // each tap, and at most one matches because city has no duplicates.
                            if ("A.I.M. Assaulter" == (city[position])) {
                                aimAssaulterModal();
                            }
                            if ("A.I.M. Infector" == (city[position])) {
                                aimInfectorModal();
                            }
                            if ("A.I.M. Monstrosity" == (city[position])) {
                                aimMonstrosityModal();
                            }
                            if ("A.I.M. Researcher" == (city[position])) {
                                aimResearcherModal();
                            }
                            if ("A.I.M. Security" == (city[position])) {
                                aimSecurityModal();
                            }
                            if ("Ant-Man" == (city[position])) {
                                antManModal();
                            }
                            if ("Baron Mordo" == (city[position])) {
                                baronMordoModal();
                            }
                            if ("Black Panther" == (city[position])) {
                                blackPantherModal();
                            }
                            if ("Black Widow" == (city[position])) {
                                blackWidowModal();
                            }
                            // "Bullseye" is city[0], so tapping the first City row lands here.
                            if ("Bullseye" == (city[position])) {
                                bullseyeModal();
                            }
                            if ("Cable" == (city[position])) {
                                cableModal();
                            }
                            if ("Captain America" == (city[position])) {
                                captainAmericaModal();
                            }
                            if ("Crossbones" == (city[position])) {
                                crossbonesModal();
                            }
                            // "Daredevil" is city[1]; this check opens its activity for the second
                            // row.
                            if ("Daredevil" == (city[position])) {
                                daredevilModal();
                            }
                            if ("Deadpool" == (city[position])) {
                                deadpoolModal();
                            }
                            if ("Doctor Strange" == (city[position])) {
                                doctorStrangeModal();
                            }
                            if ("Drax" == (city[position])) {
                                draxModal();
                            }
                            // The array text is "Elektra", and this literal must keep that exact
                            // spelling to match, even though the method it calls is electraModal.
                            if ("Elektra" == (city[position])) {
                                electraModal();
                            }
                            if ("Gamora" == (city[position])) {
                                gamoraModal();
                            }
                            if ("Groot" == (city[position])) {
                                grootModal();
                            }
                            if ("Hand Archer" == (city[position])) {
                                handArcherModal();
                            }
                            if ("Hand Assassin" == (city[position])) {
                                handAssassinModal();
                            }
                            if ("Hand Blademaster" == (city[position])) {
                                handBlademasterModal();
                            }
                            if ("Hand Sentry" == (city[position])) {
                                handSentryModal();
                            }
                            if ("Hand Sorceress" == (city[position])) {
                                handSorceressModal();
                            }
                            if ("Hawkeye" == (city[position])) {
                                hawkeyeModal();
                            }
                            if ("Hulk" == (city[position])) {
                                hulkModal();
                            }
                            if ("Hydra Armored Guard" == (city[position])) {
                                hydraArmoredGuardModal();
                            }
                            if ("Hydra Grenadier" == (city[position])) {
                                hydraGrenadierModal();
                            }
                            if ("Hydra Rifle Trooper" == (city[position])) {
                                hydraRifleTrooperModal();
                            }
                            if ("Hydra Scientist" == (city[position])) {
                                hydraScientistModal();
                            }
                            if ("Hydra Sniper" == (city[position])) {
                                hydraSniperModal();
                            }
                            // "Iron Fist" is city[8]; the earlier Hand names take rows 3 to 7.
                            if ("Iron Fist" == (city[position])) {
                                ironFistModal();
                            }
                            if ("Iron Man" == (city[position])) {
                                ironManModal();
                            }
                            if ("Jessica Jones" == (city[position])) {
                                jessicaJonesModal();
                            }
                            if ("Kingpin" == (city[position])) {
                                kingpinModal();
                            }
                            if ("Korath the Pursuer" == (city[position])) {
                                korathThePursuerModal();
                            }
                            if ("Kree Cyborg" == (city[position])) {
                                kreeCyborgModal();
                            }
                            if ("Kree Noble" == (city[position])) {
                                kreeNobleModal();
                            }
                            if ("Kree Oracle" == (city[position])) {
                                kreeOracleModal();
                            }
                            if ("Kree Reaper" == (city[position])) {
                                kreeReaperModal();
                            }
                            if ("Kree Royal Guard" == (city[position])) {
                                kreeRoyalGuardModal();
                            }
                            if ("Loki" == (city[position])) {
                                lokiModal();
                            }
                            if ("Luke Cage" == (city[position])) {
                                lukeCageModal();
                            }
                            if ("Mercenary Lieutenant" == (city[position])) {
                                mercenaryLieutenantModal();
                            }
                            if ("Mercenary Riot Guard" == (city[position])) {
                                mercenaryRiotGuardModal();
                            }
                            if ("Mercenary Sniper" == (city[position])) {
                                mercenarySniperModal();
                            }
                            if ("Mercenary Soldier" == (city[position])) {
                                mercenarySoldierModal();
                            }
                            if ("Ms. Marvel" == (city[position])) {
                                msMarvelModal();
                            }
                            if ("Nebula" == (city[position])) {
                                nebulaModal();
                            }
                            if ("Nick Fury" == (city[position])) {
                                nickFuryModal();
                            }
                            if ("Night Nurse" == (city[position])) {
                                nightNurseModal();
                            }
                            // "Nobu" is city[17], followed by "Punisher" at 18.
                            if ("Nobu" == (city[position])) {
                                nobuModal();
                            }
                            if ("Okoye" == (city[position])) {
                                okoyeModal();
                            }
                            if ("Punisher" == (city[position])) {
                                punisherModal();
                            }
                            if ("Quake" == (city[position])) {
                                quakeModal();
                            }
                            if ("Ravager Boomer" == (city[position])) {
                                ravagerBoomerModal();
                            }
                            if ("Ravager Bruiser" == (city[position])) {
                                ravagerBruiserModal();
                            }
                            if ("Ravager Stitcher" == (city[position])) {
                                ravagerStitcherModal();
                            }
                            if ("Rocket Raccoon" == (city[position])) {
                                rocketRaccoonModal();
                            }
                            if ("Ronan the Accuser" == (city[position])) {
                                ronanTheAccuserModal();
                            }
                            if ("Scarlet Witch" == (city[position])) {
                                scarletWitchModal();
                            }
                            if ("Scientist Supreme" == (city[position])) {
                                scientistSupremeModal();
                            }
                            if ("S.H.I.E.L.D. Assault" == (city[position])) {
                                shieldAssaultModal();
                            }
                            if ("S.H.I.E.L.D. Medic" == (city[position])) {
                                shieldMedicModal();
                            }
                            if ("S.H.I.E.L.D. Operative" == (city[position])) {
                                shieldOperativeModal();
                            }
                            if ("S.H.I.E.L.D. Security" == (city[position])) {
                                shieldSecurityModal();
                            }
                            if ("S.H.I.E.L.D. Trooper" == (city[position])) {
                                shieldTrooperModal();
                            }
                            // "Spider-Man" is city[19], the last City row; the hyphen must match
                            // the array text exactly.
                            if ("Spider-Man" == (city[position])) {
                                spiderManModal();
                            }
                            if ("Star-Lord" == (city[position])) {
                                starLordModal();
                            }
                            if ("Thanos" == (city[position])) {
                                thanosModal();
                            }
                            if ("Thor" == (city[position])) {
                                thorModal();
                            }
                            if ("Ultimus" == (city[position])) {
                                ultimusModal();
                            }
                            if ("Vision" == (city[position])) {
                                visionModal();
                            }
                            if ("Wasp" == (city[position])) {
                                waspModal();
                            }
                            if ("Winter Soldier" == (city[position])) {
                                winterSoldierModal();
                            }
                            if ("Wolverine" == (city[position])) {
                                wolverineModal();
                            }
                            if ("Yondu" == (city[position])) {
                                yonduModal();
                            }
                        }
                    });
                }

                // Position 3 is "Cosmic". The adapter receives the three cosmic arrays, and the
                // listener below indexes cosmic.
                if (position == 3) {
                    CustomList adapterCosmic = new CustomList(Location.this, cosmic, imageIDCosmic, shardLocationCosmic);
                    ListView listView = findViewById(R.id.location_listView);
                    listView.setAdapter(adapterCosmic);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Same chain of checks as in the City branch, evaluated against
                            // cosmic. cosmic[0] is "Loki", so the first row reaches lokiModal
                            // further down, and names outside cosmic never match.
                            if ("A.I.M. Assaulter" == (cosmic[position])) {
                                aimAssaulterModal();
                            }
                            if ("A.I.M. Infector" == (cosmic[position])) {
                                aimInfectorModal();
                            }
                            if ("A.I.M. Monstrosity" == (cosmic[position])) {
                                aimMonstrosityModal();
                            }
                            if ("A.I.M. Researcher" == (cosmic[position])) {
                                aimResearcherModal();
                            }
                            if ("A.I.M. Security" == (cosmic[position])) {
                                aimSecurityModal();
                            }
                            if ("Ant-Man" == (cosmic[position])) {
                                antManModal();
                            }
                            if ("Baron Mordo" == (cosmic[position])) {
                                baronMordoModal();
                            }
                            if ("Black Panther" == (cosmic[position])) {
                                blackPantherModal();
                            }
                            if ("Black Widow" == (cosmic[position])) {
                                blackWidowModal();
                            }
                            if ("Bullseye" == (cosmic[position])) {
                                bullseyeModal();
                            }
                            if ("Cable" == (cosmic[position])) {
                                cableModal();
                            }
                            if ("Captain America" == (cosmic[position])) {
                                captainAmericaModal();
                            }
                            if ("Crossbones" == (cosmic[position])) {
                                crossbonesModal();
                            }
                            if ("Daredevil" == (cosmic[position])) {
                                daredevilModal();
                            }
                            if ("Deadpool" == (cosmic[position])) {
                                deadpoolModal();
                            }
                            // "Doctor Strange" is cosmic[5]; the names before it are Loki,
                            // Star-Lord, Thanos, Baron Mordo and Cable.
                            if ("Doctor Strange" == (cosmic[position])) {
                                doctorStrangeModal();
                            }
                            if ("Drax" == (cosmic[position])) {
                                draxModal();
                            }
                            if ("Elektra" == (cosmic[position])) {
                                electraModal();
                            }
                            if ("Gamora" == (cosmic[position])) {
                                gamoraModal();
                            }
                            if ("Groot" == (cosmic[position])) {
                                grootModal();
                            }
                            if ("Hand Archer" == (cosmic[position])) {
                                handArcherModal();
                            }
                            if ("Hand Assassin" == (cosmic[position])) {
                                handAssassinModal();
                            }
                            if ("Hand Blademaster" == (cosmic[position])) {
                                handBlademasterModal();
                            }
                            if ("Hand Sentry" == (cosmic[position])) {
                                handSentryModal();
                            }
                            if ("Hand Sorceress" == (cosmic[position])) {
                                handSorceressModal();
                            }
                            if ("Hawkeye" == (cosmic[position])) {
                                hawkeyeModal();
                            }
                            if ("Hulk" == (cosmic[position])) {
                                hulkModal();
                            }
                            if ("Hydra Armored Guard" == (cosmic[position])) {
                                hydraArmoredGuardModal();
                            }
                            if ("Hydra Grenadier" == (cosmic[position])) {
                                hydraGrenadierModal();
                            }
                            if ("Hydra Rifle Trooper" == (cosmic[position])) {
                                hydraRifleTrooperModal();
                            }
                            if ("Hydra Scientist" == (cosmic[position])) {
                                hydraScientistModal();
                            }
                            if ("Hydra Sniper" == (cosmic[position])) {
                                hydraSniperModal();
                            }
                            if ("Iron Fist" == (cosmic[position])) {
                                ironFistModal();
                            }
                            if ("Iron Man" == (cosmic[position])) {
                                ironManModal();
                            }
                            if ("Jessica Jones" == (cosmic[position])) {
                                jessicaJonesModal();
                            }
                            if ("Kingpin" == (cosmic[position])) {
                                kingpinModal();
                            }
                            if ("Korath the Pursuer" == (cosmic[position])) {
                                korathThePursuerModal();
                            }
                            // The five Kree names occupy cosmic[10] to cosmic[14], with Noble
                            // first and Royal Guard last.
                            if ("Kree Cyborg" == (cosmic[position])) {
                                kreeCyborgModal();
                            }
                            if ("Kree Noble" == (cosmic[position])) {
                                kreeNobleModal();
                            }
                            if ("Kree Oracle" == (cosmic[position])) {
                                kreeOracleModal();
                            }
                            if ("Kree Reaper" == (cosmic[position])) {
                                kreeReaperModal();
                            }
                            if ("Kree Royal Guard" == (cosmic[position])) {
                                kreeRoyalGuardModal();
                            }
                            // "Loki" also exists in asgard; both lists reach the same lokiModal.
                            if ("Loki" == (cosmic[position])) {
                                lokiModal();
                            }
                            if ("Luke Cage" == (cosmic[position])) {
                                lukeCageModal();
                            }
                            if ("Mercenary Lieutenant" == (cosmic[position])) {
                                mercenaryLieutenantModal();
                            }
                            if ("Mercenary Riot Guard" == (cosmic[position])) {
                                mercenaryRiotGuardModal();
                            }
                            if ("Mercenary Sniper" == (cosmic[position])) {
                                mercenarySniperModal();
                            }
                            if ("Mercenary Soldier" == (cosmic[position])) {
                                mercenarySoldierModal();
                            }
                            if ("Ms. Marvel" == (cosmic[position])) {
                                msMarvelModal();
                            }
                            if ("Nebula" == (cosmic[position])) {
                                nebulaModal();
                            }
                            if ("Nick Fury" == (cosmic[position])) {
                                nickFuryModal();
                            }
                            if ("Night Nurse" == (cosmic[position])) {
                                nightNurseModal();
                            }
                            if ("Nobu" == (cosmic[position])) {
                                nobuModal();
                            }
                            if ("Okoye" == (cosmic[position])) {
                                okoyeModal();
                            }
                            if ("Punisher" == (cosmic[position])) {
                                punisherModal();
                            }
                            if ("Quake" == (cosmic[position])) {
                                quakeModal();
                            }
                            // The Ravager names sit at cosmic[16] to cosmic[18], in the order
                            // Boomer, Stitcher, Bruiser.
                            if ("Ravager Boomer" == (cosmic[position])) {
                                ravagerBoomerModal();
                            }
                            if ("Ravager Bruiser" == (cosmic[position])) {
                                ravagerBruiserModal();
                            }
                            if ("Ravager Stitcher" == (cosmic[position])) {
                                ravagerStitcherModal();
                            }
                            if ("Rocket Raccoon" == (cosmic[position])) {
                                rocketRaccoonModal();
                            }
                            if ("Ronan the Accuser" == (cosmic[position])) {
                                ronanTheAccuserModal();
                            }
                            if ("Scarlet Witch" == (cosmic[position])) {
                                scarletWitchModal();
                            }
                            if ("Scientist Supreme" == (cosmic[position])) {
                                scientistSupremeModal();
                            }
                            if ("S.H.I.E.L.D. Assault" == (cosmic[position])) {
                                shieldAssaultModal();
                            }
                            if ("S.H.I.E.L.D. Medic" == (cosmic[position])) {
                                shieldMedicModal();
                            }
                            if ("S.H.I.E.L.D. Operative" == (cosmic[position])) {
                                shieldOperativeModal();
                            }
                            if ("S.H.I.E.L.D. Security" == (cosmic[position])) {
                                shieldSecurityModal();
                            }
                            if ("S.H.I.E.L.D. Trooper" == (cosmic[position])) {
                                shieldTrooperModal();
                            }
                            if ("Spider-Man" == (cosmic[position])) {
                                spiderManModal();
                            }
                            if ("Star-Lord" == (cosmic[position])) {
                                starLordModal();
                            }
                            if ("Thanos" == (cosmic[position])) {
                                thanosModal();
                            }
                            // "Thor" is cosmic[21]; like "Loki", it is shared with the Asgard
                            // list.
                            if ("Thor" == (cosmic[position])) {
                                thorModal();
                            }
                            if ("Ultimus" == (cosmic[position])) {
                                ultimusModal();
                            }
                            if ("Vision" == (cosmic[position])) {
                                visionModal();
                            }
                            if ("Wasp" == (cosmic[position])) {
                                waspModal();
                            }
                            if ("Winter Soldier" == (cosmic[position])) {
                                winterSoldierModal();
                            }
                            if ("Wolverine" == (cosmic[position])) {
                                wolverineModal();
                            }
                            // "Yondu" is cosmic[23], the last Cosmic row.
                            if ("Yondu" == (cosmic[position])) {
                                yonduModal();
                            }
                        }
                    });
                }
                // Position 4 is "Global", the last spinner entry. Its adapter and listener use the
                // global arrays.
                if (position == 4) {
                    CustomList adapterGlobal = new CustomList(Location.this, global, imageIDGlobal, shardLocationGlobal);
                    ListView listView = findViewById(R.id.location_listView);
                    listView.setAdapter(adapterGlobal);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // global[11] is "A.I.M. Assaulter", so this test matches on the
                            // twelfth Global row. As in the other branches, each tap runs all the
                            // tests, and at most one matches.
                            if ("A.I.M. Assaulter" == (global[position])) {
                                aimAssaulterModal();
                            }
                            if ("A.I.M. Infector" == (global[position])) {
                                aimInfectorModal();
                            }
                            if ("A.I.M. Monstrosity" == (global[position])) {
                                aimMonstrosityModal();
                            }
                            if ("A.I.M. Researcher" == (global[position])) {
                                aimResearcherModal();
                            }
                            if ("A.I.M. Security" == (global[position])) {
                                aimSecurityModal();
                            }
                            // "Ant-Man" is global[14], the first entry after the five A.I.M. names
                            // at 9 to 13.
                            if ("Ant-Man" == (global[position])) {
                                antManModal();
                            }
                            if ("Baron Mordo" == (global[position])) {
                                baronMordoModal();
                            }
                            if ("Black Panther" == (global[position])) {
                                blackPantherModal();
                            }
                            if ("Black Widow" == (global[position])) {
                                blackWidowModal();
                            }
                            if ("Bullseye" == (global[position])) {
                                bullseyeModal();
                            }
                            if ("Cable" == (global[position])) {
                                cableModal();
                            }
                            if ("Captain America" == (global[position])) {
                                captainAmericaModal();
                            }
                            if ("Crossbones" == (global[position])) {
                                crossbonesModal();
                            }
                            if ("Daredevil" == (global[position])) {
                                daredevilModal();
                            }
                            if ("Deadpool" == (global[position])) {
                                deadpoolModal();
                            }
                            if ("Doctor Strange" == (global[position])) {
                                doctorStrangeModal();
                            }
                            if ("Drax" == (global[position])) {
                                draxModal();
                            }
                            if ("Elektra" == (global[position])) {
                                electraModal();
                            }
                            if ("Gamora" == (global[position])) {
                                gamoraModal();
                            }
                            if ("Groot" == (global[position])) {
                                grootModal();
                            }
                            if ("Hand Archer" == (global[position])) {
                                handArcherModal();
                            }
                            if ("Hand Assassin" == (global[position])) {
                                handAssassinModal();
                            }
                            if ("Hand Blademaster" == (global[position])) {
                                handBlademasterModal();
                            }
                            if ("Hand Sentry" == (global[position])) {
                                handSentryModal();
                            }
                            if ("Hand Sorceress" == (global[position])) {
                                handSorceressModal();
                            }
                            if ("Hawkeye" == (global[position])) {
                                hawkeyeModal();
                            }
                            if ("Hulk" == (global[position])) {
                                hulkModal();
                            }
                            // The Hydra names are global[22] to global[26], with Armored Guard
                            // last in the array but first in this chain.
                            if ("Hydra Armored Guard" == (global[position])) {
                                hydraArmoredGuardModal();
                            }
                            if ("Hydra Grenadier" == (global[position])) {
                                hydraGrenadierModal();
                            }
                            if ("Hydra Rifle Trooper" == (global[position])) {
                                hydraRifleTrooperModal();
                            }
                            if ("Hydra Scientist" == (global[position])) {
                                hydraScientistModal();
                            }
                            if ("Hydra Sniper" == (global[position])) {
                                hydraSniperModal();
                            }
                            if ("Iron Fist" == (global[position])) {
                                ironFistModal();
                            }
                            if ("Iron Man" == (global[position])) {
                                ironManModal();
                            }
                            if ("Jessica Jones" == (global[position])) {
                                jessicaJonesModal();
                            }
                            if ("Kingpin" == (global[position])) {
                                kingpinModal();
                            }
                            if ("Korath the Pursuer" == (global[position])) {
                                korathThePursuerModal();
                            }
                            if ("Kree Cyborg" == (global[position])) {
                                kreeCyborgModal();
                            }
                            if ("Kree Noble" == (global[position])) {
                                kreeNobleModal();
                            }
                            if ("Kree Oracle" == (global[position])) {
                                kreeOracleModal();
                            }
                            if ("Kree Reaper" == (global[position])) {
                                kreeReaperModal();
                            }
                            if ("Kree Royal Guard" == (global[position])) {
                                kreeRoyalGuardModal();
                            }
                            if ("Loki" == (global[position])) {
                                lokiModal();
                            }
                            if ("Luke Cage" == (global[position])) {
                                lukeCageModal();
                            }
                            if ("Mercenary Lieutenant" == (global[position])) {
                                mercenaryLieutenantModal();
                            }
                            if ("Mercenary Riot Guard" == (global[position])) {
                                mercenaryRiotGuardModal();
                            }
                            if ("Mercenary Sniper" == (global[position])) {
                                mercenarySniperModal();
                            }
                            if ("Mercenary Soldier" == (global[position])) {
                                mercenarySoldierModal();
                            }
                            if ("Ms. Marvel" == (global[position])) {
                                msMarvelModal();
                            }
                            if ("Nebula" == (global[position])) {
                                nebulaModal();
                            }
                            // "Nick Fury" is global[3]; the five S.H.I.E.L.D. names follow at 4 to
                            // 8.
                            if ("Nick Fury" == (global[position])) {
                                nickFuryModal();
                            }
                            if ("Night Nurse" == (global[position])) {
                                nightNurseModal();
                            }
                            if ("Nobu" == (global[position])) {
                                nobuModal();
                            }
                            // "Okoye" is global[0], the first Global row.
                            if ("Okoye" == (global[position])) {
                                okoyeModal();
                            }
                            if ("Punisher" == (global[position])) {
                                punisherModal();
                            }
                            if ("Quake" == (global[position])) {
                                quakeModal();
                            }
                            if ("Ravager Boomer" == (global[position])) {
                                ravagerBoomerModal();
                            }
                            if ("Ravager Bruiser" == (global[position])) {
                                ravagerBruiserModal();
                            }
                            if ("Ravager Stitcher" == (global[position])) {
                                ravagerStitcherModal();
                            }
                            if ("Rocket Raccoon" == (global[position])) {
                                rocketRaccoonModal();
                            }
                            if ("Ronan the Accuser" == (global[position])) {
                                ronanTheAccuserModal();
                            }
                            if ("Scarlet Witch" == (global[position])) {
                                scarletWitchModal();
                            }
                            if ("Scientist Supreme" == (global[position])) {
                                scientistSupremeModal();
                            }
                            // The literal must keep every period of "S.H.I.E.L.D. Assault" to
                            // equal global[4].
                            if ("S.H.I.E.L.D. Assault" == (global[position])) {
                                shieldAssaultModal();
                            }
                            if ("S.H.I.E.L.D. Medic" == (global[position])) {
                                shieldMedicModal();
                            }
                            if ("S.H.I.E.L.D. Operative" == (global[position])) {
                                shieldOperativeModal();
                            }
                            if ("S.H.I.E.L.D. Security" == (global[position])) {
                                shieldSecurityModal();
                            }
                            if ("S.H.I.E.L.D. Trooper" == (global[position])) {
                                shieldTrooperModal();
                            }
                            if ("Spider-Man" == (global[position])) {
                                spiderManModal();
                            }
                            if ("Star-Lord" == (global[position])) {
                                starLordModal();
                            }
                            if ("Thanos" == (global[position])) {
                                thanosModal();
                            }
                            if ("Thor" == (global[position])) {
                                thorModal();
                            }
                            if ("Ultimus" == (global[position])) {
                                ultimusModal();
                            }
                            if ("Vision" == (global[position])) {
                                visionModal();
                            }
                            if ("Wasp" == (global[position])) {
                                waspModal();
                            }
                            if ("Winter Soldier" == (global[position])) {
                                winterSoldierModal();
                            }
                            // "Wolverine" is global[33], the last Global row.
                            if ("Wolverine" == (global[position])) {
                                wolverineModal();
                            }
                            if ("Yondu" == (global[position])) {
                                yonduModal();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Declared as a field so that it already exists when onCreate registers it with the bottom
     * navigation.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each case starts a new activity on top of this one without finishing Location, so
            // Back returns to this screen.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    startActivity(new Intent(Location.this, MainActivity.class));
                    // Returning true tells BottomNavigationView to show the tapped item as
                    // selected.
                    return true;
                case R.id.navigation_tools:
                    startActivity(new Intent(Location.this, Tools.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(Location.this, Updates.class));
                    return true;
            }
            // Any item ID other than the three cases is reported as unhandled, and the bar does
            // not mark it as selected.
            return false;
        }
    };

    /**
     * Each ...Modal method below follows one pattern: it builds an explicit Intent for one
     * activity class, adds no extras, and starts it. This one opens LokiAbilitie and is reached
     * from the Asgard list (row 0) and the Cosmic list (row 0).
     */
    public void lokiModal() {
        Intent lokiIntent = new Intent(this, LokiAbilitie.class);
        // startActivity throws ActivityNotFoundException if the target class is not declared as an
        // activity in the manifest; the same holds for every method below.
        startActivity(lokiIntent);
    }

    /**
     * Opens Thor. It is reached from Asgard row 1 and Cosmic row 21, the only arrays holding
     * "Thor".
     */
    public void thorModal() {
        Intent thorIntent = new Intent(this, Thor.class);
        startActivity(thorIntent);
    }

    /**
     * Opens StarLord for "Star-Lord", Cosmic row 1; no other array holds that name.
     */
    public void starLordModal() {
        Intent starLordIntent = new Intent(this, StarLord.class);
        startActivity(starLordIntent);
    }

    /**
     * Opens ThanosAbilitie for "Thanos", Cosmic row 2.
     */
    public void thanosModal() {
        Intent thanosIntent = new Intent(this, ThanosAbilitie.class);
        startActivity(thanosIntent);
    }

    /**
     * Opens BaronMordo for "Baron Mordo", Cosmic row 3.
     */
    public void baronMordoModal() {
        Intent baronMordoIntent = new Intent(this, BaronMordo.class);
        startActivity(baronMordoIntent);
    }

    /**
     * Opens Cable for Cosmic row 4.
     */
    public void cableModal() {
        Intent cableIntent = new Intent(this, Cable.class);
        startActivity(cableIntent);
    }

    /**
     * Opens DoctorStrange for "Doctor Strange", Cosmic row 5.
     */
    public void doctorStrangeModal() {
        Intent doctorStrangeIntent = new Intent(this, DoctorStrange.class);
        startActivity(doctorStrangeIntent);
    }

    /**
     * Opens Drax for Cosmic row 6.
     */
    public void draxModal() {
        Intent draxIntent = new Intent(this, Drax.class);
        startActivity(draxIntent);
    }

    /**
     * Opens Gamora for Cosmic row 7.
     */
    public void gamoraModal() {
        Intent gamoraIntent = new Intent(this, Gamora.class);
        startActivity(gamoraIntent);
    }

    /**
     * Opens Groot for Cosmic row 8.
     */
    public void grootModal() {
        Intent grootIntent = new Intent(this, Groot.class);
        startActivity(grootIntent);
    }

    /**
     * Opens KorathThePursuer for "Korath the Pursuer", Cosmic row 9.
     */
    public void korathThePursuerModal() {
        Intent korathThePursuerIntent = new Intent(this, KorathThePursuer.class);
        startActivity(korathThePursuerIntent);
    }

    /**
     * Opens KreeNoble for Cosmic row 10, the first of the five Kree rows.
     */
    public void kreeNobleModal() {
        Intent kreeNobleIntent = new Intent(this, KreeNoble.class);
        startActivity(kreeNobleIntent);
    }

    /**
     * Opens KreeCyborg for Cosmic row 11.
     */
    public void kreeCyborgModal() {
        Intent kreeCyborgIntent = new Intent(this, KreeCyborg.class);
        startActivity(kreeCyborgIntent);
    }

    /**
     * Opens KreeReaper for Cosmic row 12.
     */
    public void kreeReaperModal() {
        Intent kreeReaperIntent = new Intent(this, KreeReaper.class);
        startActivity(kreeReaperIntent);
    }

    /**
     * Opens KreeOracle for Cosmic row 13.
     */
    public void kreeOracleModal() {
        Intent kreeOracleIntent = new Intent(this, KreeOracle.class);
        startActivity(kreeOracleIntent);
    }

    /**
     * Opens KreeRoyalGuard for Cosmic row 14, the last Kree row.
     */
    public void kreeRoyalGuardModal() {
        Intent kreeRoyalGuardIntent = new Intent(this, KreeRoyalGuard.class);
        startActivity(kreeRoyalGuardIntent);
    }

    /**
     * Opens Nebula for Cosmic row 15.
     */
    public void nebulaModal() {
        Intent nebulaIntent = new Intent(this, Nebula.class);
        startActivity(nebulaIntent);
    }

    /**
     * Opens RavagerBoomer for Cosmic row 16.
     */
    public void ravagerBoomerModal() {
        Intent ravagerBoomerIntent = new Intent(this, RavagerBoomer.class);
        startActivity(ravagerBoomerIntent);
    }

    /**
     * Opens RavagerStitcher for Cosmic row 17.
     */
    public void ravagerStitcherModal() {
        Intent ravagerStitcherIntent = new Intent(this, RavagerStitcher.class);
        startActivity(ravagerStitcherIntent);
    }

    /**
     * Opens RavagerBruiser for Cosmic row 18.
     */
    public void ravagerBruiserModal() {
        Intent ravagerBruiserIntent = new Intent(this, RavagerBruiser.class);
        startActivity(ravagerBruiserIntent);
    }

    /**
     * Opens RocketRaccoon for "Rocket Raccoon", Cosmic row 19.
     */
    public void rocketRaccoonModal() {
        Intent rocketRaccoonIntent = new Intent(this, RocketRaccoon.class);
        startActivity(rocketRaccoonIntent);
    }

    /**
     * Opens RonanTheAccuser for "Ronan the Accuser", Cosmic row 20.
     */
    public void ronanTheAccuserModal() {
        Intent ronanTheAccuserIntent = new Intent(this, RonanTheAccuser.class);
        startActivity(ronanTheAccuserIntent);
    }

    /**
     * Opens Ultimus for Cosmic row 22, the row after "Thor".
     */
    public void ultimusModal() {
        Intent ultimusIntent = new Intent(this, Ultimus.class);
        startActivity(ultimusIntent);
    }

    /**
     * Opens Yondu for Cosmic row 23, the last Cosmic entry.
     */
    public void yonduModal() {
        Intent yonduIntent = new Intent(this, Yondu.class);
        startActivity(yonduIntent);
    }

    /**
     * Opens Spiderman for "Spider-Man", City row 19, the last City entry.
     */
    public void spiderManModal() {
        Intent spiderManIntent = new Intent(this, Spiderman.class);
        startActivity(spiderManIntent);
    }

    /**
     * Opens Bullseye for City row 0.
     */
    public void bullseyeModal() {
        Intent bullseyeIntent = new Intent(this, Bullseye.class);
        startActivity(bullseyeIntent);
    }

    /**
     * Opens Punisher for City row 18.
     */
    public void punisherModal() {
        Intent punisherIntent = new Intent(this, Punisher.class);
        startActivity(punisherIntent);
    }

    /**
     * Opens MercenarySoldier for City row 12, the first of the four Mercenary rows.
     */
    public void mercenarySoldierModal() {
        Intent mercenarySoldierIntent = new Intent(this, MercenarySoldier.class);
        startActivity(mercenarySoldierIntent);
    }

    /**
     * Opens MercenarySniper for City row 13.
     */
    public void mercenarySniperModal() {
        Intent mercenarySniperIntent = new Intent(this, MercenarySniper.class);
        startActivity(mercenarySniperIntent);
    }

    /**
     * Opens MercenaryLieutenant for City row 14.
     */
    public void mercenaryLieutenantModal() {
        Intent mercenaryLieutenantIntent = new Intent(this, MercenaryLieutenant.class);
        startActivity(mercenaryLieutenantIntent);
    }

    /**
     * Opens MercenaryRiotGuard for City row 15.
     */
    public void mercenaryRiotGuardModal() {
        Intent mercenaryRiotGuardIntent = new Intent(this, MercenaryRiotGuard.class);
        startActivity(mercenaryRiotGuardIntent);
    }

    /**
     * Opens NightNurse for "Night Nurse", City row 16.
     */
    public void nightNurseModal() {
        Intent nightNurseIntent = new Intent(this, NightNurse.class);
        startActivity(nightNurseIntent);
    }

    /**
     * Opens Nobu for City row 17.
     */
    public void nobuModal() {
        Intent nobuIntent = new Intent(this, Nobu.class);
        startActivity(nobuIntent);
    }

    /**
     * Opens HandAssassin for City row 3, the first of the five Hand rows.
     */
    public void handAssassinModal() {
        Intent handAssassinIntent = new Intent(this, HandAssassin.class);
        startActivity(handAssassinIntent);
    }

    /**
     * Opens HandBlademaster for City row 4.
     */
    public void handBlademasterModal() {
        Intent handBlademasterIntent = new Intent(this, HandBlademaster.class);
        startActivity(handBlademasterIntent);
    }

    /**
     * Opens HandArcher for City row 5. The array order is Assassin, Blademaster, Archer, not
     * alphabetical.
     */
    public void handArcherModal() {
        Intent handArcherIntent = new Intent(this, HandArcher.class);
        startActivity(handArcherIntent);
    }

    /**
     * Opens HandSorceress for City row 6.
     */
    public void handSorceressModal() {
        Intent handSorceressIntent = new Intent(this, HandSorceress.class);
        startActivity(handSorceressIntent);
    }

    /**
     * Opens HandSentry for City row 7, the last Hand row.
     */
    public void handSentryModal() {
        Intent handSentryIntent = new Intent(this, HandSentry.class);
        startActivity(handSentryIntent);
    }

    /**
     * Opens IronFist for "Iron Fist", City row 8.
     */
    public void ironFistModal() {
        Intent ironFistIntent = new Intent(this, IronFist.class);
        startActivity(ironFistIntent);
    }

    /**
     * Opens JessicaJones for City row 9.
     */
    public void jessicaJonesModal() {
        Intent jessicaJonesIntent = new Intent(this, JessicaJones.class);
        startActivity(jessicaJonesIntent);
    }

    /**
     * Opens Kingpin for City row 10.
     */
    public void kingpinModal() {
        Intent kingpinIntent = new Intent(this, Kingpin.class);
        startActivity(kingpinIntent);
    }

    /**
     * Opens LukeCage for City row 11.
     */
    public void lukeCageModal() {
        Intent lukeCageIntent = new Intent(this, LukeCage.class);
        startActivity(lukeCageIntent);
    }

    /**
     * Opens Electra; it is reached when the City row 2 text "Elektra" matches the listener's
     * literal.
     */
    public void electraModal() {
        Intent electraIntent = new Intent(this, Electra.class);
        startActivity(electraIntent);
    }

    /**
     * Opens Daredevil for City row 1.
     */
    public void daredevilModal() {
         Intent daredevilIntent = new Intent(this, Daredevil.class);
         startActivity(daredevilIntent);
    }

    /**
     * Opens AIMResearcher for Global row 12.
     */
    public void aimResearcherModal() {
        Intent aimResearcherIntent = new Intent(this, AIMResearcher.class);
        startActivity(aimResearcherIntent);
    }

    /**
     * Opens AIMAssaulter for Global row 11.
     */
    public void aimAssaulterModal() {
        Intent aimAssaulterIntent = new Intent(this, AIMAssaulter.class);
        startActivity(aimAssaulterIntent);
    }

    /**
     * Opens AIMInfector for Global row 9, the first A.I.M. row.
     */
    public void aimInfectorModal() {
        Intent aimInfectorIntent = new Intent(this, AIMInfector.class);
        startActivity(aimInfectorIntent);
    }

    /**
     * Opens AIMMonstrosity for Global row 10.
     */
    public void aimMonstrosityModal() {
        Intent aimMonstrosityIntent = new Intent(this, AIMMonstrosity.class);
        startActivity(aimMonstrosityIntent);
    }

    /**
     * Opens AIMSecurity for Global row 13, the last A.I.M. row.
     */
    public void aimSecurityModal() {
        Intent aimSecurityIntent = new Intent(this, AIMSecurity.class);
        startActivity(aimSecurityIntent);
    }

    /**
     * Opens AntMan for "Ant-Man", Global row 14.
     */
    public void antManModal() {
        Intent antManIntent = new Intent(this, AntMan.class);
        startActivity(antManIntent);
    }

    /**
     * Opens BlackPanther for Global row 15.
     */
    public void blackPantherModal() {
        Intent blackPantherIntent = new Intent(this, BlackPanther.class);
        startActivity(blackPantherIntent);
    }

    /**
     * Opens BlackWidow for Global row 16.
     */
    public void blackWidowModal() {
        Intent blackWidowIntent = new Intent(this, BlackWidow.class);
        startActivity(blackWidowIntent);
    }

    /**
     * Opens CaptainAmerica for Global row 17.
     */
    public void captainAmericaModal() {
        Intent captainAmericaIntent = new Intent(this, CaptainAmerica.class);
        startActivity(captainAmericaIntent);
    }

    /**
     * Opens Crossbones for Global row 18.
     */
    public void crossbonesModal() {
        Intent crossbonesIntent = new Intent(this, Crossbones.class);
        startActivity(crossbonesIntent);
    }

    /**
     * Opens Deadpool for Global row 19.
     */
    public void deadpoolModal() {
        Intent deadpoolIntent = new Intent(this, Deadpool.class);
        startActivity(deadpoolIntent);
    }

    /**
     * Opens Hawkeye for Global row 20.
     */
    public void hawkeyeModal() {
        Intent hawkeyeIntent = new Intent(this, Hawkeye.class);
        startActivity(hawkeyeIntent);
    }

    /**
     * Opens HydraArmoredGuard for Global row 26, the last Hydra row.
     */
    public void hydraArmoredGuardModal() {
        Intent hydraArmoredGuardIntent = new Intent(this, HydraArmoredGuard.class);
        startActivity(hydraArmoredGuardIntent);
    }

    /**
     * Opens HydraGrenadier for Global row 22, the first Hydra row.
     */
    public void hydraGrenadierModal() {
        Intent hydraGrenadierIntent = new Intent(this, HydraGrenadier.class);
        startActivity(hydraGrenadierIntent);
    }

    /**
     * Opens HydraRifleTrooper for Global row 23.
     */
    public void hydraRifleTrooperModal() {
        Intent hydraRifleTrooperIntent = new Intent(this, HydraRifleTrooper.class);
        startActivity(hydraRifleTrooperIntent);
    }

    /**
     * Opens HydraScientist for Global row 25.
     */
    public void hydraScientistModal() {
        Intent hydraScientistIntent = new Intent(this, HydraScientist.class);
        startActivity(hydraScientistIntent);
    }

    /**
     * Opens HydraSniper for Global row 24.
     */
    public void hydraSniperModal() {
        Intent hydraSniperIntent = new Intent(this, HydraSniper.class);
        startActivity(hydraSniperIntent);
    }

    /**
     * Opens Hulk for Global row 21.
     */
    public void hulkModal() {
        Intent hulkIntent = new Intent(this, Hulk.class);
        startActivity(hulkIntent);
    }

    /**
     * Opens IronMan for "Iron Man", Global row 27.
     */
    public void ironManModal() {
        Intent ironManIntent = new Intent(this, IronMan.class);
        startActivity(ironManIntent);
    }

    /**
     * Opens Quake for Global row 28.
     */
    public void quakeModal() {
        Intent quakeIntent = new Intent(this, Quake.class);
        startActivity(quakeIntent);
    }

    /**
     * Opens ScientistSupreme for Global row 29.
     */
    public void scientistSupremeModal() {
        Intent scientistSupremeIntent = new Intent(this, ScientistSupreme.class);
        startActivity(scientistSupremeIntent);
    }

    /**
     * Opens Wolverine for Global row 33, the last Global row.
     */
    public void wolverineModal() {
        Intent wolverineIntent = new Intent(this, Wolverine.class);
        startActivity(wolverineIntent);
    }

    /**
     * Opens NickFury for Global row 3.
     */
    public void nickFuryModal() {
        Intent nickFuryIntent = new Intent(this, NickFury.class);
        startActivity(nickFuryIntent);
    }

    /**
     * Opens ShieldAssault for Global row 4, the first S.H.I.E.L.D. row.
     */
    public void shieldAssaultModal() {
        Intent shieldAssaultIntent = new Intent(this, ShieldAssault.class);
        startActivity(shieldAssaultIntent);
    }

    /**
     * Opens ShieldTrooper for Global row 5.
     */
    public void shieldTrooperModal() {
        Intent shieldTrooperIntent = new Intent(this, ShieldTrooper.class);
        startActivity(shieldTrooperIntent);
    }

    /**
     * Opens ShieldMedic for Global row 6.
     */
    public void shieldMedicModal() {
        Intent shieldMedicIntent = new Intent(this, ShieldMedic.class);
        startActivity(shieldMedicIntent);
    }

    /**
     * Opens ShieldOperative for Global row 7.
     */
    public void shieldOperativeModal() {
        Intent shieldOperativeIntent = new Intent(this, ShieldOperative.class);
        startActivity(shieldOperativeIntent);
    }

    /**
     * Opens ShieldSecurity for Global row 8, the last S.H.I.E.L.D. row.
     */
    public void shieldSecurityModal() {
        Intent shieldSecurityIntent = new Intent(this, ShieldSecurity.class);
        startActivity(shieldSecurityIntent);
    }

    /**
     * Opens ScarletWitchAbilitie for "Scarlet Witch", Global row 2.
     */
    public void scarletWitchModal() {
        Intent scarletWitchIntent = new Intent(this, ScarletWitchAbilitie.class);
        startActivity(scarletWitchIntent);
    }

    /**
     * Opens MsMarvelAbilities for "Ms. Marvel", Global row 1.
     */
    public void msMarvelModal() {
        Intent msMarvelIntent = new Intent(this, MsMarvelAbilities.class);
        startActivity(msMarvelIntent);
    }

    /**
     * Opens Okoye for Global row 0.
     */
    public void okoyeModal() {
        Intent okoyeIntent = new Intent(this, Okoye.class);
        startActivity(okoyeIntent);
    }

    /**
     * Opens Wasp for Global row 31.
     */
    public void waspModal() {
        Intent waspIntent = new Intent(this, Wasp.class);
        startActivity(waspIntent);
    }

    /**
     * Opens WinterSoldier for "Winter Soldier", Global row 32.
     */
    public void winterSoldierModal() {
        Intent winterSoldierIntent = new Intent(this, WinterSoldier.class);
        startActivity(winterSoldierIntent);
    }

    /**
     * Opens Vision for Global row 30.
     */
    public void visionModal() {
        Intent visionIntent = new Intent(this, Vision.class);
        startActivity(visionIntent);
    }
}
