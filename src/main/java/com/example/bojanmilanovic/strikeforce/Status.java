/*
 * Shows a status-effect picker and, for the chosen effect, a list of characters; tapping a
 * character opens a detail screen for that character. The class holds 28 trios of parallel arrays,
 * each made of display names, drawable ids and location strings, with names and drawables matched
 * by index. onCreate sets up a bottom navigation bar and a MaterialSpinner of 29 options that
 * begins with a hint row. Picking option n (1 to 28) builds a CustomList from that effect's trio,
 * sets it on the shared ListView, and installs a click listener. The listener compares the tapped
 * name with fixed strings and calls the matching launcher method, which starts one activity
 * through an explicit Intent with no extras.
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
 * The only instance state is the arrays and the action bar reference. The chosen effect is not
 * stored in a field: the ListView's adapter and click listener hold it until the next spinner
 * selection replaces them.
 */
public class Status extends AppCompatActivity {


    /**
     * Names for spinner position 1. Index i must stay aligned with index i of imageIdAB. The
     * position-1 click handler tests these exact literals, so renaming an entry here means
     * renaming its test too.
     */
    String[] heroesAB = {"Okoye", "Ant-Man", "Korath the Pursuer", "Ronan the Accuser",
            "Ultimus", "Vision"};

    /**
     * Drawable ids paired by index with heroesAB: okoye at index 0 through vision at index 5, six
     * entries matching the six names.
     */
    Integer[] imageIdAB = {
            R.drawable.okoye, R.drawable.ant_man, R.drawable.korath_the_pursuer, R.drawable.ronan_the_accuser,
            R.drawable.ultimus, R.drawable.vision
    };

    /**
     * Assigned in onCreate from getSupportActionBar and styled there; it holds null until onCreate
     * runs.
     */
    ActionBar actionBar;

    /**
     * The Ability Block triple's locations: one empty entry per hero, six in all.
     */
    String[] shardlocationAB = {
            "", "", "", "", "", ""
    };

    /**
     * Names loaded when spinner position 2 ("Ability Energy") is chosen. There are fourteen
     * entries, and each has its own equality test in the position-2 click handler.
     */
    String[] heroesAE = {"Ms. Marvel", "Nick Fury", "Star-Lord", "Thanos", "Baron Mordo", "Captain America", "Jessica Jones",
            "Kree Noble", "Kree Cyborg", "Kree Reaper", "Kree Oracle", "Kree Royal Guard",
            "Luke Cage", "Mercenary Lieutenant"};

    /**
     * Fourteen ids aligned with heroesAE. Resource names do not always follow the display text:
     * Baron Mordo maps to R.drawable.mordo and Jessica Jones to R.drawable.jessica.
     */
    Integer[] imageIdAE = {
            R.drawable.ms_marvel, R.drawable.nick_fury, R.drawable.star_lord, R.drawable.thanos,
            R.drawable.mordo, R.drawable.captain_america, R.drawable.jessica, R.drawable.kree_noble,
            R.drawable.kree_cyborg, R.drawable.kree_reaper, R.drawable.kree_oracle, R.drawable.kree_royal_guard,
            R.drawable.luke_cage, R.drawable.mercenary_lieutenant
    };

    /**
     * Fourteen empty strings, one per name; the grouping of seven, five and two on the lines has
     * no effect on the array.
     */
    String[] shardlocationAE = {
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            "", "",
    };

    /**
     * Names for the "Assist" option at spinner position 3. The field name keeps its single-s
     * spelling, and the position-3 branch refers to it by that name.
     */
    String[] heroesAsist = {"Okoye", "Ms. Marvel", "Nick Fury", "Star-Lord", "Kingpin", "Korath the Pursuer",
            "Kree Noble", "Luke Cage", "Rocket Raccoon"};

    /**
     * Nine ids in the same order as heroesAsist, so index 4 gives kingpin for "Kingpin".
     */
    Integer[] imageIdAsist = {
            R.drawable.okoye, R.drawable.ms_marvel, R.drawable.nick_fury, R.drawable.star_lord, R.drawable.kingpin,
            R.drawable.korath_the_pursuer, R.drawable.kree_noble, R.drawable.luke_cage, R.drawable.rocket_raccoon
    };

    /**
     * Nine empty entries, one for each of the nine names.
     */
    String[] shardlocationAsist = {
            "", "", "", "", "",
            "", "", "", "",
    };

    /**
     * Names for spinner position 4 ("Bleed"). The entry "Elektra" is routed to electraModal, whose
     * method and target class are spelled differently from the display text.
     */
    String[] heroesBleed = {"A.I.M. Assaulter", "Black Widow", "Deadpool", "Elektra", "Ravager Stitcher", "Winter Soldier",
            "Wolverine"};

    /**
     * Seven ids paired with heroesBleed, from a_i_m_assaulter at 0 to wolverine at 6.
     */
    Integer[] imageIdBleed = {
            R.drawable.a_i_m_assaulter, R.drawable.black_widow, R.drawable.deadpool, R.drawable.elektra,
            R.drawable.ravager_stitcher, R.drawable.winter_soldier, R.drawable.wolverine
    };

    /**
     * Seven empty entries, matching the seven names.
     */
    String[] shardlocationBleed = {
            "", "", "", "", "", "",
            "",
    };

    /**
     * The three names for spinner position 5 ("Blind").
     */
    String[] heroesBlind = {"Star-Lord", "Baron Mordo", "Hawkeye"};

    /**
     * Three ids in the same order; Baron Mordo again uses R.drawable.mordo.
     */
    Integer[] imageIdBlind = {
            R.drawable.star_lord, R.drawable.mordo, R.drawable.hawkeye
    };

    String[] shardlocationBlind = {
            "", "", ""
    };

    /**
     * Names for spinner position 6, labelled "Clear Negative" in the options array; there are ten
     * entries.
     */
    String[] heroesCN = {"Black Widow", "Deadpool", "Groot", "Hulk", "Hydra Armored Guard",
            "Iron Fist", "Jessica Jones", "Kree Oracle", "Luke Cage", "Ronan the Accuser"};

    /**
     * Ten ids aligned with heroesCN. Jessica Jones at index 6 uses R.drawable.jessica.
     */
    Integer[] imageIdCN = {
            R.drawable.black_widow, R.drawable.deadpool, R.drawable.groot, R.drawable.hulk,
            R.drawable.hydra_armored_guard, R.drawable.iron_fist, R.drawable.jessica, R.drawable.kree_oracle,
            R.drawable.luke_cage, R.drawable.ronan_the_accuser
    };

    String[] shardlocationCN = {
            "", "", "", "", "",
            "", "", "", "",
            "",
    };

    /**
     * Names for spinner position 7, labelled "Clear Positive" in the options array. At fifteen
     * entries it ties with heroesTaunt as the longest list. The S.H.I.E.L.D. names keep their dots
     * here, and the click tests use the same dotted spelling.
     */
    String[] heroesCP = {"S.H.I.E.L.D. Assault", "S.H.I.E.L.D. Operative", "Ant-Man", "Black Widow",
            "Captain America", "Elektra", "Hand Archer", "Hawkeye", "Hydra Grenadier", "Jessica Jones",
            "Quake", "Ronan the Accuser", "Ultimus", "Vision", "Yondu"};

    /**
     * Fifteen ids aligned with heroesCP. The S.H.I.E.L.D. entries map to shield_* drawables,
     * because resource names cannot contain dots.
     */
    Integer[] imageIdCP = {
            R.drawable.shield_assault, R.drawable.shield_operative, R.drawable.ant_man, R.drawable.black_widow,
            R.drawable.captain_america, R.drawable.elektra, R.drawable.hand_archer, R.drawable.hawkeye,
            R.drawable.hydra_grenadier, R.drawable.jessica, R.drawable.quake, R.drawable.ronan_the_accuser,
            R.drawable.ultimus, R.drawable.vision, R.drawable.yondu
    };

    /**
     * Fifteen empty entries, one per name.
     */
    String[] shardlocationCP = {
            "", "", "", "",
            "", "", "", "",
            "", "", "",
            "", "", "",
            "",
    };

