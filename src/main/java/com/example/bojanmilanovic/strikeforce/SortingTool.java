/*
 * Shows a list of champions ordered by one stat the user picks from a spinner, and opens a detail
 * screen for whichever champion row is tapped. Six groups of parallel arrays hold the data: a name
 * array, a drawable-id array and a value array per stat. No sorting happens at run time, because
 * each group's values are already stored from highest to lowest. onCreate wires the action bar,
 * the bottom navigation and the spinner. Each spinner pick replaces both the ListView's adapter
 * and its row-click listener. A click takes the name at the tapped index and calls the matching
 * ...Modal method, which starts that champion's activity with an explicit Intent.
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
 * Keeps all its data in instance fields rather than static ones, so each SortingTool instance
 * builds its own arrays when it is constructed. No method here assigns to those arrays after that.
 * They are only read, by the listeners that onCreate creates.
 */
public class SortingTool extends AppCompatActivity {

    /**
     * Assigned once in onCreate from getSupportActionBar and only used there, to style the bar and
     * turn on the up button.
     */
    ActionBar actionBar;

    /**
     * Name column for the spinner's health entry. The health click listener reads
     * heroesH[position], so index i here, imageIdH[i] and healthH[i] must all describe the same
     * row. Insert, delete or move entries in all three arrays together. These strings are also the
     * keys of the dispatch tests in onCreate, so their spelling must match those literals exactly,
     * e.g. "Elektra", which is tested for, and not "Electra".
     */
    String[] heroesH = {"Kingpin", "Thanos", "A.I.M. Security",
            "Hulk", "Drax", "A.I.M. Researcher", "Ms. Marvel", "Ravager Stitcher", "Kree Noble", "Ultimus", "Kree Oracle", "Wolverine",
            "Mercenary Riot Guard", "Hydra Grenadier", "Groot", "Luke Cage", "Mercenary Soldier", "Crossbones",
            "Ronan the Accuser", "Jessica Jones", "Thor", "Kree Reaper", "Scientist Supreme",
            "Hand Sentry", "Hydra Armored Guard", "Kree Royal Guard", "Kree Cyborg", "Ravager Bruiser", "Korath the Pursuer", "Nebula",
            "Nick Fury", "Deadpool", "Captain America", "S.H.I.E.L.D. Medic", "Night Nurse",
            "Hand Sorceress", "Baron Mordo", "Scarlet Witch", "Winter Soldier", "Ravager Boomer", "Gamora",
            "Cable", "Hydra Scientist", "Okoye", "Iron Fist", "Hydra Rifle Trooper", "S.H.I.E.L.D. Trooper", "A.I.M. Assaulter",
            "S.H.I.E.L.D. Security", "Iron Man", "S.H.I.E.L.D. Operative", "Yondu", "S.H.I.E.L.D. Assault",
            "A.I.M. Infector", "A.I.M. Monstrosity", "Nobu", "Hydra Sniper", "Hawkeye", "Star-Lord", "Wasp",
            "Doctor Strange", "Ant-Man", "Punisher", "Quake", "Elektra", "Daredevil",
            "Bullseye", "Black Widow", "Black Panther", "Hand Assassin", "Spider-Man",
            "Hand Blademaster", "Hand Archer", "Vision", "Rocket Raccoon", "Loki",
            "Mercenary Lieutenant", "Mercenary Sniper"
    };

    /**
     * Drawable resource ids, boxed as Integer, held in heroesH's order and handed to CustomList
     * together with heroesH and healthH. One missing or extra entry puts every later id out of
     * step with the name at the same index.
     */
    Integer[] imageIdH = {
            R.drawable.kingpin, R.drawable.thanos, R.drawable.a_i_m_security,
            R.drawable.hulk, R.drawable.drax, R.drawable.a_i_m_researcher, R.drawable.ms_marvel, R.drawable.ravager_stitcher, R.drawable.kree_noble, R.drawable.ultimus,
            R.drawable.kree_oracle, R.drawable.wolverine, R.drawable.mercenary_riot_guard, R.drawable.hydra_grenadier, R.drawable.groot,
            R.drawable.luke_cage, R.drawable.mercenary_soldier, R.drawable.crossbones, R.drawable.ronan_the_accuser, R.drawable.jessica,
            R.drawable.thor, R.drawable.kree_reaper, R.drawable.scientist_supreme, R.drawable.hand_sentry, R.drawable.hydra_armored_guard,
            R.drawable.kree_royal_guard, R.drawable.kree_cyborg, R.drawable.ravager_bruiser, R.drawable.korath_the_pursuer, R.drawable.nebula,
            R.drawable.nick_fury, R.drawable.deadpool, R.drawable.captain_america, R.drawable.shield_medic, R.drawable.night_nurse,
            R.drawable.hand_sorceress, R.drawable.mordo, R.drawable.scarlet_wich, R.drawable.winter_soldier, R.drawable.ravager_boomer,
            R.drawable.gamora, R.drawable.cable, R.drawable.hydra_scientist, R.drawable.okoye, R.drawable.iron_fist,
            R.drawable.hydra_rifle_trooper, R.drawable.shield_trooper, R.drawable.a_i_m_assaulter, R.drawable.shield_security, R.drawable.iron_man,
            R.drawable.shield_operative, R.drawable.yondu, R.drawable.shield_assault, R.drawable.a_i_m_infector, R.drawable.a_i_m_monstrosity,
            R.drawable.nobu, R.drawable.hydra_sniper, R.drawable.hawkeye, R.drawable.star_lord, R.drawable.wasp,
            R.drawable.doctor_strange, R.drawable.ant_man, R.drawable.punisher, R.drawable.quake, R.drawable.elektra,
            R.drawable.daredevil, R.drawable.bullseye, R.drawable.black_widow, R.drawable.black_panther, R.drawable.hand_assassin,
            R.drawable.spider_man, R.drawable.hand_blademaster, R.drawable.hand_archer, R.drawable.vision, R.drawable.rocket_raccoon,
            R.drawable.loki, R.drawable.mercenary_lieutenant, R.drawable.mercenary_sniper
    };

    /**
     * Values held as text, already in non-increasing order from "125340" at index 0 to "50136" at
     * index 77; that order alone is what makes the health list look sorted. Nothing here parses or
     * compares them. Sorting them as strings would misorder values of different lengths: "94005"
     * compares above "125340" because '9' follows '1'. Ties keep the order of heroesH, so Kingpin
     * and Thanos, both "125340", show as rows 0 and 1.
     */
    String[] healthH = {
            "125340", "125340", "115125", "106539", "106539", "104684", "94005", "86171", "83352", "81471", "81471", "81471",
            "78337", "78337", "78337", "75831", "75205", "75205", "75204", "75204", "75204", "75204", "75204", "75204",
            "74452", "72071", "72071", "68937", "68937", "68937", "68937", "65804", "64112", "62671", "62671", "62671",
            "62671", "62671", "62671", "62671", "62671", "62671", "62671", "62671", "62671", "62044", "62044", "62044",
            "61543", "60791", "60791", "59537", "59537", "58596", "57657", "56404", "56404", "55151", "55150", "54524",
            "53896", "53771", "53269", "53269", "53269", "53269", "53269", "53269", "53269", "53269", "53269", "53269",
            "53269", "53269", "53269", "53269", "51389", "50136"
    };

    /**
     * Name column for spinner entry 2, damage. heroesD[i], imageIdD[i] and damageD[i] form row i.
     * The damage click listener reads this array and never heroesH, so the two orders can differ
     * freely as long as each group stays consistent within itself.
     */
    String[] heroesD = {
            "A.I.M. Assaulter", "Hand Archer", "Rocket Raccoon",
            "Mercenary Sniper", "Punisher", "Iron Man", "Scarlet Witch", "A.I.M. Monstrosity", "Hand Blademaster", "Thor",
            "Winter Soldier", "Hand Assassin", "Hydra Rifle Trooper", "Daredevil", "Ms. Marvel", "Elektra", "Ultimus", "Cable", "Hulk", "Bullseye",
            "Deadpool", "Spider-Man", "Groot", "Yondu", "Hydra Grenadier", "Hydra Sniper", "Ronan the Accuser", "Black Panther", "Drax", "Hydra Scientist",
            "Okoye", "Quake", "Vision", "Wasp", "Kree Cyborg", "Kree Royal Guard",
            "Thanos", "Ravager Bruiser", "Korath the Pursuer", "Nebula", "Nick Fury", "Ravager Boomer",
            "Jessica Jones", "Hydra Armored Guard", "Iron Fist", "Loki", "Wolverine", "S.H.I.E.L.D. Assault",
            "Crossbones", "Gamora", "Nobu", "Hawkeye", "Star-Lord", "S.H.I.E.L.D. Operative",
            "Baron Mordo", "Kree Reaper", "Kree Oracle", "Black Widow", "Mercenary Soldier", "Mercenary Riot Guard",
            "S.H.I.E.L.D. Trooper", "Captain America", "Ant-Man", "Hand Sorceress", "Kree Noble", "A.I.M. Security", "S.H.I.E.L.D. Medic", "Hand Sentry",
            "Doctor Strange", "Luke Cage", "S.H.I.E.L.D. Security", "A.I.M. Infector",
            "Mercenary Lieutenant", "Ravager Stitcher", "A.I.M. Researcher", "Kingpin", "Scientist Supreme", "Night Nurse"
    };

    /**
     * Drawable ids in heroesD's order. Adding a champion to the damage list means adding its id
     * here at the same index as its name in heroesD and its value in damageD.
     */
    Integer[] imageIdD = {
            R.drawable.a_i_m_assaulter, R.drawable.hand_archer, R.drawable.rocket_raccoon,
            R.drawable.mercenary_sniper, R.drawable.punisher, R.drawable.iron_man, R.drawable.scarlet_wich, R.drawable.a_i_m_monstrosity, R.drawable.hand_blademaster, R.drawable.thor,
            R.drawable.winter_soldier, R.drawable.hand_assassin, R.drawable.hydra_rifle_trooper, R.drawable.daredevil, R.drawable.ms_marvel, R.drawable.elektra,
            R.drawable.ultimus, R.drawable.cable, R.drawable.hulk, R.drawable.bullseye, R.drawable.deadpool,
            R.drawable.spider_man, R.drawable.groot, R.drawable.yondu, R.drawable.hydra_grenadier, R.drawable.hydra_sniper,
            R.drawable.ronan_the_accuser, R.drawable.black_panther, R.drawable.drax, R.drawable.hydra_scientist, R.drawable.okoye,
            R.drawable.quake, R.drawable.vision, R.drawable.wasp, R.drawable.kree_cyborg, R.drawable.kree_royal_guard,
            R.drawable.thanos, R.drawable.ravager_bruiser, R.drawable.korath_the_pursuer,
            R.drawable.nebula, R.drawable.nick_fury, R.drawable.ravager_boomer, R.drawable.jessica, R.drawable.hydra_armored_guard,
            R.drawable.iron_fist, R.drawable.loki, R.drawable.wolverine, R.drawable.shield_assault, R.drawable.crossbones,
            R.drawable.gamora, R.drawable.nobu, R.drawable.hawkeye, R.drawable.star_lord, R.drawable.shield_operative,
            R.drawable.mordo, R.drawable.kree_reaper, R.drawable.kree_oracle, R.drawable.black_widow, R.drawable.mercenary_soldier,
            R.drawable.mercenary_riot_guard, R.drawable.shield_trooper, R.drawable.captain_america, R.drawable.ant_man, R.drawable.hand_sorceress, R.drawable.kree_noble,
            R.drawable.a_i_m_security, R.drawable.shield_medic, R.drawable.hand_sentry, R.drawable.doctor_strange,
            R.drawable.luke_cage, R.drawable.shield_security, R.drawable.a_i_m_infector,
            R.drawable.mercenary_lieutenant, R.drawable.ravager_stitcher, R.drawable.a_i_m_researcher, R.drawable.kingpin, R.drawable.scientist_supreme, R.drawable.night_nurse
    };

    /**
     * Damage values, highest first: "8327" for A.I.M. Assaulter at index 0 down to "4626" for
     * Night Nurse at index 77. Equal values keep the order their names have in heroesD. For
     * example, the seven "7076" entries at indexes 14 to 20 run from Ms. Marvel to Deadpool.
     */
    String[] damageD = {
            "8327", "8166", "8165", "8138", "7620", "7620", "7620", "7620", "7513", "7512",
            "7348", "7213", "7185", "7185", "7076", "7076", "7076", "7076", "7076", "7076",
            "7076", "6805", "6805", "6805", "6805", "6587", "6531", "6531", "6531", "6531",
            "6531", "6531", "6368", "6368", "6260", "6260", "6151", "5988", "5988",
            "5988", "5988", "5988", "5988", "5988", "5988", "5988", "5988",
            "5988", "5825", "5443", "5443", "5443", "5443", "5443", "5443",
            "5443", "5443", "5443", "5443", "5443", "5388", "5171", "5171", "5171",
            "5171", "5171", "5171", "5090", "4899", "4899", "4899", "4899",
            "4899", "4899", "4899", "4899", "4735", "4626"
    };

