/*
 * Shows four fixed catalogues of game characters (Bio, Mystic, Skill, Tech) and opens a detail
 * activity for whichever character is tapped. Each catalogue is three index-aligned arrays:
 * display names, drawable ids and shard-location strings. onCreate fills a MaterialSpinner with a
 * prompt row plus the four category names. Picking a category binds a CustomList built from that
 * category's arrays to one shared ListView and installs a click listener. That listener looks up
 * the tapped row's name and calls the matching *Modal method, which starts that character's
 * activity. A bottom navigation bar jumps to the home, tools and updates screens.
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

public class Type extends AppCompatActivity {

    /**
     * Assigned in onCreate from getSupportActionBar(), so it is null until onCreate runs; nothing
     * else in this class reads it afterwards.
     */
    ActionBar actionBar;

    /**
     * Bio names in list order, 19 entries. A row's position indexes this array directly in the Bio
     * click handler, so reordering it changes which activity each row opens. imageIDBio and
     * shardLocationBio must keep the same length and order.
     */
    String[] bio = {
            "Ms. Marvel",
            "A.I.M. Infector",
            "A.I.M. Monstrosity",
            "Captain America",
            "Daredevil",
            "Deadpool",
            "Drax",
            "Groot",
            "Hulk",
            "Jessica Jones",
            "Kree Noble",
            "Kree Reaper",
            "Kree Royal Guard",
            "Luke Cage",
            "Quake",
            "Ravager Bruiser",
            "Spider-Man",
            "Winter Soldier",
            "Wolverine"
    };

    /**
     * Drawable ids aligned with bio by index. For example, index 9 pairs R.drawable.jessica with
     * "Jessica Jones". Inserting a name without inserting its drawable at the same index shifts
     * every later picture by one row.
     */
    Integer[] imageIDBio = {
            R.drawable.ms_marvel,
            R.drawable.a_i_m_infector,
            R.drawable.a_i_m_monstrosity,
            R.drawable.captain_america,
            R.drawable.daredevil,
            R.drawable.deadpool,
            R.drawable.drax,
            R.drawable.groot,
            R.drawable.hulk,
            R.drawable.jessica,
            R.drawable.kree_noble,
            R.drawable.kree_reaper,
            R.drawable.kree_royal_guard,
            R.drawable.luke_cage,
            R.drawable.quake,
            R.drawable.ravager_bruiser,
            R.drawable.spider_man,
            R.drawable.winter_soldier,
            R.drawable.wolverine
    };

    /**
     * One entry per bio name (19), passed to CustomList as the fourth argument together with bio
     * and imageIDBio, so its length must track bio.
     */
    String[] shardLocationBio = {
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
     * Mystic names, 16 entries. The comma after "Yondu" is a trailing comma, which Java allows in
     * an array initializer and which adds no element, so the length stays 16 and matches
     * imageIDMystic and shardLocationMystic.
     */
    String[] mystic = {
            "Scarlet Witch",
            "Loki",
            "Thanos",
            "Baron Mordo",
            "Black Panther",
            "Doctor Strange",
            "Elektra",
            "Hand Assassin",
            "Hand Sorceress",
            "Hand Sentry",
            "Iron Fist",
            "Nobu",
            "Ronan the Accuser",
            "Thor",
            "Ultimus",
            "Yondu",

    };

    /**
     * Drawables aligned with mystic by index. Resource names are used exactly as declared in the
     * project's drawable folder.
     */
    Integer[] imageIDMystic = {
            R.drawable.scarlet_wich,
            R.drawable.loki,
            R.drawable.thanos,
            R.drawable.mordo,
            R.drawable.black_panther,
            R.drawable.doctor_strange,
            R.drawable.elektra,
            R.drawable.hand_assassin,
            R.drawable.hand_sorceress,
            R.drawable.hand_sentry,
            R.drawable.iron_fist,
            R.drawable.nobu,
            R.drawable.ronan_the_accuser,
            R.drawable.thor,
            R.drawable.ultimus,
            R.drawable.yondu
    };

    /**
     * Sixteen entries, one per mystic name, handed to CustomList with the other two Mystic arrays.
     */
    String[] shardLocationMystic = {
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
     * Skill names, 20 entries. The Skill click handler tests these names in a slightly different
     * order than listed here, which is harmless because each name appears once.
     */
    String[] skill = {
            "Okoye",
            "Nick Fury",
            "S.H.I.E.L.D. Assault",
            "S.H.I.E.L.D. Trooper",
            "S.H.I.E.L.D. Medic",
            "S.H.I.E.L.D. Operative",
            "S.H.I.E.L.D. Security",
            "A.I.M. Researcher",
            "Black Widow",
            "Bullseye",
            "Gamora",
            "Hand Blademaster",
            "Hand Archer",
            "Hawkeye",
            "Hydra Scientist",
            "Kingpin",
            "Mercenary Soldier",
            "Mercenary Riot Guard",
            "Night Nurse",
            "Punisher"
    };

    /**
     * Drawables aligned with skill by index. For example, index 3 pairs R.drawable.shield_trooper
     * with "S.H.I.E.L.D. Trooper".
     */
    Integer[] imageIDSkill = {
            R.drawable.okoye,
            R.drawable.nick_fury,
            R.drawable.shield_assault,
            R.drawable.shield_trooper,
            R.drawable.shield_medic,
            R.drawable.shield_operative,
            R.drawable.shield_security,
            R.drawable.a_i_m_researcher,
            R.drawable.black_widow,
            R.drawable.bullseye,
            R.drawable.gamora,
            R.drawable.hand_blademaster,
            R.drawable.hand_archer,
            R.drawable.hawkeye,
            R.drawable.hydra_scientist,
            R.drawable.kingpin,
            R.drawable.mercenary_soldier,
            R.drawable.mercenary_riot_guard,
            R.drawable.night_nurse,
            R.drawable.punisher
    };

    /**
     * Twenty entries, one per skill name, passed to CustomList alongside skill and imageIDSkill.
     */
    String[] shardLocationSkill = {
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
     * Tech names, 23 entries. The trailing comma after "Wasp" adds no element, so the count still
     * matches imageIDTech and shardLocationTech.
     */
    String[] tech = {
            "Star-Lord",
            "A.I.M. Assaulter",
            "A.I.M. Security",
            "Ant-Man",
            "Cable",
            "Crossbones",
            "Hydra Grenadier",
            "Hydra Rifle Trooper",
            "Hydra Sniper",
            "Hydra Armored Guard",
            "Iron Man",
            "Korath the Pursuer",
            "Kree Cyborg",
            "Kree Oracle",
            "Mercenary Sniper",
            "Mercenary Lieutenant",
            "Nebula",
            "Ravager Boomer",
            "Ravager Stitcher",
            "Rocket Raccoon",
            "Scientist Supreme",
            "Vision",
            "Wasp",
    };

    /**
     * Drawables aligned with tech by index. For example, index 22 pairs R.drawable.wasp with
     * "Wasp", the last row.
     */
    Integer[] imageIDTech = {
            R.drawable.star_lord,
            R.drawable.a_i_m_assaulter,
            R.drawable.a_i_m_security,
            R.drawable.ant_man,
            R.drawable.cable,
            R.drawable.crossbones,
            R.drawable.hydra_grenadier,
            R.drawable.hydra_rifle_trooper,
            R.drawable.hydra_sniper,
            R.drawable.hydra_armored_guard,
            R.drawable.iron_man,
            R.drawable.korath_the_pursuer,
            R.drawable.kree_cyborg,
            R.drawable.kree_oracle,
            R.drawable.mercenary_sniper,
            R.drawable.mercenary_lieutenant,
            R.drawable.nebula,
            R.drawable.ravager_boomer,
            R.drawable.ravager_stitcher,
            R.drawable.rocket_raccoon,
            R.drawable.scientist_supreme,
            R.drawable.vision,
            R.drawable.wasp
    };

    /**
     * Twenty-three entries, one per tech name, passed to CustomList with the other two Tech
     * arrays.
     */
    String[] shardLocationTech = {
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
     * Created when the activity object is constructed and attached to the bottom bar in onCreate.
     * The anonymous class uses Type.this as the Intent context because a bare this would refer to
     * the listener.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Each case reports the tap as handled by returning true.
            switch (item.getItemId()) {
                // Each destination is started with startActivity only; this activity is not
                // finished, so Back from the new screen returns here.
                case R.id.navigation_home:
                    Intent homeIntent = new Intent(Type.this, MainActivity.class);
                    startActivity(homeIntent);
                    return true;
                case R.id.navigation_tools:
                    Intent toolsIntent = new Intent(Type.this, Tools.class);
                    startActivity(toolsIntent);
                    return true;
                case R.id.navigation_updates:
                    Intent intent = new Intent(Type.this, Updates.class);
                    startActivity(intent);
                    return true;
            }
            // Any other menu id falls through to false, which tells BottomNavigationView not to
            // show that item as selected.
            return false;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. setContentView must run before the findViewById
        // calls below, because those views exist only once activity_type is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_type);
        setTitle("Type");

        // The support action bar is painted opaque black and shows the home/up affordance. This
        // depends on the activity's theme providing an action bar.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Hooks the field listener to the bottom bar so its taps are routed through the switch
        // above.
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The same spinner drives everything below: its selected position picks which category's
        // arrays feed the ListView.
        final MaterialSpinner spinner = findViewById(R.id.type_spinner);
        // Position 0 is a prompt, not a category. Positions 1 to 4 map to Bio, Mystic, Skill and
        // Tech in the onItemSelected branches below, so this order and those position checks must
        // change together.
        String[] options = new String[] { "Choose your selection...", "Bio", "Mystic", "Skill", "Tech"};
        // Copies into a growable ArrayList because Arrays.asList returns a fixed-size list, and
        // ArrayAdapter's add or remove would throw on that.
        ArrayList<String> optionList = new ArrayList<>(Arrays.asList(options));

        // Anonymous ArrayAdapter subclass so the prompt row can be treated differently from the
        // four real choices in both enablement and dropdown colour.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, optionList) {
            @Override
            public boolean isEnabled(int position) {
                // Disables only the prompt row. For example, isEnabled(0) is false while
                // isEnabled(1) through isEnabled(4) are true.
                if (position == 0) {
                    return false;
                }
                else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                // Lets the base adapter inflate or recycle the row first, then only recolours it.
                View returnView = super.getDropDownView(position, convertView, parent);
                // The cast holds only while the dropdown row layout's root view is a TextView. A
                // layout with a different root would throw ClassCastException here.
                TextView text = (TextView) returnView;

                // Colour must be set on both branches: rows are recycled through convertView, so a
                // row last used for the prompt would otherwise keep white text when reused for a
                // category.
                if (position == 0) {
                    text.setTextColor(Color.WHITE);
                }
                else {
                    text.setTextColor(Color.BLACK);
                }
                return returnView;
            }
        };

        // Uses the same simple row layout for the open dropdown as for the closed spinner.
        spinnerAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);

        // Runs on each spinner selection. The position argument here is the spinner index, not a
        // list row.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // Bio branch. Choosing "Bio" gives position 1. If position 0 (the prompt) arrives,
                // none of the four branches match and the ListView keeps whatever it showed
                // before.
                if (position == 1) {
                    // CustomList receives the three Bio arrays together, so they must be the same
                    // length and share one index per character.
                    CustomList adapter = new CustomList(Type.this, bio, imageIDBio, shardLocationBio);
                    // Every branch looks up the same R.id.type_listView. Binding a new adapter and
                    // listener replaces the previous category's pair, so only the latest selection
                    // stays active.
                    ListView listView = findViewById(R.id.type_listView);
                    listView.setAdapter(adapter);

                    // Inside this listener, position is the tapped row and shadows the spinner's
                    // position of the enclosing method.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Each test compares the array element with a string literal using ==,
                            // which is reference equality. It succeeds only because both are
                            // compile-time string literals that Java interns to one object, so
                            // labels must stay as literals in the array. Trace: tapping row 16
                            // reads bio[16], "Spider-Man", which matches only the branch calling
                            // spiderManModal. The ifs are not chained with else, so every test
                            // runs on each tap, but distinct names mean at most one fires. Each of
                            // the 19 names has its own branch.
                            if (bio[position] == "Ms. Marvel") {

                                msMarvelModal();
                            }

                            if (bio[position] == "A.I.M. Infector") {

                                aimInfectorModal();
                            }

                            if (bio[position] == "A.I.M. Monstrosity") {

                                aimMonstrosityModal();
                            }

                            if (bio[position] == "Captain America") {

                                captainAmericaModal();
                            }

                            if (bio[position] == "Daredevil") {

                                daredevilModal();
                            }

                            if (bio[position] == "Deadpool") {

                                deadpoolModal();
                            }

                            if (bio[position] == "Drax") {

                                draxModal();
                            }

                            if (bio[position] == "Groot") {

                                grootModal();
                            }

                            if (bio[position] == "Hulk") {

                                hulkModal();
                            }

                            if (bio[position] == "Jessica Jones") {

                                jessicaJonesModal();
                            }

                            if (bio[position] == "Kree Noble") {

                                kreeNobleModal();
                            }

                            if (bio[position] == "Kree Reaper") {

                                kreeReaperModal();
                            }

                            if (bio[position] == "Kree Royal Guard") {

                                kreeRoyalGuardModal();
                            }

                            if (bio[position] == "Luke Cage") {

                                lukeCageModal();
                            }

                            if (bio[position] == "Quake") {

                                quakeModal();
                            }

                            if (bio[position] == "Ravager Bruiser") {

                                ravagerBruiserModal();
                            }

                            if (bio[position] == "Spider-Man") {

                                spiderManModal();
                            }

                            if (bio[position] == "Winter Soldier") {

                                winterSoldierModal();
                            }

                            if (bio[position] == "Wolverine") {

                                wolverineModal();
                            }
                        }
                    });
                }

                // Mystic branch, spinner position 2. Same pattern as Bio but indexing mystic and
                // its aligned arrays.
                if (position == 2) {
                    CustomList adapter = new CustomList(Type.this, mystic, imageIDMystic, shardLocationMystic);
                    ListView listView = findViewById(R.id.type_listView);
                    listView.setAdapter(adapter);


                    // Replaces any earlier click listener on the shared ListView, so taps now
                    // index mystic instead of the previous category's array.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Same literal-identity matching as the Bio handler. For example, row
                            // 6 reads mystic[6], "Elektra", and calls electraModal. Each of the 16
                            // names has exactly one branch.
                            if (mystic[position] == "Scarlet Witch") {

                                scarletWitchModal();
                            }

                            if (mystic[position] == "Loki") {

                                lokiModal();
                            }

                            if (mystic[position] == "Thanos") {

                                thanosModal();
                            }

                            if (mystic[position] == "Baron Mordo") {

                                baronMordoModal();
                            }

                            if (mystic[position] == "Black Panther") {

                                blackPantherModal();
                            }

                            if (mystic[position] == "Doctor Strange") {

                                doctorStrangeModal();
                            }

                            if (mystic[position] == "Elektra") {

                                electraModal();
                            }

                            if (mystic[position] == "Hand Assassin") {

                                handAssassinModal();
                            }

                            if (mystic[position] == "Hand Sorceress") {

                                handSorceressModal();
                            }

                            if (mystic[position] == "Hand Sentry") {

                                handSentryModal();
                            }

                            if (mystic[position] == "Iron Fist") {

                                ironFistModal();
                            }

                            if (mystic[position] == "Nobu") {

                                nobuModal();
                            }

                            if (mystic[position] == "Ronan the Accuser") {

                                ronanTheAccuserModal();
                            }

                            if (mystic[position] == "Thor") {

                                thorModal();
                            }

                            if (mystic[position] == "Ultimus") {

                                ultimusModal();
                            }

                            if (mystic[position] == "Yondu") {

                                yonduModal();
                            }
                        }
                    });
                }

                // Skill branch, spinner position 3, binding the skill arrays to the shared
                // ListView.
                if (position == 3) {
                    CustomList adapter = new CustomList(Type.this, skill, imageIDSkill, shardLocationSkill);
                    ListView listView = findViewById(R.id.type_listView);
                    listView.setAdapter(adapter);

                    // Overwrites the previous listener, so row positions from now on index skill.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Same matching pattern. For example, row 1 reads skill[1], "Nick
                            // Fury", and calls nickFuryModal. All 20 skill names have a branch.
                            if (skill[position] == "Okoye") {

                                okoyeModal();
                            }

                            if (skill[position] == "Nick Fury") {

                                nickFuryModal();
                            }

                            if (skill[position] == "S.H.I.E.L.D. Assault") {

                                shieldAssaultModal();
                            }

                            // The branches run Assault, Medic, Operative, Security, Trooper, while
                            // the array has Trooper at index 3. Because every test is independent
                            // and the names are distinct, this order has no effect on which branch
                            // runs.
                            if (skill[position] == "S.H.I.E.L.D. Medic") {

                                shieldMedicModal();
                            }

                            if (skill[position] == "S.H.I.E.L.D. Operative") {

                                shieldOperativeModal();
                            }

                            if (skill[position] == "S.H.I.E.L.D. Security") {

                                shieldSecurityModal();
                            }

                            if (skill[position] == "S.H.I.E.L.D. Trooper") {

                                shieldTrooperModal();
                            }

                            if (skill[position] == "A.I.M. Researcher") {

                                aimResearcherModal();
                            }

                            if (skill[position] == "Black Widow") {

                                blackWidowModal();
                            }

                            if (skill[position] == "Bullseye") {

                                bullseyeModal();
                            }

                            if (skill[position] == "Gamora") {

                                gamoraModal();
                            }

                            if (skill[position] == "Hand Blademaster") {

                                handBlademasterModal();
                            }

                            if (skill[position] == "Hand Archer") {

                                handArcherModal();
                            }

                            if (skill[position] == "Hawkeye") {

                                hawkeyeModal();
                            }

                            if (skill[position] == "Hydra Scientist") {

                                hydraScientistModal();
                            }

                            if (skill[position] == "Kingpin") {

                                kingpinModal();
                            }

                            if (skill[position] == "Mercenary Soldier") {

                                mercenarySoldierModal();
                            }

                            if (skill[position] == "Mercenary Riot Guard") {

                                mercenaryRiotGuardModal();
                            }

                            if (skill[position] == "Night Nurse") {

                                nightNurseModal();
                            }

                            if (skill[position] == "Punisher") {

                                punisherModal();
                            }
                        }
                    });
                }

                // Tech branch, spinner position 4, the last category in the options array.
                if (position == 4) {
                    CustomList adapter = new CustomList(Type.this, tech, imageIDTech, shardLocationTech);
                    ListView listView = findViewById(R.id.type_listView);
                    listView.setAdapter(adapter);

                    // Replaces the listener again so taps now index tech.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Same matching pattern over all 23 tech names. For example, row 19
                            // reads tech[19], "Rocket Raccoon", and calls rocketRaccoonModal.
                            if (tech[position] == "Star-Lord") {

                                starLordModal();
                            }

                            if (tech[position] == "A.I.M. Assaulter") {

                                aimAssaulterModal();
                            }

                            if (tech[position] == "A.I.M. Security") {

                                aimSecurityModal();
                            }

                            if (tech[position] == "Ant-Man") {

                                antManModal();
                            }

                            if (tech[position] == "Cable") {

                                cableModal();
                            }

                            if (tech[position] == "Crossbones") {

                                crossbonesModal();
                            }

                            if (tech[position] == "Hydra Grenadier") {

                                hydraGrenadierModal();
                            }

                            if (tech[position] == "Hydra Rifle Trooper") {

                                hydraRifleTrooperModal();
                            }

                            // Armored Guard is tested before Sniper although the array lists
                            // Sniper at index 8 and Armored Guard at index 9. Both branches are
                            // checked on every tap, so their order does not matter.
                            if (tech[position] == "Hydra Armored Guard") {

                                hydraArmoredGuardModal();
                            }

                            if (tech[position] == "Hydra Sniper") {

                                hydraSniperModal();
                            }

                            if (tech[position] == "Iron Man") {

                                ironManModal();
                            }

                            if (tech[position] == "Korath the Pursuer") {

                                korathThePursuerModal();
                            }

                            if (tech[position] == "Kree Cyborg") {

                                kreeCyborgModal();
                            }

                            if (tech[position] == "Kree Oracle") {

                                kreeOracleModal();
                            }

                            if (tech[position] == "Mercenary Sniper") {

                                mercenarySniperModal();
                            }

                            if (tech[position] == "Mercenary Lieutenant") {

                                mercenaryLieutenantModal();
                            }

                            if (tech[position] == "Nebula") {

                                nebulaModal();
                            }

                            if (tech[position] == "Ravager Boomer") {

                                ravagerBoomerModal();
                            }

                            if (tech[position] == "Ravager Stitcher") {

                                ravagerStitcherModal();
                            }

                            if (tech[position] == "Rocket Raccoon") {

                                rocketRaccoonModal();
                            }

                            if (tech[position] == "Scientist Supreme") {

                                scientistSupremeModal();
                            }

                            if (tech[position] == "Vision") {

                                visionModal();
                            }

                            if (tech[position] == "Wasp") {

                                waspModal();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Each of the following *Modal methods starts one character's activity with an explicit intent
     * and no extras. The click handlers above call them by the character's name. The method names
     * and activity class names do not always match the list labels (electraModal for Elektra,
     * lokiModal starting LokiAbilitie), so follow the call in the handler, not the spelling.
     */
    public void aimAssaulterModal() {
        Intent intent = new Intent(this, AIMAssaulter.class);
        startActivity(intent);
    }

    /**
     * Reached from Bio row 1 ("A.I.M. Infector").
     */
    public void aimInfectorModal() {
        Intent intent = new Intent(this, AIMInfector.class);
        startActivity(intent);
    }

    public void aimMonstrosityModal() {
        Intent intent = new Intent(this, AIMMonstrosity.class);
        startActivity(intent);
    }

    /**
     * Reached from Skill row 7 ("A.I.M. Researcher").
     */
    public void aimResearcherModal() {
        Intent intent = new Intent(this, AIMResearcher.class);
        startActivity(intent);
    }

    /**
     * Reached from Tech row 2 ("A.I.M. Security").
     */
    public void aimSecurityModal() {
        Intent intent = new Intent(this, AIMSecurity.class);
        startActivity(intent);
    }

    public void antManModal() {
        Intent intent = new Intent(this, AntMan.class);
        startActivity(intent);
    }

    public void baronMordoModal() {
        Intent intent = new Intent(this, BaronMordo.class);
        startActivity(intent);
    }

    public void blackPantherModal() {
        Intent intent = new Intent(this, BlackPanther.class);
        startActivity(intent);
    }

    public void blackWidowModal() {
        Intent intent = new Intent(this, BlackWidow.class);
        startActivity(intent);
    }

    public void bullseyeModal() {
        Intent intent = new Intent(this, Bullseye.class);
        startActivity(intent);
    }

    public void cableModal() {
        Intent intent = new Intent(this, Cable.class);
        startActivity(intent);
    }

    /**
     * Reached from Bio row 3 ("Captain America").
     */
    public void captainAmericaModal() {
        Intent intent = new Intent(this, CaptainAmerica.class);
        startActivity(intent);
    }

    public void crossbonesModal() {
        Intent intent = new Intent(this, Crossbones.class);
        startActivity(intent);
    }

    public void daredevilModal() {
        Intent intent = new Intent(this, Daredevil.class);
        startActivity(intent);
    }

    public void deadpoolModal() {
        Intent intent = new Intent(this, Deadpool.class);
        startActivity(intent);
    }

    public void doctorStrangeModal() {
        Intent intent = new Intent(this, DoctorStrange.class);
        startActivity(intent);
    }

    public void draxModal() {
        Intent intent = new Intent(this, Drax.class);
        startActivity(intent);
    }

    public void electraModal() {
        Intent intent = new Intent(this, Electra.class);
        startActivity(intent);
    }

    public void gamoraModal() {
        Intent intent = new Intent(this, Gamora.class);
        startActivity(intent);
    }

    public void grootModal() {
        Intent intent = new Intent(this, Groot.class);
        startActivity(intent);
    }

    public void handArcherModal() {
        Intent intent = new Intent(this, HandArcher.class);
        startActivity(intent);
    }

    public void handAssassinModal() {
        Intent intent = new Intent(this, HandAssassin.class);
        startActivity(intent);
    }

    public void handBlademasterModal() {
        Intent intent = new Intent(this, HandBlademaster.class);
        startActivity(intent);
    }

    public void handSentryModal() {
        Intent intent = new Intent(this, HandSentry.class);
        startActivity(intent);
    }

    public void handSorceressModal() {
        Intent intent = new Intent(this, HandSorceress.class);
        startActivity(intent);
    }

    public void hawkeyeModal() {
        Intent intent = new Intent(this, Hawkeye.class);
        startActivity(intent);
    }

    public void hulkModal() {
        Intent intent = new Intent(this, Hulk.class);
        startActivity(intent);
    }

    public void hydraArmoredGuardModal() {
        Intent intent = new Intent(this, HydraArmoredGuard.class);
        startActivity(intent);
    }

    public void hydraGrenadierModal() {
        Intent intent = new Intent(this, HydraGrenadier.class);
        startActivity(intent);
    }

    public void hydraRifleTrooperModal() {
        Intent intent = new Intent(this, HydraRifleTrooper.class);
        startActivity(intent);
    }

    public void hydraScientistModal() {
        Intent intent = new Intent(this, HydraScientist.class);
        startActivity(intent);
    }

    public void hydraSniperModal() {
        Intent intent = new Intent(this, HydraSniper.class);
        startActivity(intent);
    }

    public void ironFistModal() {
        Intent intent = new Intent(this, IronFist.class);
        startActivity(intent);
    }

    public void ironManModal() {
        Intent intent = new Intent(this, IronMan.class);
        startActivity(intent);
    }

    public void jessicaJonesModal() {
        Intent intent = new Intent(this, JessicaJones.class);
        startActivity(intent);
    }

    public void kingpinModal() {
        Intent intent = new Intent(this, Kingpin.class);
        startActivity(intent);
    }

    public void korathThePursuerModal() {
        Intent intent = new Intent(this, KorathThePursuer.class);
        startActivity(intent);
    }

    public void kreeCyborgModal() {
        Intent intent = new Intent(this, KreeCyborg.class);
        startActivity(intent);
    }

    public void kreeNobleModal() {
        Intent intent = new Intent(this, KreeNoble.class);
        startActivity(intent);
    }

    public void kreeOracleModal() {
        Intent intent = new Intent(this, KreeOracle.class);
        startActivity(intent);
    }

    public void kreeReaperModal() {
        Intent intent = new Intent(this, KreeReaper.class);
        startActivity(intent);
    }

    public void kreeRoyalGuardModal() {
        Intent intent = new Intent(this, KreeRoyalGuard.class);
        startActivity(intent);
    }

    /**
     * Reached from Mystic row 1 ("Loki").
     */
    public void lokiModal() {
        Intent intent = new Intent(this, LokiAbilitie.class);
        startActivity(intent);
    }

    public void lukeCageModal() {
        Intent intent = new Intent(this, LukeCage.class);
        startActivity(intent);
    }

    public void mercenaryLieutenantModal() {
        Intent intent = new Intent(this, MercenaryLieutenant.class);
        startActivity(intent);
    }

    public void mercenaryRiotGuardModal() {
        Intent intent = new Intent(this, MercenaryRiotGuard.class);
        startActivity(intent);
    }

    public void mercenarySniperModal() {
        Intent intent = new Intent(this, MercenarySniper.class);
        startActivity(intent);
    }

    public void mercenarySoldierModal() {
        Intent intent = new Intent(this, MercenarySoldier.class);
        startActivity(intent);
    }

    /**
     * Reached from Bio row 0, the first row of that list, and targets MsMarvelAbilities rather
     * than a class named after the list label.
     */
    public void msMarvelModal() {
        Intent intent = new Intent(this, MsMarvelAbilities.class);
        startActivity(intent);
    }

    public void nebulaModal() {
        Intent intent = new Intent(this, Nebula.class);
        startActivity(intent);
    }

    public void nickFuryModal() {
        Intent intent = new Intent(this, NickFury.class);
        startActivity(intent);
    }

    public void nightNurseModal() {
        Intent intent = new Intent(this, NightNurse.class);
        startActivity(intent);
    }

    public void nobuModal() {
        Intent intent = new Intent(this, Nobu.class);
        startActivity(intent);
    }

    /**
     * Reached from Skill row 0, the first row of that list.
     */
    public void okoyeModal() {
        Intent intent = new Intent(this, Okoye.class);
        startActivity(intent);
    }

    /**
     * Reached from Skill row 19, the last of the 20 skill rows.
     */
    public void punisherModal() {
        Intent intent = new Intent(this, Punisher.class);
        startActivity(intent);
    }

    public void quakeModal() {
        Intent intent = new Intent(this, Quake.class);
        startActivity(intent);
    }

    public void ravagerBoomerModal() {
        Intent intent = new Intent(this, RavagerBoomer.class);
        startActivity(intent);
    }

    public void ravagerBruiserModal() {
        Intent intent = new Intent(this, RavagerBruiser.class);
        startActivity(intent);
    }

    public void ravagerStitcherModal() {
        Intent intent = new Intent(this, RavagerStitcher.class);
        startActivity(intent);
    }

    public void rocketRaccoonModal() {
        Intent intent = new Intent(this, RocketRaccoon.class);
        startActivity(intent);
    }

    public void ronanTheAccuserModal() {
        Intent intent = new Intent(this, RonanTheAccuser.class);
        startActivity(intent);
    }

    /**
     * Reached from Mystic row 0 and targets ScarletWitchAbilitie.
     */
    public void scarletWitchModal() {
        Intent intent = new Intent(this, ScarletWitchAbilitie.class);
        startActivity(intent);
    }

    public void scientistSupremeModal() {
        Intent intent = new Intent(this, ScientistSupreme.class);
        startActivity(intent);
    }

    public void shieldAssaultModal() {
        Intent intent = new Intent(this, ShieldAssault.class);
        startActivity(intent);
    }

    public void shieldMedicModal() {
        Intent intent = new Intent(this, ShieldMedic.class);
        startActivity(intent);
    }

    public void shieldOperativeModal() {
        Intent intent = new Intent(this, ShieldOperative.class);
        startActivity(intent);
    }

    public void shieldSecurityModal() {
        Intent intent = new Intent(this, ShieldSecurity.class);
        startActivity(intent);
    }

    public void shieldTrooperModal() {
        Intent intent = new Intent(this, ShieldTrooper.class);
        startActivity(intent);
    }

    /**
     * Reached from Bio row 16 ("Spider-Man"). The target class is spelled Spiderman, so a rename
     * must keep this reference in step with it.
     */
    public void spiderManModal() {
        Intent intent = new Intent(this, Spiderman.class);
        startActivity(intent);
    }

    /**
     * Reached from Tech row 0 ("Star-Lord").
     */
    public void starLordModal() {
        Intent intent = new Intent(this, StarLord.class);
        startActivity(intent);
    }

    /**
     * Reached from Mystic row 2 and targets ThanosAbilitie.
     */
    public void thanosModal() {
        Intent intent = new Intent(this, ThanosAbilitie.class);
        startActivity(intent);
    }

    public void thorModal() {
        Intent intent = new Intent(this, Thor.class);
        startActivity(intent);
    }

    public void ultimusModal() {
        Intent intent = new Intent(this, Ultimus.class);
        startActivity(intent);
    }

    public void visionModal() {
        Intent intent = new Intent(this, Vision.class);
        startActivity(intent);
    }

    /**
     * Reached from Tech row 22, the last tech row.
     */
    public void waspModal() {
        Intent intent = new Intent(this, Wasp.class);
        startActivity(intent);
    }

    public void winterSoldierModal() {
        Intent intent = new Intent(this, WinterSoldier.class);
        startActivity(intent);
    }

    /**
     * Reached from Bio row 18, the last bio row.
     */
    public void wolverineModal() {
        Intent intent = new Intent(this, Wolverine.class);
        startActivity(intent);
    }

    /**
     * Reached from Mystic row 15, the last mystic row.
     */
    public void yonduModal() {
        Intent intent = new Intent(this, Yondu.class);
        startActivity(intent);
    }
}