    /**
     * The three names for spinner position 8 ("Charged").
     */
    String[] heroesCharged = {"Black Panther", "Cable", "Wasp"};

    /**
     * Three ids: black_panther, cable and wasp, in the order of heroesCharged.
     */
    Integer[] imageIdCharged = {
            R.drawable.black_panther, R.drawable.cable, R.drawable.wasp
    };

    String[] shardlocationCharged = {
            "", "", ""
    };

    /**
     * The three names for spinner position 9 ("Copy Positive").
     */
    String[] heroesCopyPositive = {"Ant-Man", "Black Widow", "Yondu"};

    /**
     * Three ids paired with heroesCopyPositive by index.
     */
    Integer[] imageIdCopyPositive = {
            R.drawable.ant_man, R.drawable.black_widow, R.drawable.yondu
    };

    String[] shardlocationCopyPositive = {
            "", "", ""
    };

    /**
     * The nine names for spinner position 10 ("Counter").
     */
    String[] heroesCounter = {"S.H.I.E.L.D. Operative", "Thanos", "Black Panther", "Daredevil", "Drax",
            "Kree Royal Guard", "Nebula", "Nobu", "Rocket Raccoon"};

    /**
     * Nine ids in the same order as heroesCounter, from shield_operative at 0 to rocket_raccoon at
     * 8.
     */
    Integer[] imageIdCounter = {
            R.drawable.shield_operative, R.drawable.thanos, R.drawable.black_panther, R.drawable.daredevil,
            R.drawable.drax, R.drawable.kree_royal_guard, R.drawable.nebula, R.drawable.nobu, R.drawable.rocket_raccoon
    };

    String[] shardlocationCounter = {
            "", "", "", "",
            "", "", "",
            "", "", "",
    };

    /**
     * The five names for spinner position 11 ("Deathproof").
     */
    String[] heroesDeathproof = {"Crossbones", "Groot", "Hulk", "Hydra Scientist",
            "Luke Cage"};

    /**
     * Five ids aligned with heroesDeathproof.
     */
    Integer[] imageIdDeathproof = {
            R.drawable.crossbones, R.drawable.groot, R.drawable.hulk, R.drawable.hydra_scientist,
            R.drawable.luke_cage
    };

    String[] shardlocationDeathproof = {
            "", "", "", "",
            "",
    };

    /**
     * Names for spinner position 12, whose label reads "Defence Down". The last entry is
     * "Spider-man" with a lower-case m, and the position-12 test uses that same spelling. Changing
     * it in one place alone would make the row open nothing.
     */
    String[] heroesDefenseDown = {"Okoye", "Scarlet Witch", "Loki", "A.I.M. Infector", "A.I.M. Monstrosity",
            "Baron Mordo", "Scientist Supreme", "Spider-man"};

    /**
     * Eight ids aligned with heroesDefenseDown. Scarlet Witch's id is R.drawable.scarlet_wich and
     * must be written exactly that way, because the id is generated from the resource file name.
     */
    Integer[] imageIdDefenseDown = {
            R.drawable.okoye, R.drawable.scarlet_wich, R.drawable.loki, R.drawable.a_i_m_infector,
            R.drawable.a_i_m_monstrosity, R.drawable.mordo, R.drawable.scientist_supreme, R.drawable.spider_man
    };

    String[] shardlocationDefenseDown = {
            "", "", "", "", "",
            "", "", "",
    };

    /**
     * The thirteen names for spinner position 13 ("Defense Up").
     */
    String[] heroesDefenseUp = {"Scarlet Witch", "Nick Fury", "Drax", "Groot", "Hand Sorceress",
            "Hydra Scientist", "Kingpin", "Luke Cage", "Mercenary Riot Guard", "Ravager Bruiser",
            "Rocket Raccoon", "Scientist Supreme", "Vision"};

    /**
     * Thirteen ids paired by index, with vision alone on the last line at index 12.
     */
    Integer[] imageIdDefenseUp = {
            R.drawable.scarlet_wich, R.drawable.nick_fury, R.drawable.drax, R.drawable.groot,
            R.drawable.hand_sorceress, R.drawable.hydra_scientist, R.drawable.kingpin, R.drawable.luke_cage,
            R.drawable.mercenary_riot_guard, R.drawable.ravager_bruiser, R.drawable.rocket_raccoon, R.drawable.scientist_supreme,
            R.drawable.vision
    };

    /**
     * Thirteen empty entries matching the names.
     */
    String[] shardlocationDefenseUp = {
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "",
            "",
    };

    /**
     * The three names for spinner position 14 ("Drain").
     */
    String[] heroesDrain = {"Thanos", "Drax", "Hand Sorceress"};

    /**
     * Three ids paired with heroesDrain by index.
     */
    Integer[] imageIdDrain = {
            R.drawable.thanos, R.drawable.drax, R.drawable.hand_sorceress
    };

    String[] shardlocationDrain = {
            "", "", ""
    };

    /**
     * Names for spinner position 15 ("Evade"). Here "Spider-Man" has a capital M, unlike the
     * Defense Down list, and the position-15 test matches this spelling.
     */
    String[] heroesEvade = {"Ms. Marvel", "Ant-Man", "Hand Sentry", "Nebula", "Spider-Man"};

    /**
     * Five ids aligned with heroesEvade; Spider-Man uses R.drawable.spider_man.
     */
    Integer[] imageIdEvade = {
            R.drawable.ms_marvel, R.drawable.ant_man, R.drawable.hand_sentry, R.drawable.nebula,
            R.drawable.spider_man
    };

    String[] shardlocationEvade = {
            "", "", "", "", ""
    };

    /**
     * Names for spinner position 16, labelled "FillSpeedBar" in the options array; there are five
     * entries.
     */
    String[] heroesFSB = {"Black Panther", "Cable", "Doctor Strange", "Gamora", "Ultimus"};

    /**
     * Five ids in the same order as heroesFSB.
     */
    Integer[] imageIdFSB = {
            R.drawable.black_panther, R.drawable.cable, R.drawable.doctor_strange, R.drawable.gamora,
            R.drawable.ultimus
    };

    String[] shardlocationFSB = {
            "", "", "", "", ""
    };

    /**
     * The six names for spinner position 17 ("Heal Block").
     */
    String[] heroesHealBlock = {"Baron Mordo", "Hand Assassin", "Hydra Scientist", "Korath the Pursuer",
            "Kree Reaper", "Winter Soldier"};

    /**
     * Six ids paired with heroesHealBlock.
     */
    Integer[] imageIdHealBlock = {
            R.drawable.mordo, R.drawable.hand_assassin, R.drawable.hydra_scientist, R.drawable.korath_the_pursuer,
            R.drawable.kree_reaper, R.drawable.winter_soldier
    };

    String[] shardlocationHealBlock = {
            "", "", "", "",
            "", "",
    };

    /**
     * Names for spinner position 18, labelled "Offense Down" in the options array; there are
     * eleven entries.
     */
    String[] heroesOF = {"Scarlet Witch", "S.H.I.E.L.D. Medic", "Thanos", "A.I.M. Infector",
            "A.I.M. Researcher", "Baron Mordo", "Crossbones", "Doctor Strange", "Iron Fist",
            "Quake", "Vision"};

    /**
     * Eleven ids aligned with heroesOF. S.H.I.E.L.D. Medic at index 1 uses shield_medic.
     */
    Integer[] imageIdOF = {
            R.drawable.scarlet_wich, R.drawable.shield_medic, R.drawable.thanos, R.drawable.a_i_m_infector,
            R.drawable.a_i_m_researcher, R.drawable.mordo, R.drawable.crossbones, R.drawable.doctor_strange,
            R.drawable.iron_fist, R.drawable.quake, R.drawable.vision
    };

    /**
     * Eleven empty entries, one per name.
     */
    String[] shardlocationOF = {
            "", "", "", "",
            "", "", "",
            "", "", "",
            "",
    };