    /**
     * Name column for spinner entry 3, armor, which uses damageA as its value column. Groot, Iron
     * Man, Luke Cage and Kree Reaper share the top value and appear in this order, because the
     * array order is the only tiebreak.
     */
    String[] heroesA = {
            "Groot", "Iron Man", "Luke Cage", "Kree Reaper", "A.I.M. Security", "S.H.I.E.L.D. Security",
            "S.H.I.E.L.D. Assault", "A.I.M. Infector", "Cable", "Captain America", "Black Panther", "Kree Royal Guard",
            "Mercenary Riot Guard", "Crossbones", "Drax", "Vision", "Punisher", "Hulk",
            "Star-Lord", "Nick Fury", "Ultimus", "Ravager Bruiser", "Kree Noble",
            "Ronan the Accuser", "Hand Sentry", "A.I.M. Assaulter", "S.H.I.E.L.D. Operative",
            "Thor", "Kree Cyborg", "Mercenary Soldier", "Ravager Boomer",
            "S.H.I.E.L.D. Medic", "Winter Soldier", "A.I.M. Researcher", "S.H.I.E.L.D. Trooper",
            "Ravager Stitcher", "A.I.M. Monstrosity", "Hawkeye", "Bullseye",
            "Hand Blademaster", "Mercenary Lieutenant", "Hand Assassin", "Thanos",
            "Black Widow", "Nebula", "Baron Mordo", "Hydra Grenadier", "Wasp",
            "Hand Sorceress", "Ant-Man", "Nobu", "Okoye", "Rocket Raccoon",
            "Hand Archer", "Korath the Pursuer", "Elektra", "Daredevil", "Iron Fist", "Loki", "Hydra Armored Guard",
            "Quake", "Hydra Scientist", "Ms. Marvel", "Yondu",
            "Hydra Rifle Trooper", "Doctor Strange", "Deadpool", "Scientist Supreme",
            "Kree Oracle", "Mercenary Sniper", "Night Nurse", "Wolverine",
            "Hydra Sniper", "Jessica Jones", "Spider-Man", "Gamora",
            "Kingpin", "Scarlet Witch"
    };
    /**
     * Drawable ids in heroesA's order. Keep them aligned index for index with heroesA and damageA
     * whenever the armor ordering changes.
     */
    Integer[] imageIdA = {
            R.drawable.groot, R.drawable.iron_man, R.drawable.luke_cage,
            R.drawable.kree_reaper, R.drawable.a_i_m_security, R.drawable.shield_security, R.drawable.shield_assault, R.drawable.a_i_m_infector, R.drawable.cable,
            R.drawable.captain_america, R.drawable.black_panther, R.drawable.kree_royal_guard, R.drawable.mercenary_riot_guard, R.drawable.crossbones,
            R.drawable.drax, R.drawable.vision, R.drawable.punisher, R.drawable.hulk, R.drawable.star_lord,
            R.drawable.nick_fury, R.drawable.ultimus, R.drawable.ravager_bruiser, R.drawable.kree_noble,
            R.drawable.ronan_the_accuser, R.drawable.hand_sentry, R.drawable.a_i_m_assaulter, R.drawable.shield_operative,
            R.drawable.thor, R.drawable.kree_cyborg, R.drawable.mercenary_soldier, R.drawable.ravager_boomer,
            R.drawable.shield_medic, R.drawable.winter_soldier, R.drawable.a_i_m_researcher, R.drawable.shield_trooper,
            R.drawable.ravager_stitcher, R.drawable.a_i_m_monstrosity, R.drawable.hawkeye, R.drawable.bullseye,
            R.drawable.hand_blademaster, R.drawable.mercenary_lieutenant, R.drawable.hand_assassin, R.drawable.thanos,
            R.drawable.black_widow, R.drawable.nebula, R.drawable.mordo, R.drawable.hydra_grenadier, R.drawable.wasp,
            R.drawable.hand_sorceress, R.drawable.ant_man, R.drawable.nobu, R.drawable.okoye, R.drawable.rocket_raccoon,
            R.drawable.hand_archer, R.drawable.korath_the_pursuer, R.drawable.elektra, R.drawable.daredevil, R.drawable.iron_fist, R.drawable.loki, R.drawable.hydra_armored_guard,
            R.drawable.quake, R.drawable.hydra_scientist, R.drawable.ms_marvel, R.drawable.yondu,
            R.drawable.hydra_rifle_trooper, R.drawable.doctor_strange, R.drawable.deadpool, R.drawable.scientist_supreme,
            R.drawable.kree_oracle, R.drawable.mercenary_sniper, R.drawable.night_nurse, R.drawable.wolverine,
            R.drawable.hydra_sniper, R.drawable.jessica, R.drawable.spider_man, R.drawable.gamora,
            R.drawable.kingpin, R.drawable.scarlet_wich
    };

    /**
     * Armor-entry values, non-increasing from "5641" down to "0". The last two rows, Kingpin at
     * index 76 and Scarlet Witch at index 77, both carry "0". They are still shown and still open
     * their detail screens, because nothing here filters rows by value.
     */
    String[] damageA = {
            "5641", "5641", "5641", "5641", "5528", "5453", "5265", "5265", "5076",
            "4889", "4889", "4738", "4701", "4626", "4513", "4400", "4325", "4136", "4136", "4062",
            "3949", "3949", "3761", "3761", "3761",
            "3761", "3761", "3761", "3761", "3761",
            "3761", "3761", "3761", "3761", "3723", "3498",
            "3460", "3310", "3083", "3008", "3008",
            "2993", "2933", "2821", "2821", "2821",
            "2821", "2821", "2821", "2821", "2821",
            "2821", "2633", "2633", "2633", "2633",
            "2475", "2256", "2256", "1881", "1881", "1881",
            "1881", "1881", "1881", "1693", "1505",
            "1505", "1128", "1128", "1128", "753", "753", "753", "565", "376", "0", "0"
    };

    /**
     * Name column for spinner entry 4, focus, paired with damageF. Scarlet Witch, Doctor Strange
     * and Loki lead with the shared top value "2209", ahead of Ronan the Accuser at "2079".
     */
    String[] heroesF = {
            "Scarlet Witch", "Doctor Strange", "Loki", "Ronan the Accuser",
            "S.H.I.E.L.D. Operative", "Jessica Jones", "Vision", "Night Nurse", "A.I.M. Infector",
            "Black Widow", "Hawkeye", "Daredevil", "Quake", "S.H.I.E.L.D. Medic", "A.I.M. Monstrosity", "Spider-Man",
            "Hand Sentry", "Mercenary Lieutenant", "Nick Fury", "Kree Noble", "Nebula", "Ant-Man",
            "Yondu", "Nobu", "Hand Assassin", "Iron Fist",
            "Kingpin", "Baron Mordo", "Hydra Grenadier", "Okoye",
            "Gamora", "A.I.M. Security", "Winter Soldier", "Hydra Rifle Trooper",
            "Hydra Sniper", "Hydra Scientist", "S.H.I.E.L.D. Security", "S.H.I.E.L.D. Assault",
            "Bullseye", "Iron Man", "Mercenary Sniper", "Star-Lord",
            "Thanos", "Groot", "Ultimus", "Kree Oracle", "Cable", "Wasp",
            "Hand Sorceress", "Captain America", "Black Panther", "A.I.M. Assaulter", "Rocket Raccoon",
            "Hand Archer", "Korath the Pursuer", "Elektra", "Kree Royal Guard", "Scientist Supreme", "Kree Cyborg", "Hydra Armored Guard",
            "Mercenary Soldier", "Hand Blademaster",
            "S.H.I.E.L.D. Trooper", "Deadpool", "Luke Cage", "Wolverine",
            "Ravager Stitcher", "Thor", "A.I.M. Researcher", "Kree Reaper",
            "Punisher", "Ravager Boomer", "Ms. Marvel", "Mercenary Riot Guard",
            "Hulk", "Drax", "Ravager Bruiser", "Crossbones"
    };
    /**
     * Drawable ids in heroesF's order. Entry i must stay in step with heroesF[i] and damageF[i],
     * like the other groups.
     */
    Integer[] imageIdF = {
            R.drawable.scarlet_wich, R.drawable.doctor_strange, R.drawable.loki,
            R.drawable.ronan_the_accuser, R.drawable.shield_operative, R.drawable.jessica, R.drawable.vision, R.drawable.night_nurse, R.drawable.a_i_m_infector,
            R.drawable.black_widow, R.drawable.hawkeye, R.drawable.daredevil, R.drawable.quake, R.drawable.shield_medic, R.drawable.a_i_m_monstrosity,
            R.drawable.spider_man, R.drawable.hand_sentry, R.drawable.mercenary_lieutenant, R.drawable.nick_fury, R.drawable.kree_noble, R.drawable.nebula,
            R.drawable.ant_man, R.drawable.yondu, R.drawable.nobu, R.drawable.hand_assassin, R.drawable.iron_fist,
            R.drawable.kingpin, R.drawable.mordo, R.drawable.hydra_grenadier, R.drawable.okoye,
            R.drawable.gamora, R.drawable.a_i_m_security, R.drawable.winter_soldier, R.drawable.hydra_rifle_trooper,
            R.drawable.hydra_sniper, R.drawable.hydra_scientist, R.drawable.shield_security, R.drawable.shield_assault,
            R.drawable.bullseye, R.drawable.iron_man, R.drawable.mercenary_sniper, R.drawable.star_lord,
            R.drawable.thanos, R.drawable.groot, R.drawable.ultimus, R.drawable.kree_oracle, R.drawable.cable, R.drawable.wasp,
            R.drawable.hand_sorceress, R.drawable.captain_america, R.drawable.black_panther, R.drawable.a_i_m_assaulter, R.drawable.rocket_raccoon,
            R.drawable.hand_archer, R.drawable.korath_the_pursuer, R.drawable.elektra, R.drawable.kree_royal_guard, R.drawable.scientist_supreme, R.drawable.kree_cyborg, R.drawable.hydra_armored_guard,
            R.drawable.mercenary_soldier, R.drawable.hand_blademaster,
            R.drawable.shield_trooper, R.drawable.deadpool, R.drawable.luke_cage, R.drawable.wolverine,
            R.drawable.ravager_stitcher, R.drawable.thor, R.drawable.a_i_m_researcher, R.drawable.kree_reaper,
            R.drawable.punisher, R.drawable.ravager_boomer, R.drawable.ms_marvel, R.drawable.mercenary_riot_guard,
            R.drawable.hulk, R.drawable.drax, R.drawable.ravager_bruiser, R.drawable.crossbones
    };

    /**
     * Focus values, non-increasing from "2209" to "650", which is Crossbones at index 77. The long
     * run of "1300" covers indexes 30 to 61. Within that run, the row order comes only from the
     * order of heroesF.
     */
    String[] damageF = {
            "2209", "2209", "2209", "2079", "2027", "1824", "1824", "1824", "1824",
            "1824", "1824", "1824", "1824", "1754", "1586", "1586", "1586",
            "1586", "1586", "1586", "1586", "1586",
            "1560", "1560", "1560", "1560", "1560",
            "1560", "1404", "1365", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300",
            "1287", "1040", "1040", "1040", "1014", "1014", "1014",
            "1014", "1014", "1014", "1001", "975", "975", "910", "715", "650"
    };

