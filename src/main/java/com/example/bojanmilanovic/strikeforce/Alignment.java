/*
 * Shows a screen where a spinner chooses between a hero list and a villain list, and tapping a row
 * opens that character's own screen. Three parallel arrays per side (names, drawable ids, a third
 * string column) are handed together to CustomList, which fills one shared ListView. When the
 * spinner reports a choice, onCreate's listener swaps in the matching adapter and a click
 * listener. The click listener reads the tapped name by row position and calls a launcher method,
 * which starts an activity by class. A bottom navigation bar starts the main, tools and updates
 * screens.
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

public class Alignment extends AppCompatActivity {

    /**
     * Held as a field so the bar can be styled in onCreate; it is set once and not read again in
     * this class.
     */
    ActionBar actionBar;

    /**
     * Hero display names, 36 entries. Index i here, in imageIdH and in shardLocationH describes
     * the same row, and the hero click listener looks names up by row position, so all three must
     * keep the same order and length.
     */
    String[] heroesH = {

            "Ms. Marvel",
            "Scarlet Witch",
            "Nick Fury",
            "S.H.I.E.L.D. Assault",
            "Okoye",
            "S.H.I.E.L.D. Trooper",
            "S.H.I.E.L.D. Medic",
            "S.H.I.E.L.D. Operative",
            "S.H.I.E.L.D. Security",
            "Star-Lord",
            "Ant-Man",
            "Black Panther",
            "Black Widow",
            "Cable",
            "Captain America",
            "Daredevil",
            "Deadpool",
            "Doctor Strange",
            "Drax",
            "Gamora",
            "Groot",
            "Hawkeye",
            "Hulk",
            "Iron Fist",
            "Iron Man",
            "Jessica Jones",
            "Luke Cage",
            "Night Nurse",
            "Punisher",
            "Quake",
            "Rocket Raccoon",
            "Spider-Man",
            "Thor",
            "Vision",
            "Wasp",
            "Wolverine"

    };

    /**
     * Drawable ids for the hero rows, 36 entries in the same order as heroesH; for example index 0
     * pairs with "Ms. Marvel".
     */
    Integer[] imageIdH = {

            R.drawable.ms_marvel,
            R.drawable.scarlet_wich,
            R.drawable.nick_fury,
            R.drawable.shield_assault,
            R.drawable.okoye,
            R.drawable.shield_trooper,
            R.drawable.shield_medic,
            R.drawable.shield_operative,
            R.drawable.shield_security,
            R.drawable.star_lord,
            R.drawable.ant_man,
            R.drawable.black_panther,
            R.drawable.black_widow,
            R.drawable.cable,
            R.drawable.captain_america,
            R.drawable.daredevil,
            R.drawable.deadpool,
            R.drawable.doctor_strange,
            R.drawable.drax,
            R.drawable.gamora,
            R.drawable.groot,
            R.drawable.hawkeye,
            R.drawable.hulk,
            R.drawable.iron_fist,
            R.drawable.iron_man,
            R.drawable.jessica,
            R.drawable.luke_cage,
            R.drawable.night_nurse,
            R.drawable.punisher,
            R.drawable.quake,
            R.drawable.rocket_raccoon,
            R.drawable.spider_man,
            R.drawable.thor,
            R.drawable.vision,
            R.drawable.wasp,
            R.drawable.wolverine

    };

    /**
     * Third hero column passed to CustomList, one entry per name in heroesH (36), so its length
     * must track the other two hero arrays.
     */
    String[] shardLocationH = {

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
            "",
            "",
            ""


    };

    /**
     * Villain display names, 41 entries, paired by index with imageIdV and shardLocationV; the
     * villain click listener maps a row position straight to an entry here.
     */
    String[] heroesV = {

        "Loki",
        "Thanos",

        "A.I.M. Infector",
        "A.I.M. Monstrosity",
        "A.I.M. Assaulter",
        "A.I.M. Researcher",
        "A.I.M. Security",
        "Baron Mordo",
        "Bullseye",
        "Crossbones",
        "Elektra",
        "Hand Assassin",
        "Hand Archer",
        "Hand Sorceress",
        "Hand Sentry",
        "Hydra Grenadier",
        "Hydra Rifle Trooper",
        "Hydra Sniper",
        "Hydra Scientist",
        "Hydra Armored Guard",
        "Kingpin",
        "Korath the Pursuer",
        "Kree Noble",
        "Kree Cyborg",
        "Kree Reaper",
        "Kree Oracle",
        "Kree Royal Guard",
        "Mercenary Soldier",
        "Mercenary Sniper",
        "Mercenary Lieutenant",
        "Mercenary Riot Guard",
        "Nebula",
        "Nobu",
        "Ravager Boomer",
        "Ravager Stitcher",
        "Ravager Bruiser",
        "Ronan the Accuser",
        "Scientist Supreme",
        "Ultimus",
        "Winter Soldier",
        "Yondu"

    };

    /**
     * Drawable ids for the villain rows, 41 entries ordered like heroesV; index 1, for instance,
     * goes with "Thanos".
     */
    Integer [] imageIdV = {

        R.drawable.loki,
        R.drawable.thanos,
        R.drawable.a_i_m_infector,
        R.drawable.a_i_m_monstrosity,
        R.drawable.a_i_m_assaulter,
        R.drawable.a_i_m_researcher,
        R.drawable.a_i_m_security,
        R.drawable.mordo,
        R.drawable.bullseye,
        R.drawable.crossbones,
        R.drawable.elektra,
        R.drawable.hand_assassin,
        R.drawable.hand_archer,
        R.drawable.hand_sorceress,
        R.drawable.hand_sentry,
        R.drawable.hydra_grenadier,
        R.drawable.hydra_rifle_trooper,
        R.drawable.hydra_sniper,
        R.drawable.hydra_scientist,
        R.drawable.hydra_armored_guard,
        R.drawable.kingpin,
        R.drawable.korath_the_pursuer,
        R.drawable.kree_noble,
        R.drawable.kree_cyborg,
        R.drawable.kree_reaper,
        R.drawable.kree_oracle,
        R.drawable.kree_royal_guard,
        R.drawable.mercenary_soldier,
        R.drawable.mercenary_sniper,
        R.drawable.mercenary_lieutenant,
        R.drawable.mercenary_riot_guard,
        R.drawable.nebula,
        R.drawable.nobu,
        R.drawable.ravager_boomer,
        R.drawable.ravager_stitcher,
        R.drawable.ravager_bruiser,
        R.drawable.ronan_the_accuser,
        R.drawable.scientist_supreme,
        R.drawable.ultimus,
        R.drawable.winter_soldier,
        R.drawable.yondu

    };

    /**
     * Third villain column for CustomList, 41 entries so that every index valid in heroesV is also
     * valid here.
     */
    String[] shardLocationV = {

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
     * Builds the screen once per activity creation: styles the action bar, wires the bottom bar,
     * fills the spinner with a prompt and two choices, and installs the listener that later fills
     * the list. The list stays empty until the user picks a spinner entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view or action bar
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which otherwise find no
        // views.
        setContentView(R.layout.activity_alignment);

        setTitle("Alignment");         //set title of activity

        //Black action bar with home/up button
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls rely on a theme that has one.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        // Shows the up arrow beside the title; what a tap on it does is decided by the menu
        // handling of the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);


        //Bottom Navigation menu
        BottomNavigationView navigation = findViewById(R.id.navigation);
        //listener for bottom navigation items
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The lookup assumes alignment_spinner in the layout is a MaterialSpinner.
        MaterialSpinner spinner = findViewById(R.id.alignment_spinner);      //get reference to spinner

        //creation of data for spinner
        String[] alignment = {"Choose your selection...", "Select Heroes", "Select Villains"};
        // Arrays.asList gives a fixed-size list; copying it into an ArrayList lets the adapter's
        // add and remove calls work on it if they are ever used.
        final ArrayList<String> alignmentList = new ArrayList<>(Arrays.asList(alignment));

        //Creation of adapter for spinner
        final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, R.layout.support_simple_spinner_dropdown_item, alignmentList) {
            // Marks index 0, the "Choose your selection..." prompt, as not selectable for any host
            // that asks the adapter; indexes 1 and 2 stay enabled.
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
                // The superclass builds or reuses a row from the dropdown resource; the cast below
                // needs that resource's root view to be a TextView.
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // Both branches set a color because views are recycled: a row last used for the
                // prompt would otherwise keep white text when reused for index 1 or 2.
                if (position == 0) {
                    tv.setTextColor(Color.WHITE);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };


        // Uses the same layout as the constructor, so dropdown rows and the base row share one
        // look.
        spinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);      //Drop down layout style
        spinner.setAdapter(spinnerArrayAdapter);     //adding adapter to spinner
        //Method for detecting what spinner element is pressed


        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            // Position follows alignmentList: 1 is "Select Heroes", 2 is "Select Villains". Any
            // other value, including the prompt at 0, matches neither test below and leaves the
            // list as it was.
            @Override
            public void onItemSelected(MaterialSpinner materialSpinner, int position, long id, String item) {



                //Code for selecting heroes
                if (position == 1) {

                    // Alignment.this is needed because plain this here would be the listener
                    // object, not a Context. A new adapter is built on each hero selection.
                    CustomList adapterH = new CustomList(Alignment.this, heroesH, imageIdH, shardLocationH);

                    // Both branches look up the same ListView, so whichever side was chosen last
                    // decides what it shows.
                    ListView listViewH = findViewById(R.id.alignment_listView);

                    // Replaces any adapter set by an earlier choice, so switching from villains to
                    // heroes redraws the list with the 36 hero rows.
                    listViewH.setAdapter(adapterH);

                    // A ListView keeps a single item click listener, so this replaces the villain
                    // listener if that side was shown before.
                    listViewH.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // This position shadows the spinner's and is the tapped row, used directly
                        // as an index into heroesH. Example: row 11 gives "Black Panther", which
                        // matches the test further down and calls blackPantherModal. Every name in
                        // heroesH matches exactly one test, and since the tests are separate ifs
                        // with no else, all are checked on each tap.
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // equals compares text, while the tests below use ==, which compares
                            // references; both match here because each entry of heroesH is a
                            // string literal and equal literals in Java are the same interned
                            // instance.
                            if (heroesH[position].equals("A.I.M. Assaulter")) {
                                aimAssaulterModal();
                            }
                            if (heroesH[position].equals("A.I.M. Infector")) {
                                aimInfectorModal();
                            }
                            if (heroesH[position].equals("A.I.M. Monstrosity")) {
                                aimMonstrosityModal();
                            }
                            if (heroesH[position].equals("A.I.M. Researcher")) {
                                aimResearcherModal();
                            }
                            if (heroesH[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }
                            if (heroesH[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesH[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesH[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesH[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesH[position] == "Bullseye") {
                                bullseyeModal();
                            }
                            if (heroesH[position] == "Cable") {
                                cableModal();
                            }
                            if (heroesH[position] == "Captain America") {
                                captainAmericaModal();
                            }
                            if (heroesH[position] == "Crossbones") {
                                crossbonesModal();
                            }
                            if (heroesH[position] == "Daredevil") {
                                daredevilModal();
                            }
                            if (heroesH[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesH[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }
                            if (heroesH[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesH[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesH[position] == "Gamora") {
                                gamoraModal();
                            }
                            if (heroesH[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesH[position] == "Hand Archer") {
                                handArcherModal();
                            }
                            if (heroesH[position] == "Hand Assassin") {
                                handAssassinModal();
                            }
                            if (heroesH[position] == "Hand Blademaster") {
                                handBlademasterModal();
                            }
                            if (heroesH[position] == "Hand Sentry") {
                                handSentryModal();
                            }
                            if (heroesH[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }
                            if (heroesH[position] == "Hawkeye") {
                                hawkeyeModal();
                            }
                            if (heroesH[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesH[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }
                            if (heroesH[position] == "Hydra Grenadier") {
                                hydraGrenadierModal();
                            }
                            if (heroesH[position] == "Hydra Rifle Trooper") {
                                hydraRifleTrooperModal();
                            }
                            if (heroesH[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesH[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }
                            if (heroesH[position] == "Iron Fist") {
                                ironFistModal();
                            }
                            if (heroesH[position] == "Iron Man") {
                                ironManModal();
                            }
                            if (heroesH[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }
                            if (heroesH[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesH[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesH[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }
                            if (heroesH[position] == "Kree Noble") {
                                kreeNobleModal();
                            }
                            if (heroesH[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }
                            if (heroesH[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }
                            if (heroesH[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }
                            if (heroesH[position] == "Loki") {
                                lokiModal();
                            }
                            if (heroesH[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesH[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }
                            if (heroesH[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }
                            if (heroesH[position] == "Mercenary Sniper") {
                                mercenarySniperModal();
                            }
                            if (heroesH[position] == "Mercenary Soldier") {
                                mercenarySoldierModal();
                            }
                            if (heroesH[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesH[position] == "Nebula") {
                                nebulaModal();
                            }
                            if (heroesH[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesH[position] == "Night Nurse") {
                                nightNurseModal();
                            }
                            if (heroesH[position] == "Nobu") {
                                nobuModal();
                            }
                            if (heroesH[position] == "Okoye") {
                                okoyeModal();
                            }
                            if (heroesH[position] == "Punisher") {
                                punisherModal();
                            }
                            if (heroesH[position] == "Quake") {
                                quakeModal();
                            }
                            if (heroesH[position] == "Ravager Boomer") {
                                ravagerBoomerModal();
                            }
                            if (heroesH[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }
                            if (heroesH[position] == "Ravager Stitcher") {
                                ravagerStitcherModal();
                            }
                            if (heroesH[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                            if (heroesH[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }
                            if (heroesH[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesH[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                            if (heroesH[position] == "S.H.I.E.L.D. Assault") {
                                shieldAssaultModal();
                            }
                            if (heroesH[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesH[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesH[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }
                            if (heroesH[position] == "S.H.I.E.L.D. Trooper") {
                                shieldTrooperModal();
                            }
                            if (heroesH[position] == "Spider-Man") {
                                spiderManModal();
                            }
                            if (heroesH[position] == "Star-Lord") {
                                starLordModal();
                            }
                            if (heroesH[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesH[position] == "Thor") {
                                thorModal();
                            }
                            if (heroesH[position] == "Ultimus") {
                                ultimusModal();
                            }
                            if (heroesH[position] == "Vision") {
                                visionModal();
                            }
                            if (heroesH[position] == "Wasp") {
                                waspModal();
                            }
                            if (heroesH[position] == "Winter Soldier") {
                                winterSoldierModal();
                            }
                            if (heroesH[position] == "Wolverine") {
                                wolverineModal();
                            }
                            if (heroesH[position] == "Yondu") {
                                yonduModal();
                            }

                        }

                    });
                }

                //code for selecting villains
                if(position == 2){

                    // Same setup as the hero branch but fed the three villain arrays, giving 41
                    // rows; Alignment.this again supplies the activity as Context.
                    CustomList adapterV = new CustomList(Alignment.this, heroesV, imageIdV, shardLocationV);

                    // The same list view as in the hero branch, now given villain content.
                    ListView listViewV = findViewById(R.id.alignment_listView);

                    // Setting this adapter drops the hero rows if they were shown before.
                    listViewV.setAdapter(adapterV);

                    // Installs the villain dispatcher in place of any hero listener, keeping the
                    // click mapping in step with the adapter just set.
                    listViewV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // The row position indexes heroesV. Example: row 0 gives "Loki", whose
                        // test calls lokiModal and opens LokiAbilitie; row 40 gives "Yondu" and
                        // opens Yondu. Each of the 41 names matches exactly one test below.
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The == tests match because every heroesV entry is a literal with the
                            // same interned instance as the literal it is compared to; an entry
                            // built at run time with equal text would not match.
                            if (heroesV[position] == "A.I.M. Assaulter") {
                                aimAssaulterModal();
                            }
                            if (heroesV[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }
                            if (heroesV[position] == "A.I.M. Monstrosity") {
                                aimMonstrosityModal();
                            }
                            if (heroesV[position] == "A.I.M. Researcher") {
                                aimResearcherModal();
                            }
                            if (heroesV[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }
                            if (heroesV[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesV[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesV[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesV[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesV[position] == "Bullseye") {
                                bullseyeModal();
                            }
                            if (heroesV[position] == "Cable") {
                                cableModal();
                            }
                            if (heroesV[position] == "Captain America") {
                                captainAmericaModal();
                            }
                            if (heroesV[position] == "Crossbones") {
                                crossbonesModal();
                            }
                            if (heroesV[position] == "Daredevil") {
                                daredevilModal();
                            }
                            if (heroesV[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesV[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }
                            if (heroesV[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesV[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesV[position] == "Gamora") {
                                gamoraModal();
                            }
                            if (heroesV[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesV[position] == "Hand Archer") {
                                handArcherModal();
                            }
                            if (heroesV[position] == "Hand Assassin") {
                                handAssassinModal();
                            }
                            if (heroesV[position] == "Hand Blademaster") {
                                handBlademasterModal();
                            }
                            if (heroesV[position] == "Hand Sentry") {
                                handSentryModal();
                            }
                            if (heroesV[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }
                            if (heroesV[position] == "Hawkeye") {
                                hawkeyeModal();
                            }
                            if (heroesV[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesV[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }
                            if (heroesV[position] == "Hydra Grenadier") {
                                hydraGrenadierModal();
                            }
                            if (heroesV[position] == "Hydra Rifle Trooper") {
                                hydraRifleTrooperModal();
                            }
                            if (heroesV[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesV[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }
                            if (heroesV[position] == "Iron Fist") {
                                ironFistModal();
                            }
                            if (heroesV[position] == "Iron Man") {
                                ironManModal();
                            }
                            if (heroesV[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }
                            if (heroesV[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesV[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesV[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }
                            if (heroesV[position] == "Kree Noble") {
                                kreeNobleModal();
                            }
                            if (heroesV[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }
                            if (heroesV[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }
                            if (heroesV[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }
                            if (heroesV[position] == "Loki") {
                                lokiModal();
                            }
                            if (heroesV[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesV[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }
                            if (heroesV[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }
                            if (heroesV[position] == "Mercenary Sniper") {
                                mercenarySniperModal();
                            }
                            if (heroesV[position] == "Mercenary Soldier") {
                                mercenarySoldierModal();
                            }
                            if (heroesV[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesV[position] == "Nebula") {
                                nebulaModal();
                            }
                            if (heroesV[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesV[position] == "Night Nurse") {
                                nightNurseModal();
                            }
                            if (heroesV[position] == "Nobu") {
                                nobuModal();
                            }
                            if (heroesV[position] == "Okoye") {
                                okoyeModal();
                            }
                            if (heroesV[position] == "Punisher") {
                                punisherModal();
                            }
                            if (heroesV[position] == "Quake") {
                                quakeModal();
                            }
                            if (heroesV[position] == "Ravager Boomer") {
                                ravagerBoomerModal();
                            }
                            if (heroesV[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }
                            if (heroesV[position] == "Ravager Stitcher") {
                                ravagerStitcherModal();
                            }
                            if (heroesV[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                            if (heroesV[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }
                            if (heroesV[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesV[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                            if (heroesV[position] == "S.H.I.E.L.D. Assault") {
                                shieldAssaultModal();
                            }
                            if (heroesV[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesV[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesV[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }
                            if (heroesV[position] == "S.H.I.E.L.D. Trooper") {
                                shieldTrooperModal();
                            }
                            if (heroesV[position] == "Spider-Man") {
                                spiderManModal();
                            }
                            if (heroesV[position] == "Star-Lord") {
                                starLordModal();
                            }
                            if (heroesV[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesV[position] == "Thor") {
                                thorModal();
                            }
                            if (heroesV[position] == "Ultimus") {
                                ultimusModal();
                            }
                            if (heroesV[position] == "Vision") {
                                visionModal();
                            }
                            if (heroesV[position] == "Wasp") {
                                waspModal();
                            }
                            if (heroesV[position] == "Winter Soldier") {
                                winterSoldierModal();
                            }
                            if (heroesV[position] == "Wolverine") {
                                wolverineModal();
                            }
                            if (heroesV[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });
                }
            }
        });
    }

    //Bottom navigation listener
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Maps a bottom bar tap to a screen by item id; each matched case starts its activity and
        // returns true so the bar shows that item as selected.
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // The new screen is started on top of this one; this activity is not finished
                    // here.
                    Intent intent = new Intent(Alignment.this, MainActivity.class); //creates new Intent with context and destination
                    startActivity(intent);     //opens activity

                    return true;
                case R.id.navigation_tools:
                    // Same pattern as the home case, aimed at Tools.
                    Intent intentTools = new Intent(Alignment.this, Tools.class); //creates new Intent with context and destination
                    startActivity(intentTools);     //opens activity

                    return true;
                case R.id.navigation_updates:
                    // Same pattern again, aimed at Updates.
                    Intent intentUpdates = new Intent(Alignment.this, Updates.class); //creates new Intent with context and destination
                    startActivity(intentUpdates);     //opens activity

                    return true;
            }

            // This is reached for ids not matched above. Returning false leaves the bar's selected
            // item unchanged.
            return false;
        }

    };

    //Methods for opening the activity of each character
    public void aimAssaulterModal(){
        // Reached when a villain-list tap hits index 4, "A.I.M. Assaulter". Like every launcher
        // below, the Intent names its target by class and carries no extras, so the target learns
        // nothing about which row was tapped.
        Intent intent = new Intent(this, AIMAssaulter.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 2, "A.I.M. Infector".
     */
    public void aimInfectorModal(){
        Intent intent = new Intent(this, AIMInfector.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 3, "A.I.M. Monstrosity".
     */
    public void aimMonstrosityModal(){
        Intent intent = new Intent(this, AIMMonstrosity.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 5, "A.I.M. Researcher".
     */
    public void aimResearcherModal(){
        Intent intent = new Intent(this, AIMResearcher.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 6, "A.I.M. Security"; the last of the five A.I.M. rows, which run from
     * index 2 to 6.
     */
    public void aimSecurityModal(){
        Intent intent = new Intent(this, AIMSecurity.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 10, "Ant-Man".
     */
    public void antManModal(){
        Intent intent = new Intent(this, AntMan.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 7, "Baron Mordo".
     */
    public void baronMordoModal(){
        Intent intent = new Intent(this, BaronMordo.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 11, "Black Panther".
     */
    public void blackPantherModal(){
        Intent intent = new Intent(this, BlackPanther.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 12, "Black Widow".
     */
    public void blackWidowModal(){
        Intent intent = new Intent(this, BlackWidow.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 8, "Bullseye".
     */
    public void bullseyeModal(){
        Intent intent = new Intent(this, Bullseye.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 13, "Cable".
     */
    public void cableModal(){
        Intent intent = new Intent(this, Cable.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 14, "Captain America".
     */
    public void captainAmericaModal(){
        Intent intent = new Intent(this, CaptainAmerica.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 9, "Crossbones".
     */
    public void crossbonesModal(){
        Intent intent = new Intent(this, Crossbones.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 15, "Daredevil".
     */
    public void daredevilModal(){
        Intent intent = new Intent(this, Daredevil.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 16, "Deadpool".
     */
    public void deadpoolModal(){
        Intent intent = new Intent(this, Deadpool.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 17, "Doctor Strange".
     */
    public void doctorStrangeModal(){
        Intent intent = new Intent(this, DoctorStrange.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 18, "Drax".
     */
    public void draxModal(){
        Intent intent = new Intent(this, Drax.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 10, "Elektra"; the displayed name and the target class Electra are
     * spelled differently, so a search by one spelling will not find the other.
     */
    public void electraModal(){
        Intent intent = new Intent(this, Electra.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 19, "Gamora".
     */
    public void gamoraModal(){
        Intent intent = new Intent(this, Gamora.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 20, "Groot".
     */
    public void grootModal(){
        Intent intent = new Intent(this, Groot.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 12, "Hand Archer".
     */
    public void handArcherModal(){
        Intent intent = new Intent(this, HandArcher.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 11, "Hand Assassin".
     */
    public void handAssassinModal(){
        Intent intent = new Intent(this, HandAssassin.class);
        startActivity(intent);
    }
    public void handBlademasterModal(){
        Intent intent = new Intent(this, HandBlademaster.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 14, "Hand Sentry".
     */
    public void handSentryModal(){
        Intent intent = new Intent(this, HandSentry.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 13, "Hand Sorceress".
     */
    public void handSorceressModal(){
        Intent intent = new Intent(this, HandSorceress.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 21, "Hawkeye".
     */
    public void hawkeyeModal(){
        Intent intent = new Intent(this, Hawkeye.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 22, "Hulk".
     */
    public void hulkModal(){
        Intent intent = new Intent(this, Hulk.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 19, "Hydra Armored Guard".
     */
    public void hydraArmoredGuardModal(){
        Intent intent = new Intent(this, HydraArmoredGuard.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 15, "Hydra Grenadier".
     */
    public void hydraGrenadierModal(){
        Intent intent = new Intent(this, HydraGrenadier.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 16, "Hydra Rifle Trooper".
     */
    public void hydraRifleTrooperModal(){
        Intent intent = new Intent(this, HydraRifleTrooper.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 18, "Hydra Scientist".
     */
    public void hydraScientistModal(){
        Intent intent = new Intent(this, HydraScientist.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 17, "Hydra Sniper".
     */
    public void hydraSniperModal(){
        Intent intent = new Intent(this, HydraSniper.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 23, "Iron Fist".
     */
    public void ironFistModal(){
        Intent intent = new Intent(this, IronFist.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 24, "Iron Man".
     */
    public void ironManModal(){
        Intent intent = new Intent(this, IronMan.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 25, "Jessica Jones".
     */
    public void jessicaJonesModal(){
        Intent intent = new Intent(this, JessicaJones.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 20, "Kingpin".
     */
    public void kingpinModal(){
        Intent intent = new Intent(this, Kingpin.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 21, "Korath the Pursuer".
     */
    public void korathThePursuerModal(){
        Intent intent = new Intent(this, KorathThePursuer.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 23, "Kree Cyborg".
     */
    public void kreeCyborgModal(){
        Intent intent = new Intent(this, KreeCyborg.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 22, "Kree Noble".
     */
    public void kreeNobleModal(){
        Intent intent = new Intent(this, KreeNoble.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 25, "Kree Oracle".
     */
    public void kreeOracleModal(){
        Intent intent = new Intent(this, KreeOracle.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 24, "Kree Reaper".
     */
    public void kreeReaperModal(){
        Intent intent = new Intent(this, KreeReaper.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 26, "Kree Royal Guard".
     */
    public void kreeRoyalGuardModal(){
        Intent intent = new Intent(this, KreeRoyalGuard.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 0, "Loki", the first villain row; the target class is LokiAbilitie
     * rather than a class named after the character alone.
     */
    public void lokiModal(){
        Intent intent = new Intent(this, LokiAbilitie.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 26, "Luke Cage".
     */
    public void lukeCageModal(){
        Intent intent = new Intent(this, LukeCage.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 29, "Mercenary Lieutenant".
     */
    public void mercenaryLieutenantModal(){
        Intent intent = new Intent(this, MercenaryLieutenant.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 30, "Mercenary Riot Guard".
     */
    public void mercenaryRiotGuardModal(){
        Intent intent = new Intent(this, MercenaryRiotGuard.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 28, "Mercenary Sniper".
     */
    public void mercenarySniperModal(){
        Intent intent = new Intent(this, MercenarySniper.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 27, "Mercenary Soldier".
     */
    public void mercenarySoldierModal(){
        Intent intent = new Intent(this, MercenarySoldier.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 0, "Ms. Marvel", the first hero row; it opens MsMarvelAbilities.
     */
    public void msMarvelModal(){
        Intent intent = new Intent(this, MsMarvelAbilities.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 31, "Nebula".
     */
    public void nebulaModal(){
        Intent intent = new Intent(this, Nebula.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 2, "Nick Fury".
     */
    public void nickFuryModal(){
        Intent intent = new Intent(this, NickFury.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 27, "Night Nurse".
     */
    public void nightNurseModal(){
        Intent intent = new Intent(this, NightNurse.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 32, "Nobu".
     */
    public void nobuModal(){
        Intent intent = new Intent(this, Nobu.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 4, "Okoye".
     */
    public void okoyeModal(){
        Intent intent = new Intent(this, Okoye.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 28, "Punisher".
     */
    public void punisherModal(){
        Intent intent = new Intent(this, Punisher.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 29, "Quake".
     */
    public void quakeModal(){
        Intent intent = new Intent(this, Quake.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 33, "Ravager Boomer".
     */
    public void ravagerBoomerModal(){
        Intent intent = new Intent(this, RavagerBoomer.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 35, "Ravager Bruiser".
     */
    public void ravagerBruiserModal(){
        Intent intent = new Intent(this, RavagerBruiser.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 34, "Ravager Stitcher".
     */
    public void ravagerStitcherModal(){
        Intent intent = new Intent(this, RavagerStitcher.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 30, "Rocket Raccoon".
     */
    public void rocketRaccoonModal(){
        Intent intent = new Intent(this, RocketRaccoon.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 36, "Ronan the Accuser".
     */
    public void ronanTheAccuserModal(){
        Intent intent = new Intent(this, RonanTheAccuser.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 1, "Scarlet Witch"; it opens ScarletWitchAbilitie.
     */
    public void scarletWitchModal(){
        Intent intent = new Intent(this, ScarletWitchAbilitie.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 37, "Scientist Supreme".
     */
    public void scientistSupremeModal(){
        Intent intent = new Intent(this, ScientistSupreme.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 3, "S.H.I.E.L.D. Assault".
     */
    public void shieldAssaultModal(){
        Intent intent = new Intent(this, ShieldAssault.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 6, "S.H.I.E.L.D. Medic".
     */
    public void shieldMedicModal(){
        Intent intent = new Intent(this, ShieldMedic.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 7, "S.H.I.E.L.D. Operative".
     */
    public void shieldOperativeModal(){
        Intent intent = new Intent(this, ShieldOperative.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 8, "S.H.I.E.L.D. Security".
     */
    public void shieldSecurityModal(){
        Intent intent = new Intent(this, ShieldSecurity.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 5, "S.H.I.E.L.D. Trooper".
     */
    public void shieldTrooperModal(){
        Intent intent = new Intent(this, ShieldTrooper.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 31, "Spider-Man"; the target class is spelled Spiderman, without the hyphen
     * or capital M.
     */
    public void spiderManModal(){
        Intent intent = new Intent(this, Spiderman.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 9, "Star-Lord".
     */
    public void starLordModal(){
        Intent intent = new Intent(this, StarLord.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 1, "Thanos"; it opens ThanosAbilitie.
     */
    public void thanosModal(){
        Intent intent = new Intent(this, ThanosAbilitie.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 32, "Thor".
     */
    public void thorModal(){
        Intent intent = new Intent(this, Thor.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 38, "Ultimus".
     */
    public void ultimusModal(){
        Intent intent = new Intent(this, Ultimus.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 33, "Vision".
     */
    public void visionModal(){
        Intent intent = new Intent(this, Vision.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 34, "Wasp".
     */
    public void waspModal(){
        Intent intent = new Intent(this, Wasp.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 39, "Winter Soldier".
     */
    public void winterSoldierModal(){
        Intent intent = new Intent(this, WinterSoldier.class);
        startActivity(intent);
    }
    /**
     * Hero list, index 35, "Wolverine", the last hero row.
     */
    public void wolverineModal(){
        Intent intent = new Intent(this, Wolverine.class);
        startActivity(intent);
    }
    /**
     * Villain list, index 40, "Yondu", the last villain row.
     */
    public void yonduModal(){
        Intent intent = new Intent(this, Yondu.class);
        startActivity(intent);
    }
}