    /**
     * Names for spinner position 19, labelled "Offense Up" in the options array; there are
     * fourteen entries.
     */
    String[] heroesOP = {"Nick Fury", "A.I.M. Monstrosity", "Black Panther", "Hulk", "Hydra Sniper",
            "Hydra Scientist", "Kingpin", "Kree Noble", "Kree Cyborg", "Mercenary Lieutenant",
            "Rocket Raccoon", "Ultimus", "Wolverine", "Yondu"};

    /**
     * Fourteen ids aligned with heroesOP, from nick_fury at 0 to yondu at 13.
     */
    Integer[] imageIdOP = {
            R.drawable.nick_fury, R.drawable.a_i_m_monstrosity, R.drawable.black_panther, R.drawable.hulk,
            R.drawable.hydra_sniper, R.drawable.hydra_scientist, R.drawable.kingpin, R.drawable.kree_noble,
            R.drawable.kree_cyborg, R.drawable.mercenary_lieutenant, R.drawable.rocket_raccoon, R.drawable.ultimus,
            R.drawable.wolverine, R.drawable.yondu
    };

    /**
     * Fourteen empty entries, one per name.
     */
    String[] shardlocationOP = {
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "",
            "", "",
    };

    /**
     * Names for spinner position 20, labelled "Reduce Speed Bar" in the options array; there are
     * six entries.
     */
    String[] heroesRSB = {"Okoye", "S.H.I.E.L.D. Trooper", "S.H.I.E.L.D. Medic", "S.H.I.E.L.D. Operative",
            "Cable", "Hawkeye"};

    /**
     * Six ids paired with heroesRSB by index.
     */
    Integer[] imageIdRSB = {
            R.drawable.okoye, R.drawable.shield_trooper, R.drawable.shield_medic, R.drawable.shield_operative,
            R.drawable.cable, R.drawable.hawkeye
    };

    String[] shardlocationRSB = {
            "", "", "", "",
            "", "",
    };

    /**
     * The six names for spinner position 21 ("Regenerate").
     */
    String[] heroesRegenerate = {"S.H.I.E.L.D. Medic", "S.H.I.E.L.D. Operative", "Deadpool", "Kree Oracle",
            "Luke Cage", "Night Nurse"};

    /**
     * Six ids in the same order; Night Nurse at index 5 uses night_nurse.
     */
    Integer[] imageIdRegenerate = {
            R.drawable.shield_medic, R.drawable.shield_operative, R.drawable.deadpool, R.drawable.kree_oracle,
            R.drawable.luke_cage, R.drawable.night_nurse
    };

    String[] shardlocationRegenerate = {
            "", "", "", "",
            "", "",
    };

    /**
     * The eight names for spinner position 22 ("Revive").
     */
    String[] heroesRevive = {"S.H.I.E.L.D. Medic", "Deadpool", "Doctor Strange", "Elektra", "Groot",
            "Nobu", "Scientist Supreme", "Wolverine"};

    /**
     * Eight ids aligned with heroesRevive.
     */
    Integer[] imageIdRevive = {
            R.drawable.shield_medic, R.drawable.deadpool, R.drawable.doctor_strange, R.drawable.elektra,
            R.drawable.groot, R.drawable.nobu, R.drawable.scientist_supreme, R.drawable.wolverine
    };

    String[] shardlocationRevive = {
            "", "", "", "", "",
            "", "", "",
    };

    /**
     * The twelve names for spinner position 23 ("Slow").
     */
    String[] heroesSlow = {"Ms. Marvel", "Scarlet Witch", "S.H.I.E.L.D. Security", "A.I.M. Infector",
            "A.I.M. Security", "Ant-Man", "Baron Mordo", "Black Panther", "Korath the Pursuer",
            "Night Nurse", "Quake", "Scientist Supreme"};

    /**
     * Twelve ids paired by index with heroesSlow.
     */
    Integer[] imageIdSlow = {
            R.drawable.ms_marvel, R.drawable.scarlet_wich, R.drawable.shield_security, R.drawable.a_i_m_infector,
            R.drawable.a_i_m_security, R.drawable.ant_man, R.drawable.mordo, R.drawable.black_panther,
            R.drawable.korath_the_pursuer, R.drawable.night_nurse, R.drawable.quake, R.drawable.scientist_supreme
    };

    /**
     * Twelve empty entries matching the names.
     */
    String[] shardlocationSlow = {
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "",
    };

    /**
     * Names for spinner position 24, labelled "Speed Up" in the options array; there are ten
     * entries.
     */
    String[] heroesSpeedup = {"Nick Fury", "A.I.M. Assaulter", "Black Widow", "Hulk", "Hydra Sniper",
            "Hydra Scientist", "Korath the Pursuer", "Mercenary Lieutenant", "Nebula", "Rocket Raccoon"};

    /**
     * Ten ids aligned with heroesSpeedup.
     */
    Integer[] imageIdSpeedup = {
            R.drawable.nick_fury, R.drawable.a_i_m_assaulter, R.drawable.black_widow, R.drawable.hulk,
            R.drawable.hydra_sniper, R.drawable.hydra_scientist, R.drawable.korath_the_pursuer, R.drawable.mercenary_lieutenant,
            R.drawable.nebula, R.drawable.rocket_raccoon
    };

    /**
     * Ten empty entries, one per name.
     */
    String[] shardlocationSpeedup = {
            "", "", "", "",
            "", "", "",
            "", "", "",
    };

    /**
     * The six names for spinner position 25 ("Stealth").
     */
    String[] heroesStealth = {"S.H.I.E.L.D. Operative", "Black Widow", "Elektra", "Hand Sorceress", "Hand Sentry", "Nobu"};

    /**
     * Six ids in the same order as heroesStealth.
     */
    Integer[] imageIdStealth = {
            R.drawable.shield_operative, R.drawable.black_widow, R.drawable.elektra, R.drawable.hand_sorceress,
            R.drawable.hand_sentry, R.drawable.nobu
    };

    String[] shardlocationStealth = {
            "", "", "", "",
            "", "",
    };

    /**
     * The five names for spinner position 26 ("Stun").
     */
    String[] heroesStun = {"S.H.I.E.L.D. Security", "Black Widow", "Spider-Man", "Thor", "Wasp"};

    /**
     * Five ids paired with heroesStun; Thor at index 3 uses R.drawable.thor.
     */
    Integer[] imageIdStun = {
            R.drawable.shield_security, R.drawable.black_widow, R.drawable.spider_man, R.drawable.thor,
            R.drawable.wasp
    };

    String[] shardlocationStun = {
            "", "", "", "",
            "",
    };

    /**
     * The five names for spinner position 27 ("Summon").
     */
    String[] heroesSummon = {"Loki", "Nick Fury", "Kingpin", "Nobu", "Yondu"};

    /**
     * Five ids aligned with heroesSummon.
     */
    Integer[] imageIdSummon = {
            R.drawable.loki, R.drawable.nick_fury, R.drawable.kingpin, R.drawable.nobu,
            R.drawable.yondu
    };

    String[] shardlocationSummon = {
            "", "", "", "",
            "",
    };

    /**
     * Names for spinner position 28 ("Taunt"), the last option. At fifteen entries it ties with
     * heroesCP as the longest list.
     */
    String[] heroesTaunt = {"Ms. Marvel", "S.H.I.E.L.D. Security", "Thanos", "A.I.M. Security",
            "Captain America", "Crossbones", "Drax", "Hulk", "Hydra Armored Guard", "Korath the Pursuer",
            "Kree Royal Guard", "Luke Cage", "Mercenary Riot Guard", "Ravager Bruiser", "Rocket Raccoon"};

    /**
     * Fifteen ids aligned with heroesTaunt, from ms_marvel at 0 to rocket_raccoon at 14.
     */
    Integer[] imageIdTaunt = {
            R.drawable.ms_marvel, R.drawable.shield_security, R.drawable.thanos, R.drawable.a_i_m_security,
            R.drawable.captain_america, R.drawable.crossbones, R.drawable.drax, R.drawable.hulk,
            R.drawable.hydra_armored_guard, R.drawable.korath_the_pursuer, R.drawable.kree_royal_guard, R.drawable.luke_cage,
            R.drawable.mercenary_riot_guard, R.drawable.ravager_bruiser, R.drawable.rocket_raccoon
    };