    /**
     * Name column for spinner entry 5, resistance, paired with damageR. Jessica Jones is at index
     * 0, followed by Ronan the Accuser and Scarlet Witch.
     */
    String[] heroesR = {
            "Jessica Jones", "Ronan the Accuser", "Scarlet Witch", "Scientist Supreme", "Night Nurse", "S.H.I.E.L.D. Security",
            "A.I.M. Security", "Loki", "Captain America", "Nick Fury", "A.I.M. Researcher", "Doctor Strange",
            "Hand Sorceress", "Mercenary Lieutenant", "Hydra Scientist", "Rocket Raccoon", "Ultimus", "Kingpin",
            "Star-Lord", "Mercenary Riot Guard", "Crossbones", "S.H.I.E.L.D. Assault", "Ms. Marvel", "A.I.M. Infector", "Spider-Man",
            "Daredevil", "S.H.I.E.L.D. Operative", "Yondu", "Quake", "Elektra", "Gamora",
            "Hand Assassin", "Nobu", "Groot", "Wasp", "Ant-Man",
            "Nebula", "Hawkeye", "S.H.I.E.L.D. Medic", "Okoye", "Hydra Rifle Trooper", "Black Panther", "Black Widow",
            "Hydra Armored Guard", "Iron Fist", "Iron Man", "Bullseye", "Cable",
            "Korath the Pursuer", "Kree Noble", "Kree Cyborg", "Mercenary Sniper", "Kree Oracle", "Mercenary Soldier",
            "S.H.I.E.L.D. Trooper", "Hulk", "Luke Cage", "Deadpool", "Baron Mordo",
            "Thanos", "Ravager Bruiser", "Hand Blademaster", "Punisher", "A.I.M. Monstrosity", "Ravager Boomer",
            "Ravager Stitcher", "Kree Royal Guard", "Kree Reaper", "Hand Sentry", "Hydra Sniper", "Hydra Grenadier",
            "Drax", "Hand Archer", "Vision", "A.I.M. Assaulter", "Thor", "Wolverine", "Winter Soldier"
    };
    /**
     * Drawable ids in heroesR's order. Moving a name in heroesR means moving its id here to the
     * same index.
     */
    Integer[] imageIdR = {
            R.drawable.jessica, R.drawable.ronan_the_accuser, R.drawable.scarlet_wich,
            R.drawable.scientist_supreme, R.drawable.night_nurse, R.drawable.shield_security, R.drawable.a_i_m_security, R.drawable.loki, R.drawable.captain_america,
            R.drawable.nick_fury, R.drawable.a_i_m_researcher, R.drawable.doctor_strange, R.drawable.hand_sorceress, R.drawable.mercenary_lieutenant,
            R.drawable.hydra_scientist, R.drawable.rocket_raccoon, R.drawable.ultimus, R.drawable.kingpin, R.drawable.star_lord, R.drawable.mercenary_riot_guard,
            R.drawable.crossbones, R.drawable.shield_assault, R.drawable.ms_marvel, R.drawable.a_i_m_infector, R.drawable.spider_man,
            R.drawable.daredevil, R.drawable.shield_operative, R.drawable.yondu, R.drawable.quake, R.drawable.elektra,
            R.drawable.gamora, R.drawable.hand_assassin, R.drawable.nobu, R.drawable.groot, R.drawable.wasp, R.drawable.ant_man,
            R.drawable.nebula, R.drawable.hawkeye, R.drawable.shield_medic, R.drawable.okoye, R.drawable.hydra_rifle_trooper,
            R.drawable.black_panther, R.drawable.black_widow, R.drawable.hydra_armored_guard, R.drawable.iron_fist, R.drawable.iron_man,
            R.drawable.bullseye, R.drawable.cable, R.drawable.korath_the_pursuer, R.drawable.kree_noble,
            R.drawable.kree_cyborg, R.drawable.mercenary_sniper, R.drawable.kree_oracle, R.drawable.mercenary_soldier, R.drawable.shield_trooper,
            R.drawable.hulk, R.drawable.luke_cage, R.drawable.deadpool, R.drawable.mordo, R.drawable.thanos,
            R.drawable.ravager_bruiser, R.drawable.hand_blademaster, R.drawable.punisher, R.drawable.a_i_m_monstrosity, R.drawable.ravager_boomer,
            R.drawable.ravager_stitcher, R.drawable.kree_royal_guard, R.drawable.kree_reaper, R.drawable.hand_sentry, R.drawable.hydra_sniper, R.drawable.hydra_grenadier,
            R.drawable.drax, R.drawable.hand_archer, R.drawable.vision, R.drawable.a_i_m_assaulter, R.drawable.thor, R.drawable.wolverine, R.drawable.winter_soldier
    };

    /**
     * Resistance values, non-increasing from "6498" at index 0 to "390" for Winter Soldier at
     * index 77. Index 0 stands far above index 1's "2242", but the values are shown as given and
     * are never used in arithmetic here.
     */
    String[] damageR = {
            "6498", "2242", "2209", "2171", "1884", "1819", "1745", "1715", "1625", "1625", "1586", "1586",
            "1586", "1586", "1560", "1560", "1560", "1560", "1560", "1560", "1560", "1456", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300", "1300",
            "1300", "1300", "1300", "1287", "1105", "1040", "1040", "1040", "1029", "1014", "1014", "1014", "1014",
            "1014", "1014", "1014", "1014", "1014", "975", "975", "910", "910", "741", "715", "715", "650", "390"
    };

    /**
     * Name column for spinner entry 8, speed, paired with damageS. Position 8 is the only spinner
     * entry above 5 that has a branch in the listener.
     */
    String[] heroesS = {
            "Black Widow", "Gamora", "Black Panther", "Star-Lord", "Daredevil", "A.I.M. Assaulter", "Kree Royal Guard",
            "Hawkeye", "Spider-Man", "S.H.I.E.L.D. Operative", "Loki", "A.I.M. Infector", "Captain America",
            "Korath the Pursuer", "Vision", "Elektra", "Okoye", "Baron Mordo", "Deadpool", "Wasp",
            "Yondu", "Ravager Bruiser", "Hand Blademaster", "Bullseye", "Ravager Stitcher",
            "Hand Assassin", "S.H.I.E.L.D. Medic", "Doctor Strange", "Ravager Boomer",
            "Scarlet Witch", "Hand Archer", "Nebula", "Iron Fist", "Nobu", "Hand Sorceress",
            "Hand Sentry", "Ms. Marvel", "Rocket Raccoon", "Quake", "Iron Man", "Ant-Man", "Mercenary Lieutenant", "Jessica Jones", "Mercenary Soldier",
            "Night Nurse", "Nick Fury", "Crossbones", "S.H.I.E.L.D. Trooper",
            "Punisher", "Scientist Supreme", "Kree Oracle", "Thanos", "S.H.I.E.L.D. Assault", "Mercenary Sniper",
            "Wolverine", "Hydra Rifle Trooper", "Hydra Scientist",
            "S.H.I.E.L.D. Security", "Hydra Sniper", "Hydra Armored Guard",
            "Winter Soldier", "Cable", "Mercenary Riot Guard", "Hydra Grenadier", "Kree Noble", "Kree Reaper", "A.I.M. Researcher", "Thor",
            "Luke Cage", "Kree Cyborg", "A.I.M. Monstrosity",
            "A.I.M. Security", "Kingpin", "Ultimus", "Groot", "Drax",
            "Hulk", "Ronan the Accuser"
    };
    /**
     * Drawable ids in heroesS's order. Keep this array aligned with heroesS and damageS entry for
     * entry.
     */
    Integer[] imageIdS = {
            R.drawable.black_widow, R.drawable.gamora, R.drawable.black_panther, R.drawable.star_lord,
            R.drawable.daredevil, R.drawable.a_i_m_assaulter, R.drawable.kree_royal_guard, R.drawable.hawkeye,
            R.drawable.spider_man, R.drawable.shield_operative, R.drawable.loki, R.drawable.a_i_m_infector, R.drawable.captain_america,
            R.drawable.korath_the_pursuer, R.drawable.vision, R.drawable.elektra, R.drawable.okoye,
            R.drawable.mordo, R.drawable.deadpool, R.drawable.wasp, R.drawable.yondu,
            R.drawable.ravager_bruiser, R.drawable.hand_blademaster, R.drawable.bullseye, R.drawable.ravager_stitcher,
            R.drawable.hand_assassin, R.drawable.shield_medic, R.drawable.doctor_strange, R.drawable.ravager_boomer,
            R.drawable.scarlet_wich, R.drawable.hand_archer, R.drawable.nebula, R.drawable.iron_fist, R.drawable.nobu, R.drawable.hand_sorceress,
            R.drawable.hand_sentry, R.drawable.ms_marvel, R.drawable.rocket_raccoon, R.drawable.quake, R.drawable.iron_man, R.drawable.ant_man,
            R.drawable.mercenary_lieutenant, R.drawable.jessica, R.drawable.mercenary_soldier, R.drawable.night_nurse,
            R.drawable.nick_fury, R.drawable.crossbones, R.drawable.shield_trooper, R.drawable.punisher,
            R.drawable.scientist_supreme, R.drawable.kree_oracle, R.drawable.thanos, R.drawable.shield_assault,
            R.drawable.mercenary_sniper, R.drawable.wolverine, R.drawable.hydra_rifle_trooper, R.drawable.hydra_scientist,
            R.drawable.shield_security, R.drawable.hydra_sniper, R.drawable.hydra_armored_guard,
            R.drawable.winter_soldier, R.drawable.cable, R.drawable.mercenary_riot_guard, R.drawable.hydra_grenadier, R.drawable.kree_noble, R.drawable.kree_reaper,
            R.drawable.a_i_m_researcher, R.drawable.thor, R.drawable.luke_cage,
            R.drawable.kree_cyborg, R.drawable.a_i_m_monstrosity, R.drawable.a_i_m_security,
            R.drawable.kingpin, R.drawable.ultimus, R.drawable.groot, R.drawable.drax,
            R.drawable.hulk, R.drawable.ronan_the_accuser
    };

    /**
     * Speed values of at most three digits, from "155" for Black Widow at index 0 down to "65",
     * which Hulk and Ronan the Accuser share as the final two rows.
     */
    String[] damageS = {"155", "130", "125", "120", "119", "118", "117",
            "116", "116", "115", "115", "114", "114", "114", "113",
            "113", "113", "113", "112", "112", "112", "111",
            "111", "110", "110", "109", "109", "108", "108",
            "107", "107", "107", "106", "106", "105", "103",
            "102", "102", "102", "101", "100", "100", "100",
            "100", "100", "99", "99", "98", "98", "97", "97", "97",
            "97", "96", "95", "95", "94", "94", "93", "92",
            "91", "91", "90", "87", "86", "83", "81", "80",
            "80", "79", "77", "76", "75", "71", "70", "66", "65", "65"
    };

    /**
     * Sets up the screen once per activity instance. The action bar and bottom navigation are
     * configured first, then the spinner, whose listener does the remaining work later, when the
     * user picks an entry. No adapter is attached to R.id.listView here, so the list only gets
     * rows once a sort entry with a branch is chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout has to provide R.id.navigation, R.id.spinner and R.id.listView. If
        // an id is missing, findViewById returns null and the first call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_sorting_tool);

        // Sets the text shown in the action bar for this screen, replacing any label the manifest
        // gives the activity.
        setTitle("Sort Champions");

        // getSupportActionBar returns null when the theme supplies no action bar. The three calls
        // below assume the bar exists.
        actionBar = getSupportActionBar();
        // "#000000" parses to opaque black. Color.parseColor throws IllegalArgumentException on a
        // malformed string, so a bad edit to this literal fails when the screen opens.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        // Draws the enabled home button as an up caret. Taps on it arrive through the activity's
        // options-item callback, not through the bottom navigation listener.
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        // The listener is a field, so it already exists at this point. Field initializers run
        // while the activity object is constructed, before the framework calls onCreate.
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // MaterialSpinner comes from the com.jaredrummler.materialspinner library. Its own
        // OnItemSelectedListener, with a typed item argument, is used below instead of
        // AdapterView's listener.
        MaterialSpinner spinner = findViewById(R.id.spinner);
        // The index of each label is what the listener switches on: 1 health, 2 damage, 3 armor, 4
        // focus, 5 resistance, 8 speed. Entries 6, 7 and 9 to 12 match none of the branches, so
        // picking one leaves the previous list and click listener in place. Inserting or removing
        // a label shifts every later position onto other arrays.
        String[] values = {"Choose your selection...", "Sort champions by health", "Sort champions by damage",
                "Sort champions by armor", "Sort champions by focus", "Sort champions by resistance", "Sort champions by crit damage",
                "Sort champions by crit chance", "Sort champions by speed", "Sort champions by doge chance", "Sort champions by block chance",
                "Sort champions by block amount", "Sort champions by accuracy"};
        // Arrays.asList returns a fixed-size view of values. Copying it into an ArrayList gives
        // the adapter a list that add, remove or clear on the adapter can change without
        // UnsupportedOperationException.
        ArrayList<String> valuesList = new ArrayList<>(Arrays.asList(values));
        // Anonymous ArrayAdapter subclass that overrides two behaviours, drop-down text colour and
        // which rows are enabled. Both treat position 0 as the hint row.
        ArrayAdapter<String> valuesAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, valuesList) {
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                // The superclass inflates support_simple_spinner_dropdown_item or reuses
                // convertView, which may be a row last bound to a different position.
                View view = super.getDropDownView(position, convertView, parent);
                // The cast relies on the row layout's root being a TextView. A replacement layout
                // with a container at its root would throw ClassCastException here.
                TextView tv = (TextView) view;
                // Both branches set a colour because rows are recycled. A view coloured white for
                // the hint can come back for position 3, and without the else it would stay white.
                if (position == 0) {
                    tv.setTextColor(Color.WHITE);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            // The first entry is only a hint and cannot be picked.
            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }
        };
        // The drop-down rows use the same layout resource that the constructor was given for the
        // closed view, so getDropDownView above always inflates that layout.
        valuesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        // The adapter must be fully built before this call, since the spinner takes both its
        // entries and its hint row from it.
        spinner.setAdapter(valuesAdapter);
        // Runs on each pick. A pick that reaches a branch calls setAdapter and
        // setOnItemClickListener on the same ListView. So the most recent pick decides both which
        // rows appear and which name array a tap reads.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Skips the hint at position 0. The tests below are separate ifs rather than
                // else-ifs, but each compares against a different number, so at most one block
                // runs per pick.
                if (position > 0) {
                    // Health branch. Row 0 will show Kingpin with "125340" and row 77 Mercenary
                    // Sniper with "50136".
                    if (position == 1) {

                        // Builds a new CustomList on each pick and replaces the previous adapter.
                        // SortingTool.this is needed because a plain this inside the anonymous
                        // listener would be the listener object, not a Context.
                        CustomList adapter1 = new CustomList(SortingTool.this, heroesH, imageIdH, healthH);
                        // Looked up again in every branch. All six branches find the same
                        // ListView, so only one ordering is on screen at a time.
                        ListView listView1 = findViewById(R.id.listView);
                        listView1.setAdapter(adapter1);

                        // Set in the same branch as the adapter, immediately after it. That keeps
                        // taps reading heroesH exactly while heroesH's rows are displayed.
                        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // The position parameter here is the tapped row, and it hides the
                            // spinner's position of the same name. heroesH[position] stays in
                            // range only because the rows shown come from heroesH.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                // Compares references, not text. It matches because heroesH's
                                // entries and these literals are compile-time string constants,
                                // which Java interns to one shared object per value. A name read
                                // from resources or built at run time would fail every test. Every
                                // test below still runs after a match, because startActivity
                                // returns without waiting for the new screen.
                                if (heroesH[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesH[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesH[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesH[position] == "A.I.M. Researcher") {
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
                                // The literal is "Elektra", while the method is electraModal and
                                // opens Electra. Only the literal must match the array entry; the
                                // method and class names can stay as they are.
                                if (heroesH[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesH[position] == "Gamora") {
                                    gamoraModal();
                                }
                                // heroesH[14] is Groot with "78337", the third of three rows
                                // sharing that value, so row 14 of the health list ends here.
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
                                // Row 0 of the health list is Kingpin, so tapping the top row
                                // opens the Kingpin screen here. The rest of the tests then run
                                // without effect for that tap.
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
                                // Loki's screen is the LokiAbilitie activity; see lokiModal.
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
                                // Thanos ties Kingpin at "125340" but sits at index 1, so row 1,
                                // not row 0, reaches this test.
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
                                // Last test. A tapped name equal to none of these literals passes
                                // through every test, and the tap starts nothing.
                                if (heroesH[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });

                    }
                    // Damage branch. Its rows come from heroesD, imageIdD and damageD, with A.I.M.
                    // Assaulter at "8327" on row 0.
                    if (position == 2) {

                        // A new adapter on every pick, so returning to damage after another entry
                        // rebuilds the list from the same arrays.
                        CustomList adapter2 = new CustomList(SortingTool.this, heroesD, imageIdD, damageD);
                        ListView listView2 = findViewById(R.id.listView);
                        listView2.setAdapter(adapter2);

                        // Replaces the previous listener, which indexed a different name array.
                        // Setting it together with the adapter keeps row positions and names in
                        // agreement.
                        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // Here position is the row index in the damage list, and is used only
                            // to index heroesD.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                // Row 0 of the damage list matches here and opens AIMAssaulter.
                                // The same reference-equality rule as in the health listener
                                // applies, since heroesD also holds literals.
                                if (heroesD[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesD[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesD[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesD[position] == "A.I.M. Researcher") {
                                    aimResearcherModal();
                                }
                                if (heroesD[position] == "A.I.M. Security") {
                                    aimSecurityModal();
                                }
                                if (heroesD[position] == "Ant-Man") {
                                    antManModal();
                                }
                                if (heroesD[position] == "Baron Mordo") {
                                    baronMordoModal();
                                }
                                if (heroesD[position] == "Black Panther") {
                                    blackPantherModal();
                                }
                                if (heroesD[position] == "Black Widow") {
                                    blackWidowModal();
                                }
                                if (heroesD[position] == "Bullseye") {
                                    bullseyeModal();
                                }
                                if (heroesD[position] == "Cable") {
                                    cableModal();
                                }
                                if (heroesD[position] == "Captain America") {
                                    captainAmericaModal();
                                }
                                if (heroesD[position] == "Crossbones") {
                                    crossbonesModal();
                                }
                                if (heroesD[position] == "Daredevil") {
                                    daredevilModal();
                                }
                                if (heroesD[position] == "Deadpool") {
                                    deadpoolModal();
                                }
                                if (heroesD[position] == "Doctor Strange") {
                                    doctorStrangeModal();
                                }
                                if (heroesD[position] == "Drax") {
                                    draxModal();
                                }
                                if (heroesD[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesD[position] == "Gamora") {
                                    gamoraModal();
                                }
                                if (heroesD[position] == "Groot") {
                                    grootModal();
                                }
                                // heroesD[1] is Hand Archer with "8166", so the second row of the
                                // damage list lands on this test.
                                if (heroesD[position] == "Hand Archer") {
                                    handArcherModal();
                                }
                                if (heroesD[position] == "Hand Assassin") {
                                    handAssassinModal();
                                }
                                if (heroesD[position] == "Hand Blademaster") {
                                    handBlademasterModal();
                                }
                                if (heroesD[position] == "Hand Sentry") {
                                    handSentryModal();
                                }
                                if (heroesD[position] == "Hand Sorceress") {
                                    handSorceressModal();
                                }
                                if (heroesD[position] == "Hawkeye") {
                                    hawkeyeModal();
                                }
                                if (heroesD[position] == "Hulk") {
                                    hulkModal();
                                }
                                if (heroesD[position] == "Hydra Armored Guard") {
                                    hydraArmoredGuardModal();
                                }
                                if (heroesD[position] == "Hydra Grenadier") {
                                    hydraGrenadierModal();
                                }
                                if (heroesD[position] == "Hydra Rifle Trooper") {
                                    hydraRifleTrooperModal();
                                }
                                if (heroesD[position] == "Hydra Scientist") {
                                    hydraScientistModal();
                                }
                                if (heroesD[position] == "Hydra Sniper") {
                                    hydraSniperModal();
                                }
                                if (heroesD[position] == "Iron Fist") {
                                    ironFistModal();
                                }
                                if (heroesD[position] == "Iron Man") {
                                    ironManModal();
                                }
                                if (heroesD[position] == "Jessica Jones") {
                                    jessicaJonesModal();
                                }
                                if (heroesD[position] == "Kingpin") {
                                    kingpinModal();
                                }
                                if (heroesD[position] == "Korath the Pursuer") {
                                    korathThePursuerModal();
                                }
                                if (heroesD[position] == "Kree Cyborg") {
                                    kreeCyborgModal();
                                }
                                if (heroesD[position] == "Kree Noble") {
                                    kreeNobleModal();
                                }
                                if (heroesD[position] == "Kree Oracle") {
                                    kreeOracleModal();
                                }
                                if (heroesD[position] == "Kree Reaper") {
                                    kreeReaperModal();
                                }
                                if (heroesD[position] == "Kree Royal Guard") {
                                    kreeRoyalGuardModal();
                                }
                                if (heroesD[position] == "Loki") {
                                    lokiModal();
                                }
                                if (heroesD[position] == "Luke Cage") {
                                    lukeCageModal();
                                }
                                if (heroesD[position] == "Mercenary Lieutenant") {
                                    mercenaryLieutenantModal();
                                }
                                if (heroesD[position] == "Mercenary Riot Guard") {
                                    mercenaryRiotGuardModal();
                                }
                                if (heroesD[position] == "Mercenary Sniper") {
                                    mercenarySniperModal();
                                }
                                if (heroesD[position] == "Mercenary Soldier") {
                                    mercenarySoldierModal();
                                }
                                if (heroesD[position] == "Ms. Marvel") {
                                    msMarvelModal();
                                }
                                if (heroesD[position] == "Nebula") {
                                    nebulaModal();
                                }
                                if (heroesD[position] == "Nick Fury") {
                                    nickFuryModal();
                                }
                                if (heroesD[position] == "Night Nurse") {
                                    nightNurseModal();
                                }
                                if (heroesD[position] == "Nobu") {
                                    nobuModal();
                                }
                                if (heroesD[position] == "Okoye") {
                                    okoyeModal();
                                }
                                if (heroesD[position] == "Punisher") {
                                    punisherModal();
                                }
                                if (heroesD[position] == "Quake") {
                                    quakeModal();
                                }
                                if (heroesD[position] == "Ravager Boomer") {
                                    ravagerBoomerModal();
                                }
                                if (heroesD[position] == "Ravager Bruiser") {
                                    ravagerBruiserModal();
                                }
                                if (heroesD[position] == "Ravager Stitcher") {
                                    ravagerStitcherModal();
                                }
                                // heroesD[2] is Rocket Raccoon at "8165", one below Hand Archer,
                                // so row 2 of the damage list reaches this test.
                                if (heroesD[position] == "Rocket Raccoon") {
                                    rocketRaccoonModal();
                                }
                                if (heroesD[position] == "Ronan the Accuser") {
                                    ronanTheAccuserModal();
                                }
                                if (heroesD[position] == "Scarlet Witch") {
                                    scarletWitchModal();
                                }
                                if (heroesD[position] == "Scientist Supreme") {
                                    scientistSupremeModal();
                                }
                                if (heroesD[position] == "S.H.I.E.L.D. Assault") {
                                    shieldAssaultModal();
                                }
                                if (heroesD[position] == "S.H.I.E.L.D. Medic") {
                                    shieldMedicModal();
                                }
                                if (heroesD[position] == "S.H.I.E.L.D. Operative") {
                                    shieldOperativeModal();
                                }
                                if (heroesD[position] == "S.H.I.E.L.D. Security") {
                                    shieldSecurityModal();
                                }
                                if (heroesD[position] == "S.H.I.E.L.D. Trooper") {
                                    shieldTrooperModal();
                                }
                                if (heroesD[position] == "Spider-Man") {
                                    spiderManModal();
                                }
                                if (heroesD[position] == "Star-Lord") {
                                    starLordModal();
                                }
                                if (heroesD[position] == "Thanos") {
                                    thanosModal();
                                }
                                if (heroesD[position] == "Thor") {
                                    thorModal();
                                }
                                if (heroesD[position] == "Ultimus") {
                                    ultimusModal();
                                }
                                if (heroesD[position] == "Vision") {
                                    visionModal();
                                }
                                if (heroesD[position] == "Wasp") {
                                    waspModal();
                                }
                                if (heroesD[position] == "Winter Soldier") {
                                    winterSoldierModal();
                                }
                                if (heroesD[position] == "Wolverine") {
                                    wolverineModal();
                                }
                                if (heroesD[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });
                    }
                    // Armor branch. It shows heroesA and imageIdA with damageA as the value
                    // column, Groot first at "5641".
                    if (position == 3) {
                        CustomList adapter3 = new CustomList(SortingTool.this, heroesA, imageIdA, damageA);
                        // Same ListView as every other branch. The adapter and listener set here
                        // replace whatever an earlier pick installed.
                        ListView listView3 = findViewById(R.id.listView);
                        listView3.setAdapter(adapter3);

                        // The armor listener reads heroesA. Because it is installed right after
                        // adapter3, a tap here can only see armor-ordered names.
                        listView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // position is the armor-list row. For example, position 77 yields
                            // heroesA[77], Scarlet Witch, the second "0" row.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                if (heroesA[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesA[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesA[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesA[position] == "A.I.M. Researcher") {
                                    aimResearcherModal();
                                }
                                if (heroesA[position] == "A.I.M. Security") {
                                    aimSecurityModal();
                                }
                                if (heroesA[position] == "Ant-Man") {
                                    antManModal();
                                }
                                if (heroesA[position] == "Baron Mordo") {
                                    baronMordoModal();
                                }
                                if (heroesA[position] == "Black Panther") {
                                    blackPantherModal();
                                }
                                if (heroesA[position] == "Black Widow") {
                                    blackWidowModal();
                                }
                                if (heroesA[position] == "Bullseye") {
                                    bullseyeModal();
                                }
                                if (heroesA[position] == "Cable") {
                                    cableModal();
                                }
                                if (heroesA[position] == "Captain America") {
                                    captainAmericaModal();
                                }
                                if (heroesA[position] == "Crossbones") {
                                    crossbonesModal();
                                }
                                if (heroesA[position] == "Daredevil") {
                                    daredevilModal();
                                }
                                if (heroesA[position] == "Deadpool") {
                                    deadpoolModal();
                                }
                                if (heroesA[position] == "Doctor Strange") {
                                    doctorStrangeModal();
                                }
                                if (heroesA[position] == "Drax") {
                                    draxModal();
                                }
                                if (heroesA[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesA[position] == "Gamora") {
                                    gamoraModal();
                                }
                                // heroesA[0] is Groot, the first of four rows sharing "5641", so
                                // the top row of the armor list ends here.
                                if (heroesA[position] == "Groot") {
                                    grootModal();
                                }
                                if (heroesA[position] == "Hand Archer") {
                                    handArcherModal();
                                }
                                if (heroesA[position] == "Hand Assassin") {
                                    handAssassinModal();
                                }
                                if (heroesA[position] == "Hand Blademaster") {
                                    handBlademasterModal();
                                }
                                if (heroesA[position] == "Hand Sentry") {
                                    handSentryModal();
                                }
                                if (heroesA[position] == "Hand Sorceress") {
                                    handSorceressModal();
                                }
                                if (heroesA[position] == "Hawkeye") {
                                    hawkeyeModal();
                                }
                                if (heroesA[position] == "Hulk") {
                                    hulkModal();
                                }
                                if (heroesA[position] == "Hydra Armored Guard") {
                                    hydraArmoredGuardModal();
                                }
                                if (heroesA[position] == "Hydra Grenadier") {
                                    hydraGrenadierModal();
                                }
                                if (heroesA[position] == "Hydra Rifle Trooper") {
                                    hydraRifleTrooperModal();
                                }
                                if (heroesA[position] == "Hydra Scientist") {
                                    hydraScientistModal();
                                }
                                if (heroesA[position] == "Hydra Sniper") {
                                    hydraSniperModal();
                                }
                                if (heroesA[position] == "Iron Fist") {
                                    ironFistModal();
                                }
                                if (heroesA[position] == "Iron Man") {
                                    ironManModal();
                                }
                                if (heroesA[position] == "Jessica Jones") {
                                    jessicaJonesModal();
                                }
                                // Kingpin sits at heroesA[76] with "0". A tap on that row still
                                // reaches this test and opens the Kingpin screen.
                                if (heroesA[position] == "Kingpin") {
                                    kingpinModal();
                                }
                                if (heroesA[position] == "Korath the Pursuer") {
                                    korathThePursuerModal();
                                }
                                if (heroesA[position] == "Kree Cyborg") {
                                    kreeCyborgModal();
                                }
                                if (heroesA[position] == "Kree Noble") {
                                    kreeNobleModal();
                                }
                                if (heroesA[position] == "Kree Oracle") {
                                    kreeOracleModal();
                                }
                                if (heroesA[position] == "Kree Reaper") {
                                    kreeReaperModal();
                                }
                                if (heroesA[position] == "Kree Royal Guard") {
                                    kreeRoyalGuardModal();
                                }
                                if (heroesA[position] == "Loki") {
                                    lokiModal();
                                }
                                if (heroesA[position] == "Luke Cage") {
                                    lukeCageModal();
                                }
                                if (heroesA[position] == "Mercenary Lieutenant") {
                                    mercenaryLieutenantModal();
                                }
                                if (heroesA[position] == "Mercenary Riot Guard") {
                                    mercenaryRiotGuardModal();
                                }
                                if (heroesA[position] == "Mercenary Sniper") {
                                    mercenarySniperModal();
                                }
                                if (heroesA[position] == "Mercenary Soldier") {
                                    mercenarySoldierModal();
                                }
                                if (heroesA[position] == "Ms. Marvel") {
                                    msMarvelModal();
                                }
                                if (heroesA[position] == "Nebula") {
                                    nebulaModal();
                                }
                                if (heroesA[position] == "Nick Fury") {
                                    nickFuryModal();
                                }
                                if (heroesA[position] == "Night Nurse") {
                                    nightNurseModal();
                                }
                                if (heroesA[position] == "Nobu") {
                                    nobuModal();
                                }
                                if (heroesA[position] == "Okoye") {
                                    okoyeModal();
                                }
                                if (heroesA[position] == "Punisher") {
                                    punisherModal();
                                }
                                if (heroesA[position] == "Quake") {
                                    quakeModal();
                                }
                                if (heroesA[position] == "Ravager Boomer") {
                                    ravagerBoomerModal();
                                }
                                if (heroesA[position] == "Ravager Bruiser") {
                                    ravagerBruiserModal();
                                }
                                if (heroesA[position] == "Ravager Stitcher") {
                                    ravagerStitcherModal();
                                }
                                if (heroesA[position] == "Rocket Raccoon") {
                                    rocketRaccoonModal();
                                }
                                if (heroesA[position] == "Ronan the Accuser") {
                                    ronanTheAccuserModal();
                                }
                                if (heroesA[position] == "Scarlet Witch") {
                                    scarletWitchModal();
                                }
                                if (heroesA[position] == "Scientist Supreme") {
                                    scientistSupremeModal();
                                }
                                if (heroesA[position] == "S.H.I.E.L.D. Assault") {
                                    shieldAssaultModal();
                                }
                                if (heroesA[position] == "S.H.I.E.L.D. Medic") {
                                    shieldMedicModal();
                                }
                                if (heroesA[position] == "S.H.I.E.L.D. Operative") {
                                    shieldOperativeModal();
                                }
                                if (heroesA[position] == "S.H.I.E.L.D. Security") {
                                    shieldSecurityModal();
                                }
                                if (heroesA[position] == "S.H.I.E.L.D. Trooper") {
                                    shieldTrooperModal();
                                }
                                if (heroesA[position] == "Spider-Man") {
                                    spiderManModal();
                                }
                                if (heroesA[position] == "Star-Lord") {
                                    starLordModal();
                                }
                                if (heroesA[position] == "Thanos") {
                                    thanosModal();
                                }
                                if (heroesA[position] == "Thor") {
                                    thorModal();
                                }
                                if (heroesA[position] == "Ultimus") {
                                    ultimusModal();
                                }
                                if (heroesA[position] == "Vision") {
                                    visionModal();
                                }
                                if (heroesA[position] == "Wasp") {
                                    waspModal();
                                }
                                if (heroesA[position] == "Winter Soldier") {
                                    winterSoldierModal();
                                }
                                if (heroesA[position] == "Wolverine") {
                                    wolverineModal();
                                }
                                if (heroesA[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });
                    }
                    // Focus branch, built from heroesF, imageIdF and damageF. Scarlet Witch is on
                    // row 0 at "2209".
                    if (position == 4) {
                        CustomList adapter4 = new CustomList(SortingTool.this, heroesF, imageIdF, damageF);
                        // The lookup returns the one ListView in the layout, the same view every
                        // other branch fills.
                        ListView listView4 = findViewById(R.id.listView);
                        listView4.setAdapter(adapter4);

                        // Installed with adapter4 so that tapped positions index heroesF, the
                        // array whose order adapter4 was given.
                        listView4.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // position is the focus-list row. Row 3, for example, gives
                            // heroesF[3], Ronan the Accuser at "2079".
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                if (heroesF[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesF[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesF[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesF[position] == "A.I.M. Researcher") {
                                    aimResearcherModal();
                                }
                                if (heroesF[position] == "A.I.M. Security") {
                                    aimSecurityModal();
                                }
                                if (heroesF[position] == "Ant-Man") {
                                    antManModal();
                                }
                                if (heroesF[position] == "Baron Mordo") {
                                    baronMordoModal();
                                }
                                if (heroesF[position] == "Black Panther") {
                                    blackPantherModal();
                                }
                                if (heroesF[position] == "Black Widow") {
                                    blackWidowModal();
                                }
                                if (heroesF[position] == "Bullseye") {
                                    bullseyeModal();
                                }
                                if (heroesF[position] == "Cable") {
                                    cableModal();
                                }
                                if (heroesF[position] == "Captain America") {
                                    captainAmericaModal();
                                }
                                if (heroesF[position] == "Crossbones") {
                                    crossbonesModal();
                                }
                                if (heroesF[position] == "Daredevil") {
                                    daredevilModal();
                                }
                                if (heroesF[position] == "Deadpool") {
                                    deadpoolModal();
                                }
                                if (heroesF[position] == "Doctor Strange") {
                                    doctorStrangeModal();
                                }
                                if (heroesF[position] == "Drax") {
                                    draxModal();
                                }
                                if (heroesF[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesF[position] == "Gamora") {
                                    gamoraModal();
                                }
                                if (heroesF[position] == "Groot") {
                                    grootModal();
                                }
                                if (heroesF[position] == "Hand Archer") {
                                    handArcherModal();
                                }
                                if (heroesF[position] == "Hand Assassin") {
                                    handAssassinModal();
                                }
                                if (heroesF[position] == "Hand Blademaster") {
                                    handBlademasterModal();
                                }
                                if (heroesF[position] == "Hand Sentry") {
                                    handSentryModal();
                                }
                                if (heroesF[position] == "Hand Sorceress") {
                                    handSorceressModal();
                                }
                                if (heroesF[position] == "Hawkeye") {
                                    hawkeyeModal();
                                }
                                if (heroesF[position] == "Hulk") {
                                    hulkModal();
                                }
                                if (heroesF[position] == "Hydra Armored Guard") {
                                    hydraArmoredGuardModal();
                                }
                                if (heroesF[position] == "Hydra Grenadier") {
                                    hydraGrenadierModal();
                                }
                                if (heroesF[position] == "Hydra Rifle Trooper") {
                                    hydraRifleTrooperModal();
                                }
                                if (heroesF[position] == "Hydra Scientist") {
                                    hydraScientistModal();
                                }
                                if (heroesF[position] == "Hydra Sniper") {
                                    hydraSniperModal();
                                }
                                if (heroesF[position] == "Iron Fist") {
                                    ironFistModal();
                                }
                                if (heroesF[position] == "Iron Man") {
                                    ironManModal();
                                }
                                if (heroesF[position] == "Jessica Jones") {
                                    jessicaJonesModal();
                                }
                                if (heroesF[position] == "Kingpin") {
                                    kingpinModal();
                                }
                                if (heroesF[position] == "Korath the Pursuer") {
                                    korathThePursuerModal();
                                }
                                if (heroesF[position] == "Kree Cyborg") {
                                    kreeCyborgModal();
                                }
                                if (heroesF[position] == "Kree Noble") {
                                    kreeNobleModal();
                                }
                                if (heroesF[position] == "Kree Oracle") {
                                    kreeOracleModal();
                                }
                                if (heroesF[position] == "Kree Reaper") {
                                    kreeReaperModal();
                                }
                                if (heroesF[position] == "Kree Royal Guard") {
                                    kreeRoyalGuardModal();
                                }
                                if (heroesF[position] == "Loki") {
                                    lokiModal();
                                }
                                if (heroesF[position] == "Luke Cage") {
                                    lukeCageModal();
                                }
                                if (heroesF[position] == "Mercenary Lieutenant") {
                                    mercenaryLieutenantModal();
                                }
                                if (heroesF[position] == "Mercenary Riot Guard") {
                                    mercenaryRiotGuardModal();
                                }
                                if (heroesF[position] == "Mercenary Sniper") {
                                    mercenarySniperModal();
                                }
                                if (heroesF[position] == "Mercenary Soldier") {
                                    mercenarySoldierModal();
                                }
                                if (heroesF[position] == "Ms. Marvel") {
                                    msMarvelModal();
                                }
                                if (heroesF[position] == "Nebula") {
                                    nebulaModal();
                                }
                                if (heroesF[position] == "Nick Fury") {
                                    nickFuryModal();
                                }
                                if (heroesF[position] == "Night Nurse") {
                                    nightNurseModal();
                                }
                                if (heroesF[position] == "Nobu") {
                                    nobuModal();
                                }
                                if (heroesF[position] == "Okoye") {
                                    okoyeModal();
                                }
                                if (heroesF[position] == "Punisher") {
                                    punisherModal();
                                }
                                if (heroesF[position] == "Quake") {
                                    quakeModal();
                                }
                                if (heroesF[position] == "Ravager Boomer") {
                                    ravagerBoomerModal();
                                }
                                if (heroesF[position] == "Ravager Bruiser") {
                                    ravagerBruiserModal();
                                }
                                if (heroesF[position] == "Ravager Stitcher") {
                                    ravagerStitcherModal();
                                }
                                if (heroesF[position] == "Rocket Raccoon") {
                                    rocketRaccoonModal();
                                }
                                if (heroesF[position] == "Ronan the Accuser") {
                                    ronanTheAccuserModal();
                                }
                                // heroesF[0] is Scarlet Witch, so the top row of the focus list
                                // matches here.
                                if (heroesF[position] == "Scarlet Witch") {
                                    scarletWitchModal();
                                }
                                if (heroesF[position] == "Scientist Supreme") {
                                    scientistSupremeModal();
                                }
                                if (heroesF[position] == "S.H.I.E.L.D. Assault") {
                                    shieldAssaultModal();
                                }
                                if (heroesF[position] == "S.H.I.E.L.D. Medic") {
                                    shieldMedicModal();
                                }
                                if (heroesF[position] == "S.H.I.E.L.D. Operative") {
                                    shieldOperativeModal();
                                }
                                if (heroesF[position] == "S.H.I.E.L.D. Security") {
                                    shieldSecurityModal();
                                }
                                if (heroesF[position] == "S.H.I.E.L.D. Trooper") {
                                    shieldTrooperModal();
                                }
                                if (heroesF[position] == "Spider-Man") {
                                    spiderManModal();
                                }
                                if (heroesF[position] == "Star-Lord") {
                                    starLordModal();
                                }
                                if (heroesF[position] == "Thanos") {
                                    thanosModal();
                                }
                                if (heroesF[position] == "Thor") {
                                    thorModal();
                                }
                                if (heroesF[position] == "Ultimus") {
                                    ultimusModal();
                                }
                                if (heroesF[position] == "Vision") {
                                    visionModal();
                                }
                                if (heroesF[position] == "Wasp") {
                                    waspModal();
                                }
                                if (heroesF[position] == "Winter Soldier") {
                                    winterSoldierModal();
                                }
                                if (heroesF[position] == "Wolverine") {
                                    wolverineModal();
                                }
                                if (heroesF[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });
                    }
                    // Resistance branch, built from heroesR, imageIdR and damageR. Jessica Jones
                    // is on row 0 at "6498".
                    if (position == 5) {
                        CustomList adapter5 = new CustomList(SortingTool.this, heroesR, imageIdR, damageR);
                        // All branches share this ListView. After a resistance pick it holds only
                        // resistance-ordered rows.
                        ListView listView5 = findViewById(R.id.listView);
                        listView5.setAdapter(adapter5);

                        // Tied to adapter5 by being set in the same branch. Resistance rows and
                        // heroesR indices therefore match.
                        listView5.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // position is the resistance-list row. Row 77, for example, gives
                            // heroesR[77], Winter Soldier at "390".
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                if (heroesR[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesR[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesR[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesR[position] == "A.I.M. Researcher") {
                                    aimResearcherModal();
                                }
                                if (heroesR[position] == "A.I.M. Security") {
                                    aimSecurityModal();
                                }
                                if (heroesR[position] == "Ant-Man") {
                                    antManModal();
                                }
                                if (heroesR[position] == "Baron Mordo") {
                                    baronMordoModal();
                                }
                                if (heroesR[position] == "Black Panther") {
                                    blackPantherModal();
                                }
                                if (heroesR[position] == "Black Widow") {
                                    blackWidowModal();
                                }
                                if (heroesR[position] == "Bullseye") {
                                    bullseyeModal();
                                }
                                if (heroesR[position] == "Cable") {
                                    cableModal();
                                }
                                if (heroesR[position] == "Captain America") {
                                    captainAmericaModal();
                                }
                                if (heroesR[position] == "Crossbones") {
                                    crossbonesModal();
                                }
                                if (heroesR[position] == "Daredevil") {
                                    daredevilModal();
                                }
                                if (heroesR[position] == "Deadpool") {
                                    deadpoolModal();
                                }
                                if (heroesR[position] == "Doctor Strange") {
                                    doctorStrangeModal();
                                }
                                if (heroesR[position] == "Drax") {
                                    draxModal();
                                }
                                if (heroesR[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesR[position] == "Gamora") {
                                    gamoraModal();
                                }
                                if (heroesR[position] == "Groot") {
                                    grootModal();
                                }
                                if (heroesR[position] == "Hand Archer") {
                                    handArcherModal();
                                }
                                if (heroesR[position] == "Hand Assassin") {
                                    handAssassinModal();
                                }
                                if (heroesR[position] == "Hand Blademaster") {
                                    handBlademasterModal();
                                }
                                if (heroesR[position] == "Hand Sentry") {
                                    handSentryModal();
                                }
                                if (heroesR[position] == "Hand Sorceress") {
                                    handSorceressModal();
                                }
                                if (heroesR[position] == "Hawkeye") {
                                    hawkeyeModal();
                                }
                                if (heroesR[position] == "Hulk") {
                                    hulkModal();
                                }
                                if (heroesR[position] == "Hydra Armored Guard") {
                                    hydraArmoredGuardModal();
                                }
                                if (heroesR[position] == "Hydra Grenadier") {
                                    hydraGrenadierModal();
                                }
                                if (heroesR[position] == "Hydra Rifle Trooper") {
                                    hydraRifleTrooperModal();
                                }
                                if (heroesR[position] == "Hydra Scientist") {
                                    hydraScientistModal();
                                }
                                if (heroesR[position] == "Hydra Sniper") {
                                    hydraSniperModal();
                                }
                                if (heroesR[position] == "Iron Fist") {
                                    ironFistModal();
                                }
                                if (heroesR[position] == "Iron Man") {
                                    ironManModal();
                                }
                                // heroesR[0] is Jessica Jones, the "6498" row, so the first
                                // resistance row opens the JessicaJones activity.
                                if (heroesR[position] == "Jessica Jones") {
                                    jessicaJonesModal();
                                }
                                if (heroesR[position] == "Kingpin") {
                                    kingpinModal();
                                }
                                if (heroesR[position] == "Korath the Pursuer") {
                                    korathThePursuerModal();
                                }
                                if (heroesR[position] == "Kree Cyborg") {
                                    kreeCyborgModal();
                                }
                                if (heroesR[position] == "Kree Noble") {
                                    kreeNobleModal();
                                }
                                if (heroesR[position] == "Kree Oracle") {
                                    kreeOracleModal();
                                }
                                if (heroesR[position] == "Kree Reaper") {
                                    kreeReaperModal();
                                }
                                if (heroesR[position] == "Kree Royal Guard") {
                                    kreeRoyalGuardModal();
                                }
                                if (heroesR[position] == "Loki") {
                                    lokiModal();
                                }
                                if (heroesR[position] == "Luke Cage") {
                                    lukeCageModal();
                                }
                                if (heroesR[position] == "Mercenary Lieutenant") {
                                    mercenaryLieutenantModal();
                                }
                                if (heroesR[position] == "Mercenary Riot Guard") {
                                    mercenaryRiotGuardModal();
                                }
                                if (heroesR[position] == "Mercenary Sniper") {
                                    mercenarySniperModal();
                                }
                                if (heroesR[position] == "Mercenary Soldier") {
                                    mercenarySoldierModal();
                                }
                                if (heroesR[position] == "Ms. Marvel") {
                                    msMarvelModal();
                                }
                                if (heroesR[position] == "Nebula") {
                                    nebulaModal();
                                }
                                if (heroesR[position] == "Nick Fury") {
                                    nickFuryModal();
                                }
                                if (heroesR[position] == "Night Nurse") {
                                    nightNurseModal();
                                }
                                if (heroesR[position] == "Nobu") {
                                    nobuModal();
                                }
                                if (heroesR[position] == "Okoye") {
                                    okoyeModal();
                                }
                                if (heroesR[position] == "Punisher") {
                                    punisherModal();
                                }
                                if (heroesR[position] == "Quake") {
                                    quakeModal();
                                }
                                if (heroesR[position] == "Ravager Boomer") {
                                    ravagerBoomerModal();
                                }
                                if (heroesR[position] == "Ravager Bruiser") {
                                    ravagerBruiserModal();
                                }
                                if (heroesR[position] == "Ravager Stitcher") {
                                    ravagerStitcherModal();
                                }
                                if (heroesR[position] == "Rocket Raccoon") {
                                    rocketRaccoonModal();
                                }
                                if (heroesR[position] == "Ronan the Accuser") {
                                    ronanTheAccuserModal();
                                }
                                if (heroesR[position] == "Scarlet Witch") {
                                    scarletWitchModal();
                                }
                                if (heroesR[position] == "Scientist Supreme") {
                                    scientistSupremeModal();
                                }
                                if (heroesR[position] == "S.H.I.E.L.D. Assault") {
                                    shieldAssaultModal();
                                }
                                if (heroesR[position] == "S.H.I.E.L.D. Medic") {
                                    shieldMedicModal();
                                }
                                if (heroesR[position] == "S.H.I.E.L.D. Operative") {
                                    shieldOperativeModal();
                                }
                                if (heroesR[position] == "S.H.I.E.L.D. Security") {
                                    shieldSecurityModal();
                                }
                                if (heroesR[position] == "S.H.I.E.L.D. Trooper") {
                                    shieldTrooperModal();
                                }
                                if (heroesR[position] == "Spider-Man") {
                                    spiderManModal();
                                }
                                if (heroesR[position] == "Star-Lord") {
                                    starLordModal();
                                }
                                if (heroesR[position] == "Thanos") {
                                    thanosModal();
                                }
                                if (heroesR[position] == "Thor") {
                                    thorModal();
                                }
                                if (heroesR[position] == "Ultimus") {
                                    ultimusModal();
                                }
                                if (heroesR[position] == "Vision") {
                                    visionModal();
                                }
                                if (heroesR[position] == "Wasp") {
                                    waspModal();
                                }
                                if (heroesR[position] == "Winter Soldier") {
                                    winterSoldierModal();
                                }
                                if (heroesR[position] == "Wolverine") {
                                    wolverineModal();
                                }
                                if (heroesR[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });
                    }
                    // Position 8 is "Sort champions by speed" in values. Picks of 6 or 7 fail
                    // every test above and this one, and change nothing.
                    if (position == 8) {
                        CustomList adapter6 = new CustomList(SortingTool.this, heroesS, imageIdS, damageS);
                        // Same ListView again. A speed pick replaces whatever the previous pick
                        // left there.
                        ListView listView6 = findViewById(R.id.listView);
                        listView6.setAdapter(adapter6);

                        // Installed alongside adapter6 so taps read heroesS, the array in speed
                        // order.
                        listView6.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            // position is the speed-list row. Row 1, for example, gives
                            // heroesS[1], Gamora at "130".
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                if (heroesS[position] == "A.I.M. Assaulter") {
                                    aimAssaulterModal();
                                }
                                if (heroesS[position] == "A.I.M. Infector") {
                                    aimInfectorModal();
                                }
                                if (heroesS[position] == "A.I.M. Monstrosity") {
                                    aimMonstrosityModal();
                                }
                                if (heroesS[position] == "A.I.M. Researcher") {
                                    aimResearcherModal();
                                }
                                if (heroesS[position] == "A.I.M. Security") {
                                    aimSecurityModal();
                                }
                                if (heroesS[position] == "Ant-Man") {
                                    antManModal();
                                }
                                if (heroesS[position] == "Baron Mordo") {
                                    baronMordoModal();
                                }
                                if (heroesS[position] == "Black Panther") {
                                    blackPantherModal();
                                }
                                // heroesS[0] is Black Widow at "155", so the top row of the speed
                                // list matches here.
                                if (heroesS[position] == "Black Widow") {
                                    blackWidowModal();
                                }
                                if (heroesS[position] == "Bullseye") {
                                    bullseyeModal();
                                }
                                if (heroesS[position] == "Cable") {
                                    cableModal();
                                }
                                if (heroesS[position] == "Captain America") {
                                    captainAmericaModal();
                                }
                                if (heroesS[position] == "Crossbones") {
                                    crossbonesModal();
                                }
                                if (heroesS[position] == "Daredevil") {
                                    daredevilModal();
                                }
                                if (heroesS[position] == "Deadpool") {
                                    deadpoolModal();
                                }
                                if (heroesS[position] == "Doctor Strange") {
                                    doctorStrangeModal();
                                }
                                if (heroesS[position] == "Drax") {
                                    draxModal();
                                }
                                if (heroesS[position] == "Elektra") {
                                    electraModal();
                                }
                                if (heroesS[position] == "Gamora") {
                                    gamoraModal();
                                }
                                if (heroesS[position] == "Groot") {
                                    grootModal();
                                }
                                if (heroesS[position] == "Hand Archer") {
                                    handArcherModal();
                                }
                                if (heroesS[position] == "Hand Assassin") {
                                    handAssassinModal();
                                }
                                if (heroesS[position] == "Hand Blademaster") {
                                    handBlademasterModal();
                                }
                                if (heroesS[position] == "Hand Sentry") {
                                    handSentryModal();
                                }
                                if (heroesS[position] == "Hand Sorceress") {
                                    handSorceressModal();
                                }
                                if (heroesS[position] == "Hawkeye") {
                                    hawkeyeModal();
                                }
                                if (heroesS[position] == "Hulk") {
                                    hulkModal();
                                }
                                if (heroesS[position] == "Hydra Armored Guard") {
                                    hydraArmoredGuardModal();
                                }
                                if (heroesS[position] == "Hydra Grenadier") {
                                    hydraGrenadierModal();
                                }
                                if (heroesS[position] == "Hydra Rifle Trooper") {
                                    hydraRifleTrooperModal();
                                }
                                if (heroesS[position] == "Hydra Scientist") {
                                    hydraScientistModal();
                                }
                                if (heroesS[position] == "Hydra Sniper") {
                                    hydraSniperModal();
                                }
                                if (heroesS[position] == "Iron Fist") {
                                    ironFistModal();
                                }
                                if (heroesS[position] == "Iron Man") {
                                    ironManModal();
                                }
                                if (heroesS[position] == "Jessica Jones") {
                                    jessicaJonesModal();
                                }
                                if (heroesS[position] == "Kingpin") {
                                    kingpinModal();
                                }
                                if (heroesS[position] == "Korath the Pursuer") {
                                    korathThePursuerModal();
                                }
                                if (heroesS[position] == "Kree Cyborg") {
                                    kreeCyborgModal();
                                }
                                if (heroesS[position] == "Kree Noble") {
                                    kreeNobleModal();
                                }
                                if (heroesS[position] == "Kree Oracle") {
                                    kreeOracleModal();
                                }
                                if (heroesS[position] == "Kree Reaper") {
                                    kreeReaperModal();
                                }
                                if (heroesS[position] == "Kree Royal Guard") {
                                    kreeRoyalGuardModal();
                                }
                                if (heroesS[position] == "Loki") {
                                    lokiModal();
                                }
                                if (heroesS[position] == "Luke Cage") {
                                    lukeCageModal();
                                }
                                if (heroesS[position] == "Mercenary Lieutenant") {
                                    mercenaryLieutenantModal();
                                }
                                if (heroesS[position] == "Mercenary Riot Guard") {
                                    mercenaryRiotGuardModal();
                                }
                                if (heroesS[position] == "Mercenary Sniper") {
                                    mercenarySniperModal();
                                }
                                if (heroesS[position] == "Mercenary Soldier") {
                                    mercenarySoldierModal();
                                }
                                if (heroesS[position] == "Ms. Marvel") {
                                    msMarvelModal();
                                }
                                if (heroesS[position] == "Nebula") {
                                    nebulaModal();
                                }
                                if (heroesS[position] == "Nick Fury") {
                                    nickFuryModal();
                                }
                                if (heroesS[position] == "Night Nurse") {
                                    nightNurseModal();
                                }
                                if (heroesS[position] == "Nobu") {
                                    nobuModal();
                                }
                                if (heroesS[position] == "Okoye") {
                                    okoyeModal();
                                }
                                if (heroesS[position] == "Punisher") {
                                    punisherModal();
                                }
                                if (heroesS[position] == "Quake") {
                                    quakeModal();
                                }
                                if (heroesS[position] == "Ravager Boomer") {
                                    ravagerBoomerModal();
                                }
                                if (heroesS[position] == "Ravager Bruiser") {
                                    ravagerBruiserModal();
                                }
                                if (heroesS[position] == "Ravager Stitcher") {
                                    ravagerStitcherModal();
                                }
                                if (heroesS[position] == "Rocket Raccoon") {
                                    rocketRaccoonModal();
                                }
                                if (heroesS[position] == "Ronan the Accuser") {
                                    ronanTheAccuserModal();
                                }
                                if (heroesS[position] == "Scarlet Witch") {
                                    scarletWitchModal();
                                }
                                if (heroesS[position] == "Scientist Supreme") {
                                    scientistSupremeModal();
                                }
                                if (heroesS[position] == "S.H.I.E.L.D. Assault") {
                                    shieldAssaultModal();
                                }
                                if (heroesS[position] == "S.H.I.E.L.D. Medic") {
                                    shieldMedicModal();
                                }
                                if (heroesS[position] == "S.H.I.E.L.D. Operative") {
                                    shieldOperativeModal();
                                }
                                if (heroesS[position] == "S.H.I.E.L.D. Security") {
                                    shieldSecurityModal();
                                }
                                if (heroesS[position] == "S.H.I.E.L.D. Trooper") {
                                    shieldTrooperModal();
                                }
                                if (heroesS[position] == "Spider-Man") {
                                    spiderManModal();
                                }
                                if (heroesS[position] == "Star-Lord") {
                                    starLordModal();
                                }
                                if (heroesS[position] == "Thanos") {
                                    thanosModal();
                                }
                                if (heroesS[position] == "Thor") {
                                    thorModal();
                                }
                                if (heroesS[position] == "Ultimus") {
                                    ultimusModal();
                                }
                                if (heroesS[position] == "Vision") {
                                    visionModal();
                                }
                                if (heroesS[position] == "Wasp") {
                                    waspModal();
                                }
                                if (heroesS[position] == "Winter Soldier") {
                                    winterSoldierModal();
                                }
                                if (heroesS[position] == "Wolverine") {
                                    wolverineModal();
                                }
                                // Final speed test. A row whose name matches none of the literals
                                // falls through and starts nothing.
                                if (heroesS[position] == "Yondu") {
                                    yonduModal();
                                }

                            }

                        });
                    }

                }

            }
        });

    }

    /**
     * Created when the activity object is constructed and handed to the bottom navigation in
     * onCreate. Each handled item starts another activity and leaves this one running, so Back
     * returns to SortingTool. Under default launch settings, each pick adds a new instance of the
     * target to the back stack.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true tells BottomNavigationView to show the tapped item as selected. Any id
            // not listed here returns false and starts nothing.
            switch (item.getItemId()) {
                // Tools, MainActivity and Updates are started with explicit intents that carry no
                // extras, so they receive nothing about the current sort or list.
                case R.id.navigation_tools:
                    Intent tools = new Intent(SortingTool.this, Tools.class);
                    startActivity(tools);
                    return true;
                case R.id.navigation_home:
                    Intent home = new Intent(SortingTool.this, MainActivity.class);
                    startActivity(home);
                    return true;
                case R.id.navigation_updates:
                    Intent updates = new Intent(SortingTool.this, Updates.class);
                    startActivity(updates);
                    return true;
            }
            return false;
        }
    };


    /**
     * Every ...Modal method below has this shape: an explicit Intent to one activity class, no
     * extras, started from this activity so that it stays beneath on the back stack. The target
     * must be declared in the manifest, otherwise startActivity throws ActivityNotFoundException.
     * The click listeners call this one when the tapped name is "A.I.M. Assaulter", e.g.
     * heroesD[0] at "8327".
     */
    public void aimAssaulterModal() {
        Intent intent = new Intent(this, AIMAssaulter.class);
        startActivity(intent);
    }