    /**
     * Fifteen empty entries, one per name.
     */
    String[] shardlocationTaunt = {
            "", "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "",
    };

    /**
     * Builds the screen once for each activity instance, in this order: action bar styling, bottom
     * navigation, then the spinner and its selection handler. The ListView gets no adapter here,
     * so it stays empty until an option from 1 to 28 is picked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can set up its delegate before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups would return null.
        setContentView(R.layout.activity_status);
        setTitle("Status Efects");
        // Read after setContentView, once the window decor, including the action bar, exists.
        actionBar = getSupportActionBar();
        // Paints the bar black with a ColorDrawable built from the hex string.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The listener field is set by a field initializer, which runs before onCreate, so it is
        // already non-null when registered here.
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The index in this array is the position the selection handler tests. Index 0 is the
        // hint, 1 is "Ability Block" and 28 is "Taunt", for 29 entries in all. Inserting or
        // reordering a label shifts every later position, so the if-chain below must be changed to
        // match.
        String[] options = {"Choose your selection...", "Ability Block", "Ability Energy", "Assist", "Bleed",
                "Blind", "Clear Negative", "Clear Positive", "Charged", "Copy Positive", "Counter",
                "Deathproof", "Defence Down", "Defense Up", "Drain", "Evade", "FillSpeedBar", "Heal Block",
                "Offense Down", "Offense Up", "Reduce Speed Bar", "Regenerate", "Revive", "Slow",
                "Speed Up", "Stealth", "Stun", "Summon", "Taunt"};

        // Arrays.asList returns a fixed-size list, and an ArrayAdapter backed by it throws on add
        // or remove. Copying it into an ArrayList keeps the adapter's list resizable.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(options));

        MaterialSpinner spinner = findViewById(R.id.status_spinner);
        // An anonymous ArrayAdapter subclass that treats row 0 as a hint: it reports that row as
        // disabled and draws its text in a different color.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, list) {

            // Views that ask the adapter through isEnabled will treat row 0 as not clickable. With
            // 29 rows, positions 1 to 28 return true.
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

            // Lets ArrayAdapter create or reuse the row, then sets its text color by position.
            @Override
            public View getDropDownView(int position, View convertView,
                                        @NonNull ViewGroup parent) {
                // convertView may be a recycled row from another position, which is why the color
                // is set on both branches below.
                View view = super.getDropDownView(position, convertView, parent);
                // An ArrayAdapter built without a text field id requires the row layout itself to
                // be a TextView, which makes this cast valid for the layout passed above.
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color white
                    tv.setTextColor(Color.WHITE);
                } else {
                    // Resets the color for every other row; without it, a recycled view that last
                    // showed the hint would keep white text.
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };

        // Uses the same layout for drop-down rows as for the closed item, so getDropDownView
        // receives TextView rows.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // Runs on each selection. Only position chooses the branch, and the item label is ignored.
        // Position 0 matches no branch, so selecting it leaves the current list and click listener
        // in place.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Ability Block: heroesAB, imageIdAB and shardlocationAB.
                if (position == 1) {
                    // A new CustomList is built on each selection rather than cached. Inside this
                    // block the local name adapter hides the spinner's adapter from onCreate.
                    CustomList adapter =
                            new CustomList(Status.this, heroesAB, imageIdAB, shardlocationAB);
                    // Every branch looks up the same status_listView, so the latest selection's
                    // adapter and click listener replace the earlier ones.
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // The inner position parameter hides the spinner's position: here it is
                        // the tapped row, used as an index into heroesAB, not the option number.
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            // The test uses reference equality. It matches because heroesAB holds
                            // the same string literals written here, and identical literals
                            // resolve to one interned String object, so an entry built at runtime
                            // would not match. Row 0 holds "Okoye", so tapping the first row calls
                            // okoyeModal.
                            if (heroesAB[position] == "Okoye") {
                                okoyeModal();
                            }
                            // These are separate if statements, not an else chain, so all six are
                            // checked on every tap. The names are distinct, so at most one fires.
                            if (heroesAB[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesAB[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesAB[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }
                            if (heroesAB[position] == "Ultimus") {
                                ultimusModal();
                            }
                            if (heroesAB[position] == "Vision") {
                                visionModal();
                            }
                        }
                    });

                }
                // Position 2 ("Ability Energy") shows the fourteen heroesAE entries. For example,
                // tapping row 12 gives heroesAE[12] = "Luke Cage", which matches the test that
                // calls lukeCageModal.
                if (position == 2) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesAE, imageIdAE, shardlocationAE);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // The click handler is rebuilt together with the adapter, so it always
                        // reads the array set that was just loaded, never the one from an earlier
                        // selection.
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesAE[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesAE[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesAE[position] == "Star-Lord") {
                                starLordModal();
                            }
                            if (heroesAE[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesAE[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesAE[position] == "Captain America") {
                                captainAmericaModal();
                            }
                            if (heroesAE[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }
                            if (heroesAE[position] == "Kree Noble") {
                                kreeNobleModal();
                            }
                            if (heroesAE[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }
                            if (heroesAE[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }
                            if (heroesAE[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }
                            if (heroesAE[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }
                            if (heroesAE[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesAE[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }
                        }
                    });

                }
                // Position 3 ("Assist") loads the nine heroesAsist entries. Tapping row 4 gives
                // "Kingpin" and calls kingpinModal.
                if (position == 3) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesAsist, imageIdAsist, shardlocationAsist);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesAsist[position] == "Okoye") {
                                okoyeModal();
                            }
                            if (heroesAsist[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesAsist[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesAsist[position] == "Star-Lord") {
                                starLordModal();
                            }
                            if (heroesAsist[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesAsist[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesAsist[position] == "Kree Noble") {
                                kreeNobleModal();
                            }
                            if (heroesAsist[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesAsist[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                        }
                    });

                }
                // Position 4 ("Bleed") shows seven rows. Tapping row 3 gives "Elektra", which is
                // routed to electraModal.
                if (position == 4) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesBleed, imageIdBleed, shardlocationBleed);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesBleed[position] == "A.I.M. Assaulter") {
                                aimAssaulterModal();
                            }
                            if (heroesBleed[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesBleed[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesBleed[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesBleed[position] == "Ravager Stitcher") {
                                ravagerStitcherModal();
                            }
                            if (heroesBleed[position] == "Winter Soldier") {
                                winterSoldierModal();
                            }
                            if (heroesBleed[position] == "Wolverine") {
                                wolverineModal();
                            }
                        }
                    });

                }
                // Position 5 ("Blind") shows three rows. Row 2 is "Hawkeye" and opens the screen
                // started by hawkeyeModal.
                if (position == 5) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesBlind, imageIdBlind, shardlocationBlind);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesBlind[position] == "Star-Lord") {
                                starLordModal();
                            }
                            if (heroesBlind[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesBlind[position] == "Hawkeye") {
                                hawkeyeModal();
                            }
                        }
                    });

                }
                // Position 6, labelled "Clear Negative", uses the CN arrays. Tapping row 4 gives
                // "Hydra Armored Guard" and calls hydraArmoredGuardModal.
                if (position == 6) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesCN, imageIdCN, shardlocationCN);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesCN[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesCN[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesCN[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesCN[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesCN[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }
                            if (heroesCN[position] == "Iron Fist") {
                                ironFistModal();
                            }
                            if (heroesCN[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }
                            if (heroesCN[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }
                            if (heroesCN[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesCN[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }
                        }
                    });
                }
                // Position 7, labelled "Clear Positive", uses the CP arrays. Row 0 is
                // "S.H.I.E.L.D. Assault", which matches the first test and calls
                // shieldAssaultModal.
                if (position == 7) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesCP, imageIdCP, shardlocationCP);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesCP[position] == "S.H.I.E.L.D. Assault") {
                                shieldAssaultModal();
                            }
                            if (heroesCP[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesCP[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesCP[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesCP[position] == "Captain America") {
                                captainAmericaModal();
                            }
                            if (heroesCP[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesCP[position] == "Hand Archer") {
                                handArcherModal();
                            }
                            if (heroesCP[position] == "Hawkeye") {
                                hawkeyeModal();
                            }
                            if (heroesCP[position] == "Hydra Grenadier") {
                                hydraGrenadierModal();
                            }
                            if (heroesCP[position] == "Jessica Jones") {
                                jessicaJonesModal();
                            }
                            if (heroesCP[position] == "Quake") {
                                quakeModal();
                            }
                            if (heroesCP[position] == "Ronan the Accuser") {
                                ronanTheAccuserModal();
                            }
                            if (heroesCP[position] == "Ultimus") {
                                ultimusModal();
                            }
                            if (heroesCP[position] == "Vision") {
                                visionModal();
                            }
                            if (heroesCP[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });

                }
                // Position 8 ("Charged") has three rows. Row 1 gives "Cable" and calls cableModal.
                if (position == 8) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesCharged, imageIdCharged, shardlocationCharged);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesCharged[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesCharged[position] == "Cable") {
                                cableModal();
                            }
                            if (heroesCharged[position] == "Wasp") {
                                waspModal();
                            }
                        }
                    });

                }
                // Position 9 ("Copy Positive") has three rows. Row 2 gives "Yondu" and calls
                // yonduModal.
                if (position == 9) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesCopyPositive, imageIdCopyPositive, shardlocationCopyPositive);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesCopyPositive[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesCopyPositive[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesCopyPositive[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });

                }
                // Position 10 ("Counter") lists nine names. Tapping row 3 gives "Daredevil" and
                // calls daredevilModal.
                if (position == 10) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesCounter, imageIdCounter, shardlocationCounter);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesCounter[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesCounter[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesCounter[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesCounter[position] == "Daredevil") {
                                daredevilModal();
                            }
                            if (heroesCounter[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesCounter[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }
                            if (heroesCounter[position] == "Nebula") {
                                nebulaModal();
                            }
                            if (heroesCounter[position] == "Nobu") {
                                nobuModal();
                            }
                            if (heroesCounter[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                        }
                    });

                }
                // Position 11 ("Deathproof") has five rows. Row 3 gives "Hydra Scientist" and
                // calls hydraScientistModal.
                if (position == 11) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesDeathproof, imageIdDeathproof, shardlocationDeathproof);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesDeathproof[position] == "Crossbones") {
                                crossbonesModal();
                            }
                            if (heroesDeathproof[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesDeathproof[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesDeathproof[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesDeathproof[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                        }
                    });

                }
                // Position 12 ("Defence Down") has eight rows. Row 7 gives "Spider-man" with a
                // lower-case m, which the test below matches before calling spiderManModal.
                if (position == 12) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesDefenseDown, imageIdDefenseDown, shardlocationDefenseDown);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesDefenseDown[position] == "Okoye") {
                                okoyeModal();
                            }
                            if (heroesDefenseDown[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesDefenseDown[position] == "Loki") {
                                lokiModal();
                            }
                            if (heroesDefenseDown[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }
                            if (heroesDefenseDown[position] == "A.I.M. Monstrosity") {
                                aimMonstrosityModal();
                            }
                            if (heroesDefenseDown[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesDefenseDown[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                            // The literal must stay spelled exactly as in heroesDefenseDown; the
                            // Evade and Stun tests use "Spider-Man" because their arrays use that
                            // spelling.
                            if (heroesDefenseDown[position] == "Spider-man") {
                                spiderManModal();
                            }
                        }
                    });

                }
                // Position 13 ("Defense Up") has thirteen rows. Tapping row 8 gives "Mercenary
                // Riot Guard" and calls mercenaryRiotGuardModal.
                if (position == 13) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesDefenseUp, imageIdDefenseUp, shardlocationDefenseUp);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesDefenseUp[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesDefenseUp[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesDefenseUp[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesDefenseUp[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesDefenseUp[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }
                            if (heroesDefenseUp[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesDefenseUp[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesDefenseUp[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesDefenseUp[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }
                            if (heroesDefenseUp[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }
                            if (heroesDefenseUp[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                            if (heroesDefenseUp[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                            if (heroesDefenseUp[position] == "Vision") {
                                visionModal();
                            }

                        }
                    });

                }
                // Position 14 ("Drain") has three rows. Row 0 gives "Thanos", and thanosModal
                // starts ThanosAbilitie.
                if (position == 14) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesDrain, imageIdDrain, shardlocationDrain);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesDrain[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesDrain[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesDrain[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }
                        }
                    });

                }
                // Position 15 ("Evade") has five rows. Row 2 gives "Hand Sentry" and calls
                // handSentryModal.
                if (position == 15) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesEvade, imageIdEvade, shardlocationEvade);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesEvade[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesEvade[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesEvade[position] == "Hand Sentry") {
                                handSentryModal();
                            }
                            if (heroesEvade[position] == "Nebula") {
                                nebulaModal();
                            }
                            if (heroesEvade[position] == "Spider-Man") {
                                spiderManModal();
                            }
                        }
                    });

                }
                // Position 16, labelled "FillSpeedBar", uses the FSB arrays. Tapping row 3 gives
                // "Gamora" and calls gamoraModal.
                if (position == 16) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesFSB, imageIdFSB, shardlocationFSB);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesFSB[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesFSB[position] == "Cable") {
                                cableModal();
                            }
                            if (heroesFSB[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }
                            if (heroesFSB[position] == "Gamora") {
                                gamoraModal();
                            }
                            if (heroesFSB[position] == "Ultimus") {
                                ultimusModal();
                            }
                        }
                    });

                }
                // Position 17 ("Heal Block") has six rows. Row 1 gives "Hand Assassin" and calls
                // handAssassinModal.
                if (position == 17) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesHealBlock, imageIdHealBlock, shardlocationHealBlock);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesHealBlock[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesHealBlock[position] == "Hand Assassin") {
                                handAssassinModal();
                            }
                            if (heroesHealBlock[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesHealBlock[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesHealBlock[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }
                            if (heroesHealBlock[position] == "Winter Soldier") {
                                winterSoldierModal();
                            }
                        }
                    });

                }
                // Position 18, labelled "Offense Down", uses the OF arrays. Tapping row 4 gives
                // "A.I.M. Researcher" and calls aimResearcherModal.
                if (position == 18) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesOF, imageIdOF, shardlocationOF);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesOF[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesOF[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesOF[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesOF[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }
                            if (heroesOF[position] == "A.I.M. Researcher") {
                                aimResearcherModal();
                            }
                            if (heroesOF[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesOF[position] == "Crossbones") {
                                crossbonesModal();
                            }
                            if (heroesOF[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }
                            if (heroesOF[position] == "Iron Fist") {
                                ironFistModal();
                            }
                            if (heroesOF[position] == "Quake") {
                                quakeModal();
                            }
                            if (heroesOF[position] == "Vision") {
                                visionModal();
                            }
                        }
                    });

                }
                // Position 19, labelled "Offense Up", uses the OP arrays. Tapping row 9 gives
                // "Mercenary Lieutenant" and calls mercenaryLieutenantModal.
                if (position == 19) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesOP, imageIdOP, shardlocationOP);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesOP[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesOP[position] == "A.I.M. Monstrosity") {
                                aimMonstrosityModal();
                            }
                            if (heroesOP[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesOP[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesOP[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }
                            if (heroesOP[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesOP[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesOP[position] == "Kree Noble") {
                                kreeNobleModal();
                            }
                            if (heroesOP[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }
                            if (heroesOP[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }
                            if (heroesOP[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                            if (heroesOP[position] == "Ultimus") {
                                ultimusModal();
                            }
                            if (heroesOP[position] == "Wolverine") {
                                wolverineModal();
                            }
                            if (heroesOP[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });

                }
                // Position 20, labelled "Reduce Speed Bar", uses the RSB arrays. Row 1 gives
                // "S.H.I.E.L.D. Trooper" and calls shieldTrooperModal.
                if (position == 20) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesRSB, imageIdRSB, shardlocationRSB);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesRSB[position] == "Okoye") {
                                okoyeModal();
                            }
                            if (heroesRSB[position] == "S.H.I.E.L.D. Trooper") {
                                shieldTrooperModal();
                            }
                            if (heroesRSB[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesRSB[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesRSB[position] == "Cable") {
                                cableModal();
                            }
                            if (heroesRSB[position] == "Hawkeye") {
                                hawkeyeModal();
                            }
                        }
                    });

                }
                // Position 21 ("Regenerate") has six rows. Row 5 gives "Night Nurse" and calls
                // nightNurseModal.
                if (position == 21) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesRegenerate, imageIdRegenerate, shardlocationRegenerate);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesRegenerate[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesRegenerate[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesRegenerate[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesRegenerate[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }
                            if (heroesRegenerate[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesRegenerate[position] == "Night Nurse") {
                                nightNurseModal();
                            }
                        }
                    });

                }
                // Position 22 ("Revive") has eight rows. Tapping row 2 gives "Doctor Strange" and
                // calls doctorStrangeModal.
                if (position == 22) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesRevive, imageIdRevive, shardlocationRevive);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesRevive[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }
                            if (heroesRevive[position] == "Deadpool") {
                                deadpoolModal();
                            }
                            if (heroesRevive[position] == "Doctor Strange") {
                                doctorStrangeModal();
                            }
                            if (heroesRevive[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesRevive[position] == "Groot") {
                                grootModal();
                            }
                            if (heroesRevive[position] == "Nobu") {
                                nobuModal();
                            }
                            if (heroesRevive[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                            if (heroesRevive[position] == "Wolverine") {
                                wolverineModal();
                            }
                        }
                    });

                }
                // Position 23 ("Slow") has twelve rows. Row 2 gives "S.H.I.E.L.D. Security" and
                // calls shieldSecurityModal.
                if (position == 23) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesSlow, imageIdSlow, shardlocationSlow);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesSlow[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesSlow[position] == "Scarlet Witch") {
                                scarletWitchModal();
                            }
                            if (heroesSlow[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }
                            if (heroesSlow[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }
                            if (heroesSlow[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }
                            if (heroesSlow[position] == "Ant-Man") {
                                antManModal();
                            }
                            if (heroesSlow[position] == "Baron Mordo") {
                                baronMordoModal();
                            }
                            if (heroesSlow[position] == "Black Panther") {
                                blackPantherModal();
                            }
                            if (heroesSlow[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesSlow[position] == "Night Nurse") {
                                nightNurseModal();
                            }
                            if (heroesSlow[position] == "Quake") {
                                quakeModal();
                            }
                            if (heroesSlow[position] == "Scientist Supreme") {
                                scientistSupremeModal();
                            }
                        }
                    });

                }
                // Position 24 ("Speed Up") has ten rows. Tapping row 6 gives "Korath the Pursuer"
                // and calls korathThePursuerModal.
                if (position == 24) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesSpeedup, imageIdSpeedup, shardlocationSpeedup);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesSpeedup[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesSpeedup[position] == "A.I.M. Assaulter") {
                                aimAssaulterModal();
                            }
                            if (heroesSpeedup[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesSpeedup[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesSpeedup[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }
                            if (heroesSpeedup[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }
                            if (heroesSpeedup[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesSpeedup[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }
                            if (heroesSpeedup[position] == "Nebula") {
                                nebulaModal();
                            }
                            if (heroesSpeedup[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                        }
                    });

                }
                // Position 25 ("Stealth") has six rows. Row 5 gives "Nobu" and calls nobuModal.
                if (position == 25) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesStealth, imageIdStealth, shardlocationStealth);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesStealth[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }
                            if (heroesStealth[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesStealth[position] == "Elektra") {
                                electraModal();
                            }
                            if (heroesStealth[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }
                            if (heroesStealth[position] == "Hand Sentry") {
                                handSentryModal();
                            }
                            if (heroesStealth[position] == "Nobu") {
                                nobuModal();
                            }
                        }
                    });
                }
                // Position 26 ("Stun") has five rows. Row 3 gives "Thor" and calls thorModal.
                if (position == 26) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesStun, imageIdStun, shardlocationStun);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesStun[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }
                            if (heroesStun[position] == "Black Widow") {
                                blackWidowModal();
                            }
                            if (heroesStun[position] == "Spider-Man") {
                                spiderManModal();
                            }
                            if (heroesStun[position] == "Thor") {
                                thorModal();
                            }
                            if (heroesStun[position] == "Wasp") {
                                waspModal();
                            }
                        }
                    });

                }
                // Position 27 ("Summon") has five rows. Row 0 gives "Loki", and lokiModal starts
                // LokiAbilitie.
                if (position == 27) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesSummon, imageIdSummon, shardlocationSummon);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesSummon[position] == "Loki") {
                                lokiModal();
                            }
                            if (heroesSummon[position] == "Nick Fury") {
                                nickFuryModal();
                            }
                            if (heroesSummon[position] == "Kingpin") {
                                kingpinModal();
                            }
                            if (heroesSummon[position] == "Nobu") {
                                nobuModal();
                            }
                            if (heroesSummon[position] == "Yondu") {
                                yonduModal();
                            }
                        }
                    });

                }
                // Position 28 ("Taunt") is the last branch and has fifteen rows. Tapping row 14
                // gives "Rocket Raccoon" and calls rocketRaccoonModal.
                if (position == 28) {
                    CustomList adapter =
                            new CustomList(Status.this, heroesTaunt, imageIdTaunt, shardlocationTaunt);
                    ListView listView = findViewById(R.id.status_listView);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                            if (heroesTaunt[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }
                            if (heroesTaunt[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }
                            if (heroesTaunt[position] == "Thanos") {
                                thanosModal();
                            }
                            if (heroesTaunt[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }
                            if (heroesTaunt[position] == "Captain America") {
                                captainAmericaModal();
                            }
                            if (heroesTaunt[position] == "Crossbones") {
                                crossbonesModal();
                            }
                            if (heroesTaunt[position] == "Drax") {
                                draxModal();
                            }
                            if (heroesTaunt[position] == "Hulk") {
                                hulkModal();
                            }
                            if (heroesTaunt[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }
                            if (heroesTaunt[position] == "Korath the Pursuer") {
                                korathThePursuerModal();
                            }
                            if (heroesTaunt[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }
                            if (heroesTaunt[position] == "Luke Cage") {
                                lukeCageModal();
                            }
                            if (heroesTaunt[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }
                            if (heroesTaunt[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }
                            if (heroesTaunt[position] == "Rocket Raccoon") {
                                rocketRaccoonModal();
                            }
                        }
                    });

                }

            }
        });

    }

    /**
     * Built by a field initializer, so it exists before onCreate passes it to the
     * BottomNavigationView.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Three item ids each start one activity and return true, which tells the bar to show
            // that item as selected. Any other id falls through to return false, leaving the
            // selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Starts MainActivity through a plain explicit intent; no finish call follows,
                    // so this activity is not closed here.
                    startActivity(new Intent(Status.this, MainActivity.class));

                    return true;
                case R.id.navigation_tools:
                    // Starts the Tools activity the same way, with no extras.
                    startActivity(new Intent(Status.this, Tools.class));

                    return true;
                case R.id.navigation_updates:
                    // Starts the Updates activity the same way, with no extras.
                    startActivity(new Intent(Status.this, Updates.class));

                    return true;
            }
            return false;
        }
    };



    /**
     * The Bleed and Speed Up branches call this. It starts AIMAssaulter with an explicit intent
     * that carries no extras, so the target receives no data from this screen.
     */
    public void aimAssaulterModal() {
        Intent i;
        i = new Intent(Status.this, AIMAssaulter.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Down, Offense Down and Slow branches; starts AIMInfector.
     */
    public void aimInfectorModal() {
        Intent i;
        i = new Intent(Status.this, AIMInfector.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Down and Offense Up branches; starts AIMMonstrosity.
     */
    public void aimMonstrosityModal() {
        Intent i;
        i = new Intent(Status.this, AIMMonstrosity.class);
        startActivity(i);
    }

    /**
     * Called from the Offense Down branch; starts AIMResearcher.
     */
    public void aimResearcherModal() {
        Intent i;
        i = new Intent(Status.this, AIMResearcher.class);
        startActivity(i);
    }

    /**
     * Called from the Slow and Taunt branches; starts AIMSecurity.
     */
    public void aimSecurityModal() {
        Intent i;
        i = new Intent(Status.this, AIMSecurity.class);
        startActivity(i);
    }

    /**
     * Called from five branches: Ability Block, Clear Positive, Copy Positive, Evade and Slow.
     * Each call starts AntMan.
     */
    public void antManModal() {
        Intent i;
        i = new Intent(Status.this, AntMan.class);
        startActivity(i);
    }

    /**
     * Called from six branches: Ability Energy, Blind, Defense Down, Heal Block, Offense Down and
     * Slow. Each call starts BaronMordo.
     */
    public void baronMordoModal() {
        Intent i;
        i = new Intent(Status.this, BaronMordo.class);
        startActivity(i);
    }

    /**
     * Called from the Charged, Counter, FillSpeedBar, Offense Up and Slow branches; starts
     * BlackPanther.
     */
    public void blackPantherModal() {
        Intent i;
        i = new Intent(Status.this, BlackPanther.class);
        startActivity(i);
    }

    /**
     * Called from seven branches: Bleed, Clear Negative, Clear Positive, Copy Positive, Speed Up,
     * Stealth and Stun. Each call starts BlackWidow.
     */
    public void blackWidowModal() {
        Intent i;
        i = new Intent(Status.this, BlackWidow.class);
        startActivity(i);
    }

    public void bullseyeModal() {
        Intent i;
        i = new Intent(Status.this, Bullseye.class);
        startActivity(i);
    }

    /**
     * Called from the Charged, FillSpeedBar and Reduce Speed Bar branches; starts Cable.
     */
    public void cableModal() {
        Intent i;
        i = new Intent(Status.this, Cable.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Clear Positive and Taunt branches; starts CaptainAmerica.
     */
    public void captainAmericaModal() {
        Intent i;
        i = new Intent(Status.this, CaptainAmerica.class);
        startActivity(i);
    }

    /**
     * Called from the Deathproof, Offense Down and Taunt branches; starts Crossbones.
     */
    public void crossbonesModal() {
        Intent i;
        i = new Intent(Status.this, Crossbones.class);
        startActivity(i);
    }

    /**
     * Called from the Counter branch; starts Daredevil.
     */
    public void daredevilModal() {
        Intent i;
        i = new Intent(Status.this, Daredevil.class);
        startActivity(i);
    }

    /**
     * Called from the Bleed, Clear Negative, Regenerate and Revive branches; starts Deadpool.
     */
    public void deadpoolModal() {
        Intent i;
        i = new Intent(Status.this, Deadpool.class);
        startActivity(i);
    }

    /**
     * Called from the FillSpeedBar, Offense Down and Revive branches; starts DoctorStrange.
     */
    public void doctorStrangeModal() {
        Intent i;
        i = new Intent(Status.this, DoctorStrange.class);
        startActivity(i);
    }

    /**
     * Called from the Counter, Defense Up, Drain and Taunt branches; starts Drax.
     */
    public void draxModal() {
        Intent i;
        i = new Intent(Status.this, Drax.class);
        startActivity(i);
    }

    /**
     * Called where a row's name equals "Elektra", in the Bleed, Clear Positive, Revive and Stealth
     * branches; starts the Electra activity.
     */
    public void electraModal() {
        Intent i;
        i = new Intent(Status.this, Electra.class);
        startActivity(i);
    }

    /**
     * Called from the FillSpeedBar branch; starts Gamora.
     */
    public void gamoraModal() {
        Intent i;
        i = new Intent(Status.this, Gamora.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Negative, Deathproof, Defense Up and Revive branches; starts Groot.
     */
    public void grootModal() {
        Intent i;
        i = new Intent(Status.this, Groot.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive branch; starts HandArcher.
     */
    public void handArcherModal() {
        Intent i;
        i = new Intent(Status.this, HandArcher.class);
        startActivity(i);
    }

    /**
     * Called from the Heal Block branch; starts HandAssassin.
     */
    public void handAssassinModal() {
        Intent i;
        i = new Intent(Status.this, HandAssassin.class);
        startActivity(i);
    }

    public void handBlademasterModal() {
        Intent i;
        i = new Intent(Status.this, HandBlademaster.class);
        startActivity(i);
    }

    /**
     * Called from the Evade and Stealth branches; starts HandSentry.
     */
    public void handSentryModal() {
        Intent i;
        i = new Intent(Status.this, HandSentry.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Up, Drain and Stealth branches; starts HandSorceress.
     */
    public void handSorceressModal() {
        Intent i;
        i = new Intent(Status.this, HandSorceress.class);
        startActivity(i);
    }

    /**
     * Called from the Blind, Clear Positive and Reduce Speed Bar branches; starts Hawkeye.
     */
    public void hawkeyeModal() {
        Intent i;
        i = new Intent(Status.this, Hawkeye.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Negative, Deathproof, Offense Up, Speed Up and Taunt branches; starts
     * Hulk.
     */
    public void hulkModal() {
        Intent i;
        i = new Intent(Status.this, Hulk.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Negative and Taunt branches; starts HydraArmoredGuard.
     */
    public void hydraArmoredGuardModal() {
        Intent i;
        i = new Intent(Status.this, HydraArmoredGuard.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive branch; starts HydraGrenadier.
     */
    public void hydraGrenadierModal() {
        Intent i;
        i = new Intent(Status.this, HydraGrenadier.class);
        startActivity(i);
    }

    public void hydraRifleTrooperModal() {
        Intent i;
        i = new Intent(Status.this, HydraRifleTrooper.class);
        startActivity(i);
    }

    /**
     * Called from the Deathproof, Defense Up, Heal Block, Offense Up and Speed Up branches; starts
     * HydraScientist.
     */
    public void hydraScientistModal() {
        Intent i;
        i = new Intent(Status.this, HydraScientist.class);
        startActivity(i);
    }

    /**
     * Called from the Offense Up and Speed Up branches; starts HydraSniper.
     */
    public void hydraSniperModal() {
        Intent i;
        i = new Intent(Status.this, HydraSniper.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Negative and Offense Down branches; starts IronFist.
     */
    public void ironFistModal() {
        Intent i;
        i = new Intent(Status.this, IronFist.class);
        startActivity(i);
    }

    public void ironManModal() {
        Intent i;
        i = new Intent(Status.this, IronMan.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Clear Negative and Clear Positive branches; starts
     * JessicaJones.
     */
    public void jessicaJonesModal() {
        Intent i;
        i = new Intent(Status.this, JessicaJones.class);
        startActivity(i);
    }

    /**
     * Called from the Assist, Defense Up, Offense Up and Summon branches; starts Kingpin.
     */
    public void kingpinModal() {
        Intent i;
        i = new Intent(Status.this, Kingpin.class);
        startActivity(i);
    }

    /**
     * Called from six branches: Ability Block, Assist, Heal Block, Slow, Speed Up and Taunt. Each
     * call starts KorathThePursuer.
     */
    public void korathThePursuerModal() {
        Intent i;
        i = new Intent(Status.this, KorathThePursuer.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy and Offense Up branches; starts KreeCyborg.
     */
    public void kreeCyborgModal() {
        Intent i;
        i = new Intent(Status.this, KreeCyborg.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Assist and Offense Up branches; starts KreeNoble.
     */
    public void kreeNobleModal() {
        Intent i;
        i = new Intent(Status.this, KreeNoble.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Clear Negative and Regenerate branches; starts KreeOracle.
     */
    public void kreeOracleModal() {
        Intent i;
        i = new Intent(Status.this, KreeOracle.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy and Heal Block branches; starts KreeReaper.
     */
    public void kreeReaperModal() {
        Intent i;
        i = new Intent(Status.this, KreeReaper.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Counter and Taunt branches; starts KreeRoyalGuard.
     */
    public void kreeRoyalGuardModal() {
        Intent i;
        i = new Intent(Status.this, KreeRoyalGuard.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Down and Summon branches. The target class is LokiAbilitie, not a
     * class named after the display text.
     */
    public void lokiModal() {
        Intent i;
        i = new Intent(Status.this, LokiAbilitie.class);
        startActivity(i);
    }

    /**
     * Called from seven branches, more than any other launcher: Ability Energy, Assist, Clear
     * Negative, Deathproof, Defense Up, Regenerate and Taunt. Each call starts LukeCage.
     */
    public void lukeCageModal() {
        Intent i;
        i = new Intent(Status.this, LukeCage.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Offense Up and Speed Up branches; starts
     * MercenaryLieutenant.
     */
    public void mercenaryLieutenantModal() {
        Intent i;
        i = new Intent(Status.this, MercenaryLieutenant.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Up and Taunt branches; starts MercenaryRiotGuard.
     */
    public void mercenaryRiotGuardModal() {
        Intent i;
        i = new Intent(Status.this, MercenaryRiotGuard.class);
        startActivity(i);
    }

    public void mercenarySniperModal() {
        Intent i;
        i = new Intent(Status.this, MercenarySniper.class);
        startActivity(i);
    }

    public void mercenarySoldierModal() {
        Intent i;
        i = new Intent(Status.this, MercenarySoldier.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Assist, Evade, Slow and Taunt branches. The target class is
     * MsMarvelAbilities.
     */
    public void msMarvelModal() {
        Intent i;
        i = new Intent(Status.this, MsMarvelAbilities.class);
        startActivity(i);
    }

    /**
     * Called from the Counter, Evade and Speed Up branches; starts Nebula.
     */
    public void nebulaModal() {
        Intent i;
        i = new Intent(Status.this, Nebula.class);
        startActivity(i);
    }

    /**
     * Called from six branches: Ability Energy, Assist, Defense Up, Offense Up, Speed Up and
     * Summon. Each call starts NickFury.
     */
    public void nickFuryModal() {
        Intent i;
        i = new Intent(Status.this, NickFury.class);
        startActivity(i);
    }

    /**
     * Called from the Regenerate and Slow branches; starts NightNurse.
     */
    public void nightNurseModal() {
        Intent i;
        i = new Intent(Status.this, NightNurse.class);
        startActivity(i);
    }

    /**
     * Called from the Counter, Revive, Stealth and Summon branches; starts Nobu.
     */
    public void nobuModal() {
        Intent i;
        i = new Intent(Status.this, Nobu.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Block, Assist, Defense Down and Reduce Speed Bar branches; starts
     * Okoye.
     */
    public void okoyeModal() {
        Intent i;
        i = new Intent(Status.this, Okoye.class);
        startActivity(i);
    }

    public void punisherModal() {
        Intent i;
        i = new Intent(Status.this, Punisher.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive, Offense Down and Slow branches; starts Quake.
     */
    public void quakeModal() {
        Intent i;
        i = new Intent(Status.this, Quake.class);
        startActivity(i);
    }

    public void ravagerBoomerModal() {
        Intent i;
        i = new Intent(Status.this, RavagerBoomer.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Up and Taunt branches; starts RavagerBruiser.
     */
    public void ravagerBruiserModal() {
        Intent i;
        i = new Intent(Status.this, RavagerBruiser.class);
        startActivity(i);
    }

    /**
     * Called from the Bleed branch; starts RavagerStitcher.
     */
    public void ravagerStitcherModal() {
        Intent i;
        i = new Intent(Status.this, RavagerStitcher.class);
        startActivity(i);
    }

    /**
     * Called from six branches: Assist, Counter, Defense Up, Offense Up, Speed Up and Taunt. Each
     * call starts RocketRaccoon.
     */
    public void rocketRaccoonModal() {
        Intent i;
        i = new Intent(Status.this, RocketRaccoon.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Block, Clear Negative and Clear Positive branches; starts
     * RonanTheAccuser.
     */
    public void ronanTheAccuserModal() {
        Intent i;
        i = new Intent(Status.this, RonanTheAccuser.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Down, Defense Up, Offense Down and Slow branches. The target class
     * is ScarletWitchAbilitie.
     */
    public void scarletWitchModal() {
        Intent i;
        i = new Intent(Status.this, ScarletWitchAbilitie.class);
        startActivity(i);
    }

    /**
     * Called from the Defense Down, Defense Up, Revive and Slow branches; starts ScientistSupreme.
     */
    public void scientistSupremeModal() {
        Intent i;
        i = new Intent(Status.this, ScientistSupreme.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive branch; starts ShieldAssault.
     */
    public void shieldAssaultModal() {
        Intent i;
        i = new Intent(Status.this, ShieldAssault.class);
        startActivity(i);
    }

    /**
     * Called from the Offense Down, Reduce Speed Bar, Regenerate and Revive branches; starts
     * ShieldMedic.
     */
    public void shieldMedicModal() {
        Intent i;
        i = new Intent(Status.this, ShieldMedic.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive, Counter, Reduce Speed Bar, Regenerate and Stealth branches;
     * starts ShieldOperative.
     */
    public void shieldOperativeModal() {
        Intent i;
        i = new Intent(Status.this, ShieldOperative.class);
        startActivity(i);
    }

    /**
     * Called from the Slow, Stun and Taunt branches; starts ShieldSecurity.
     */
    public void shieldSecurityModal() {
        Intent i;
        i = new Intent(Status.this, ShieldSecurity.class);
        startActivity(i);
    }

    /**
     * Called from the Reduce Speed Bar branch; starts ShieldTrooper.
     */
    public void shieldTrooperModal() {
        Intent i;
        i = new Intent(Status.this, ShieldTrooper.class);
        startActivity(i);
    }

    /**
     * Reached both for "Spider-man" in Defense Down and for "Spider-Man" in Evade and Stun. The
     * target class is Spiderman.
     */
    public void spiderManModal() {
        Intent i;
        i = new Intent(Status.this, Spiderman.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Assist and Blind branches; starts StarLord.
     */
    public void starLordModal() {
        Intent i;
        i = new Intent(Status.this, StarLord.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Energy, Counter, Drain, Offense Down and Taunt branches. The target
     * class is ThanosAbilitie.
     */
    public void thanosModal() {
        Intent i;
        i = new Intent(Status.this, ThanosAbilitie.class);
        startActivity(i);
    }

    /**
     * Called from the Stun branch; starts Thor.
     */
    public void thorModal() {
        Intent i;
        i = new Intent(Status.this, Thor.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Block, Clear Positive, FillSpeedBar and Offense Up branches; starts
     * Ultimus.
     */
    public void ultimusModal() {
        Intent i;
        i = new Intent(Status.this, Ultimus.class);
        startActivity(i);
    }

    /**
     * Called from the Ability Block, Clear Positive, Defense Up and Offense Down branches; starts
     * Vision.
     */
    public void visionModal() {
        Intent i;
        i = new Intent(Status.this, Vision.class);
        startActivity(i);
    }

    /**
     * Called from the Charged and Stun branches; starts Wasp.
     */
    public void waspModal() {
        Intent i;
        i = new Intent(Status.this, Wasp.class);
        startActivity(i);
    }

    /**
     * Called from the Bleed and Heal Block branches; starts WinterSoldier.
     */
    public void winterSoldierModal() {
        Intent i;
        i = new Intent(Status.this, WinterSoldier.class);
        startActivity(i);
    }

    /**
     * Called from the Bleed, Offense Up and Revive branches; starts Wolverine.
     */
    public void wolverineModal() {
        Intent i;
        i = new Intent(Status.this, Wolverine.class);
        startActivity(i);
    }

    /**
     * Called from the Clear Positive, Copy Positive, Offense Up and Summon branches; starts Yondu
     * with an explicit intent and no extras.
     */
    public void yonduModal() {
        Intent i;
        i = new Intent(Status.this, Yondu.class);
        startActivity(i);
    }

}