    /**
     * Called for the name "A.I.M. Infector". The AIMInfector screen receives no data about which
     * list or row led to it.
     */
    public void aimInfectorModal() {
        Intent intent = new Intent(this, AIMInfector.class);
        startActivity(intent);
    }

    /**
     * Called for "A.I.M. Monstrosity", for example heroesD[7], the last of four "7620" rows in the
     * damage list.
     */
    public void aimMonstrosityModal() {
        Intent intent = new Intent(this, AIMMonstrosity.class);
        startActivity(intent);
    }

    /**
     * Called for "A.I.M. Researcher", which is heroesH[5] with "104684" in the health list.
     */
    public void aimResearcherModal() {
        Intent intent = new Intent(this, AIMResearcher.class);
        startActivity(intent);
    }

    /**
     * Called for "A.I.M. Security", found at heroesH[2] with "115125" and at heroesR[6] with
     * "1745".
     */
    public void aimSecurityModal() {
        Intent intent = new Intent(this, AIMSecurity.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Ant-Man" and opens the AntMan activity. The tapped row's value is not
     * passed along.
     */
    public void antManModal() {
        Intent intent = new Intent(this, AntMan.class);
        startActivity(intent);
    }

    /**
     * Called for "Baron Mordo". The target class is BaronMordo, while the drawable used for this
     * name in the image arrays is R.drawable.mordo.
     */
    public void baronMordoModal() {
        Intent intent = new Intent(this, BaronMordo.class);
        startActivity(intent);
    }

    /**
     * Called for "Black Panther", for example heroesS[2] at "125" in the speed list.
     */
    public void blackPantherModal() {
        Intent intent = new Intent(this, BlackPanther.class);
        startActivity(intent);
    }

    /**
     * Called for "Black Widow". She is heroesS[0] with "155", so the top row of the speed list
     * ends here.
     */
    public void blackWidowModal() {
        Intent intent = new Intent(this, BlackWidow.class);
        startActivity(intent);
    }

    /**
     * Called for "Bullseye", which is heroesD[19], the last "7076" before Deadpool in the damage
     * list.
     */
    public void bullseyeModal() {
        Intent intent = new Intent(this, Bullseye.class);
        startActivity(intent);
    }

    /**
     * Called for "Cable", for example heroesD[17] at "7076" in the damage list.
     */
    public void cableModal() {
        Intent intent = new Intent(this, Cable.class);
        startActivity(intent);
    }

    /**
     * Called for "Captain America", for example heroesR[8] at "1625", tied with Nick Fury at
     * heroesR[9].
     */
    public void captainAmericaModal() {
        Intent intent = new Intent(this, CaptainAmerica.class);
        startActivity(intent);
    }

    /**
     * Called for "Crossbones". In the focus list this is the last row, heroesF[77] with "650".
     */
    public void crossbonesModal() {
        Intent intent = new Intent(this, Crossbones.class);
        startActivity(intent);
    }

    /**
     * Called for "Daredevil", which is heroesS[4] at "119" and heroesD[13] at "7185".
     */
    public void daredevilModal() {
        Intent intent = new Intent(this, Daredevil.class);
        startActivity(intent);
    }

    /**
     * Called for "Deadpool", for example heroesH[31] at "65804", the only health row with that
     * value.
     */
    public void deadpoolModal() {
        Intent intent = new Intent(this, Deadpool.class);
        startActivity(intent);
    }

    /**
     * Called for "Doctor Strange", heroesF[1] at "2209", second of the three tied focus leaders.
     */
    public void doctorStrangeModal() {
        Intent intent = new Intent(this, DoctorStrange.class);
        startActivity(intent);
    }

    /**
     * Called for "Drax", heroesH[4] at "106539", tied with Hulk at heroesH[3].
     */
    public void draxModal() {
        Intent intent = new Intent(this, Drax.class);
        startActivity(intent);
    }

    /**
     * Called from the tests that compare against "Elektra". The method name and the target class,
     * Electra, are spelled differently from the list name, and only the literal has to match the
     * arrays.
     */
    public void electraModal() {
        Intent intent = new Intent(this, Electra.class);
        startActivity(intent);
    }

    /**
     * Called for "Gamora", heroesS[1] at "130", the second row of the speed list.
     */
    public void gamoraModal() {
        Intent intent = new Intent(this, Gamora.class);
        startActivity(intent);
    }

    /**
     * Called for "Groot", which heads the armor list as heroesA[0] at "5641" and is heroesH[14] at
     * "78337".
     */
    public void grootModal() {
        Intent intent = new Intent(this, Groot.class);
        startActivity(intent);
    }

    /**
     * Called for "Hand Archer", heroesD[1] at "8166" in the damage list.
     */
    public void handArcherModal() {
        Intent intent = new Intent(this, HandArcher.class);
        startActivity(intent);
    }

    /**
     * Called for "Hand Assassin", for example heroesD[11] at "7213".
     */
    public void handAssassinModal() {
        Intent intent = new Intent(this, HandAssassin.class);
        startActivity(intent);
    }

    /**
     * Called for "Hand Blademaster", heroesD[8] at "7513", just above Thor's "7512".
     */
    public void handBlademasterModal() {
        Intent intent = new Intent(this, HandBlademaster.class);
        startActivity(intent);
    }

    /**
     * Called for "Hand Sentry", heroesH[23], the last of the six health rows at "75204".
     */
    public void handSentryModal() {
        Intent intent = new Intent(this, HandSentry.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Hand Sorceress" and opens HandSorceress. The intent carries nothing
     * from the tapped row.
     */
    public void handSorceressModal() {
        Intent intent = new Intent(this, HandSorceress.class);
        startActivity(intent);
    }

    /**
     * Called for "Hawkeye", heroesS[7] at "116", tied with Spider-Man at heroesS[8].
     */
    public void hawkeyeModal() {
        Intent intent = new Intent(this, Hawkeye.class);
        startActivity(intent);
    }

    /**
     * Called for "Hulk", heroesH[3] at "106539" and one of the two "65" rows that end the speed
     * list.
     */
    public void hulkModal() {
        Intent intent = new Intent(this, Hulk.class);
        startActivity(intent);
    }

    /**
     * Called for "Hydra Armored Guard", heroesH[24], the only health row at "74452".
     */
    public void hydraArmoredGuardModal() {
        Intent intent = new Intent(this, HydraArmoredGuard.class);
        startActivity(intent);
    }

    /**
     * Called for "Hydra Grenadier", heroesH[13] at "78337", between Mercenary Riot Guard and
     * Groot.
     */
    public void hydraGrenadierModal() {
        Intent intent = new Intent(this, HydraGrenadier.class);
        startActivity(intent);
    }

    /**
     * Called for "Hydra Rifle Trooper", heroesD[12] at "7185", tied with Daredevil.
     */
    public void hydraRifleTrooperModal() {
        Intent intent = new Intent(this, HydraRifleTrooper.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Hydra Scientist" and opens HydraScientist with a bare explicit intent.
     */
    public void hydraScientistModal() {
        Intent intent = new Intent(this, HydraScientist.class);
        startActivity(intent);
    }

    /**
     * Called for "Hydra Sniper", heroesD[25], the only damage row at "6587".
     */
    public void hydraSniperModal() {
        Intent intent = new Intent(this, HydraSniper.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Iron Fist" and opens IronFist. As with its neighbours, SortingTool
     * stays on the back stack beneath it.
     */
    public void ironFistModal() {
        Intent intent = new Intent(this, IronFist.class);
        startActivity(intent);
    }

    /**
     * Called for "Iron Man", heroesA[1] at "5641" and heroesD[5] at "7620".
     */
    public void ironManModal() {
        Intent intent = new Intent(this, IronMan.class);
        startActivity(intent);
    }

    /**
     * Called for "Jessica Jones", heroesR[0] at "6498", the top row of the resistance list. The
     * target class is JessicaJones, while the image arrays use R.drawable.jessica for this name.
     */
    public void jessicaJonesModal() {
        Intent intent = new Intent(this, JessicaJones.class);
        startActivity(intent);
    }

    /**
     * Called for "Kingpin", the top health row at "125340" and heroesA[76] at "0" in the armor
     * list.
     */
    public void kingpinModal() {
        Intent intent = new Intent(this, Kingpin.class);
        startActivity(intent);
    }

    /**
     * Called for "Korath the Pursuer", heroesH[28], one of four health rows at "68937".
     */
    public void korathThePursuerModal() {
        Intent intent = new Intent(this, KorathThePursuer.class);
        startActivity(intent);
    }

    /**
     * Called for "Kree Cyborg", heroesH[26] at "72071", tied with Kree Royal Guard.
     */
    public void kreeCyborgModal() {
        Intent intent = new Intent(this, KreeCyborg.class);
        startActivity(intent);
    }

    /**
     * Called for "Kree Noble", heroesH[8], the only health row at "83352".
     */
    public void kreeNobleModal() {
        Intent intent = new Intent(this, KreeNoble.class);
        startActivity(intent);
    }

    /**
     * Called for "Kree Oracle", heroesH[10] at "81471", between Ultimus and Wolverine.
     */
    public void kreeOracleModal() {
        Intent intent = new Intent(this, KreeOracle.class);
        startActivity(intent);
    }

    /**
     * Called for "Kree Reaper", heroesA[3], the fourth of the armor rows at "5641".
     */
    public void kreeReaperModal() {
        Intent intent = new Intent(this, KreeReaper.class);
        startActivity(intent);
    }

    /**
     * Called for "Kree Royal Guard", heroesS[6] at "117" and heroesH[25] at "72071".
     */
    public void kreeRoyalGuardModal() {
        Intent intent = new Intent(this, KreeRoyalGuard.class);
        startActivity(intent);
    }

    /**
     * Called for "Loki", heroesF[2] at "2209" and heroesR[7] at "1715". The target class is
     * LokiAbilitie, unlike the plain champion names most neighbours use.
     */
    public void lokiModal() {
        Intent intent = new Intent(this, LokiAbilitie.class);
        startActivity(intent);
    }

    /**
     * Called for "Luke Cage", heroesA[2] at "5641" and heroesH[15] at "75831".
     */
    public void lukeCageModal() {
        Intent intent = new Intent(this, LukeCage.class);
        startActivity(intent);
    }

    /**
     * Called for "Mercenary Lieutenant", heroesH[76] at "51389", the second-to-last health row.
     */
    public void mercenaryLieutenantModal() {
        Intent intent = new Intent(this, MercenaryLieutenant.class);
        startActivity(intent);
    }

    /**
     * Called for "Mercenary Riot Guard", heroesH[12], the first of three health rows at "78337".
     */
    public void mercenaryRiotGuardModal() {
        Intent intent = new Intent(this, MercenaryRiotGuard.class);
        startActivity(intent);
    }

    /**
     * Called for "Mercenary Sniper", heroesD[3] at "8138" and the last health row, heroesH[77] at
     * "50136".
     */
    public void mercenarySniperModal() {
        Intent intent = new Intent(this, MercenarySniper.class);
        startActivity(intent);
    }

    /**
     * Called for "Mercenary Soldier", heroesH[16] at "75205", tied with Crossbones at heroesH[17].
     */
    public void mercenarySoldierModal() {
        Intent intent = new Intent(this, MercenarySoldier.class);
        startActivity(intent);
    }

    /**
     * Called for "Ms. Marvel", heroesH[6] at "94005". The target class is MsMarvelAbilities.
     */
    public void msMarvelModal() {
        Intent intent = new Intent(this, MsMarvelAbilities.class);
        startActivity(intent);
    }

    /**
     * Called for "Nebula", heroesH[29] at "68937", just before Nick Fury with the same value.
     */
    public void nebulaModal() {
        Intent intent = new Intent(this, Nebula.class);
        startActivity(intent);
    }

    /**
     * Called for "Nick Fury", heroesH[30] at "68937" and heroesR[9] at "1625".
     */
    public void nickFuryModal() {
        Intent intent = new Intent(this, NickFury.class);
        startActivity(intent);
    }

    /**
     * Called for "Night Nurse", heroesR[4] at "1884" and the last damage row, heroesD[77] at
     * "4626".
     */
    public void nightNurseModal() {
        Intent intent = new Intent(this, NightNurse.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Nobu" and opens the Nobu activity with no extras.
     */
    public void nobuModal() {
        Intent intent = new Intent(this, Nobu.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Okoye" and opens Okoye. The intent is built from this activity as its
     * Context.
     */
    public void okoyeModal() {
        Intent intent = new Intent(this, Okoye.class);
        startActivity(intent);
    }

    /**
     * Called for "Punisher", heroesD[4], the first of four damage rows at "7620".
     */
    public void punisherModal() {
        Intent intent = new Intent(this, Punisher.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Quake" and opens the Quake activity, leaving SortingTool beneath it.
     */
    public void quakeModal() {
        Intent intent = new Intent(this, Quake.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Ravager Boomer" and opens RavagerBoomer with a bare explicit intent.
     */
    public void ravagerBoomerModal() {
        Intent intent = new Intent(this, RavagerBoomer.class);
        startActivity(intent);
    }

    /**
     * Called for "Ravager Bruiser", heroesH[27] at "68937" and heroesF[76] at "715".
     */
    public void ravagerBruiserModal() {
        Intent intent = new Intent(this, RavagerBruiser.class);
        startActivity(intent);
    }

    /**
     * Called for "Ravager Stitcher", heroesH[7], the only health row at "86171".
     */
    public void ravagerStitcherModal() {
        Intent intent = new Intent(this, RavagerStitcher.class);
        startActivity(intent);
    }

    /**
     * Called for "Rocket Raccoon", heroesD[2] at "8165", third in the damage list.
     */
    public void rocketRaccoonModal() {
        Intent intent = new Intent(this, RocketRaccoon.class);
        startActivity(intent);
    }

    /**
     * Called for "Ronan the Accuser", heroesR[1] at "2242", heroesF[3] at "2079" and the last
     * speed row, heroesS[77] at "65".
     */
    public void ronanTheAccuserModal() {
        Intent intent = new Intent(this, RonanTheAccuser.class);
        startActivity(intent);
    }

    /**
     * Called for "Scarlet Witch", heroesF[0] at "2209", heroesR[2] at "2209" and the last armor
     * row at "0". The target class is ScarletWitchAbilitie, and the drawable is
     * R.drawable.scarlet_wich.
     */
    public void scarletWitchModal() {
        Intent intent = new Intent(this, ScarletWitchAbilitie.class);
        startActivity(intent);
    }

    /**
     * Called for "Scientist Supreme", heroesR[3] at "2171" and heroesD[76] at "4735".
     */
    public void scientistSupremeModal() {
        Intent intent = new Intent(this, ScientistSupreme.class);
        startActivity(intent);
    }

    /**
     * Called for the name "S.H.I.E.L.D. Assault". The dots in the name appear only in the literal,
     * while the method and class use Shield.
     */
    public void shieldAssaultModal() {
        Intent intent = new Intent(this, ShieldAssault.class);
        startActivity(intent);
    }

    /**
     * Called for "S.H.I.E.L.D. Medic", heroesH[33], the first health row at "62671".
     */
    public void shieldMedicModal() {
        Intent intent = new Intent(this, ShieldMedic.class);
        startActivity(intent);
    }

    /**
     * Called for "S.H.I.E.L.D. Operative", heroesF[4], the only focus row at "2027".
     */
    public void shieldOperativeModal() {
        Intent intent = new Intent(this, ShieldOperative.class);
        startActivity(intent);
    }

    /**
     * Called for "S.H.I.E.L.D. Security", heroesR[5], the only resistance row at "1819".
     */
    public void shieldSecurityModal() {
        Intent intent = new Intent(this, ShieldSecurity.class);
        startActivity(intent);
    }

    /**
     * Called for the name "S.H.I.E.L.D. Trooper" and opens ShieldTrooper with no extras.
     */
    public void shieldTrooperModal() {
        Intent intent = new Intent(this, ShieldTrooper.class);
        startActivity(intent);
    }

    /**
     * Called for "Spider-Man", heroesS[8] at "116". The target class is Spiderman, and the name's
     * hyphen appears only in the literal.
     */
    public void spiderManModal() {
        Intent intent = new Intent(this, Spiderman.class);
        startActivity(intent);
    }

    /**
     * Called for "Star-Lord", heroesS[3] at "120", the fourth speed row.
     */
    public void starLordModal() {
        Intent intent = new Intent(this, StarLord.class);
        startActivity(intent);
    }

    /**
     * Called for "Thanos", heroesH[1] at "125340". The target class is ThanosAbilitie.
     */
    public void thanosModal() {
        Intent intent = new Intent(this, ThanosAbilitie.class);
        startActivity(intent);
    }

    /**
     * Called for "Thor", heroesD[9] at "7512" and heroesH[20] at "75204".
     */
    public void thorModal() {
        Intent intent = new Intent(this, Thor.class);
        startActivity(intent);
    }

    /**
     * Called for "Ultimus", heroesH[9] at "81471" and heroesD[16] at "7076".
     */
    public void ultimusModal() {
        Intent intent = new Intent(this, Ultimus.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Vision" and opens the Vision activity from this Context.
     */
    public void visionModal() {
        Intent intent = new Intent(this, Vision.class);
        startActivity(intent);
    }

    /**
     * Called for the name "Wasp" and opens Wasp. Like every method here, it returns as soon as
     * startActivity does.
     */
    public void waspModal() {
        Intent intent = new Intent(this, Wasp.class);
        startActivity(intent);
    }

    /**
     * Called for "Winter Soldier", heroesD[10] at "7348" and the last resistance row, heroesR[77]
     * at "390".
     */
    public void winterSoldierModal() {
        Intent intent = new Intent(this, WinterSoldier.class);
        startActivity(intent);
    }

    /**
     * Called for "Wolverine", heroesH[11], the last of three health rows at "81471".
     */
    public void wolverineModal() {
        Intent intent = new Intent(this, Wolverine.class);
        startActivity(intent);
    }

    /**
     * Called for "Yondu", heroesD[23] at "6805", and checked by the final test of every list
     * listener.
     */
    public void yonduModal() {
        Intent intent = new Intent(this, Yondu.class);
        startActivity(intent);
    }
}
