/*
 * Shows a faction picker and, for the chosen faction, a list of its characters, where tapping a
 * row opens that character's own screen. For each faction, the fields hold three parallel arrays:
 * names, drawable ids and shard strings. When the spinner reports a selection, onCreate's listener
 * builds a CustomList from the matching trio and installs it on one shared ListView. It also
 * installs a click listener that matches the tapped name to a helper, and that helper starts the
 * character's Activity. A bottom navigation bar switches to the home, tools and updates screens.
 * setContentView must run before any view lookup, and the list stays empty until a faction is
 * picked.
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
 * The anonymous spinner, list and navigation listeners created in onCreate read the array fields
 * below through the enclosing instance. The arrays are never reassigned, so each listener always
 * sees the same data.
 */
public class Faction extends AppCompatActivity {
    //Elements for Design
    ActionBar actionBar;
    //Faction Lists
        String[] aim = {"A.I.M. Infector","A.I.M. Monstrosity","A.I.M. Assaulter","A.I.M. Researcher", "A.I.M. Security","Scientist Supreme"};
        /**
         * Parallel to aim: index i here must be the picture for aim[i]. For example, aim[0]
         * "A.I.M. Infector" pairs with a_i_m_infector and aim[5] "Scientist Supreme" pairs with
         * scientist_supreme. Both arrays hold 6 entries.
         */
        Integer[] imageIDAim = {R.drawable.a_i_m_infector,R.drawable.a_i_m_monstrosity,R.drawable.a_i_m_assaulter,R.drawable.a_i_m_researcher,R.drawable.a_i_m_security,R.drawable.scientist_supreme};
        /**
         * One shard entry per character, so it has the same length as aim (6). It is passed to
         * CustomList as the fourth constructor argument, after the names and image ids.
         */
        String[] shardLocationAIM = {"","","","","",""};
        /**
         * The names double as lookup keys for the avenger click listener. "Captain Amerika" is
         * spelled this way here and in that listener's comparison, while the shield list uses
         * "Captain America". Both route to captainAmericaModal.
         */
        String[] avenger = {"Scarlet Witch","Nick Fury","Ant-Man","Black Panther","Black Widow","Captain Amerika","Hawkeye","Hulk","Iron Man","Thor","Vision"};
        /**
         * Eleven ids matching the eleven avenger names by index; scarlet_wich pairs with "Scarlet
         * Witch" at index 0.
         */
        Integer[] imageIDAvenger = {R.drawable.scarlet_wich,R.drawable.nick_fury,R.drawable.ant_man,R.drawable.black_panther,R.drawable.black_widow,R.drawable.captain_america,R.drawable.hawkeye,R.drawable.hulk,R.drawable.iron_man,R.drawable.thor,R.drawable.vision};
        /**
         * Eleven shard entries, one for each avenger row.
         */
        String[] shardLocationAvenger = {"","","","","","","","","","",""};
        /**
         * Four Defender names; each has a matching case in the Defender click listener.
         */
        String[] defender = {"Daredevil","Iron Fist","Jessica Jones","Luke Cage"};
        /**
         * Index-aligned with defender, four entries, for example jessica at index 2 for "Jessica
         * Jones".
         */
        Integer[] imageIDdefender = {R.drawable.daredevil,R.drawable.iron_fist,R.drawable.jessica,R.drawable.luke_cage};
        String[] shardLocationDefender = {"","","",""};
        /**
         * Five Guardian names, which are matched by exact text when a row is tapped.
         */
        String[] guardian = {"Star-Lord","Drax","Gamora","Groot","Rocket Raccoon"};
        Integer[] imageIDguardian = {R.drawable.star_lord,R.drawable.drax,R.drawable.gamora,R.drawable.groot,R.drawable.rocket_raccoon};
        String[] shardLocationGuardian = {"","","","",""};
        /**
         * Seven Hand names; "Elektra" is the key that the click listener routes to electraModal.
         */
        String[] hand = {"Elektra","Hand Assassin","Hand Blademaster","Hand Archer", "Hand Sorceress", "Hand Sentry","Nobu"};
        Integer[] imageIDHand = {R.drawable.elektra,R.drawable.hand_assassin,R.drawable.hand_blademaster,R.drawable.hand_archer,R.drawable.hand_sorceress,R.drawable.hand_sentry,R.drawable.nobu};
        String[] shardLocationHand = {"","","","","","",""};
        /**
         * Seven Hydra names; the click listener checks them in a different order than they are
         * listed, which is harmless because each row matches only one name.
         */
        String[] hydra = {"Crossbones","Hydra Grenadier","Hydra Rifle Trooper","Hydra Sniper", "Hydra Scientist", "Hydra Armored Guard","Winter Soldier"};
        Integer[] imageIDHydra = {R.drawable.crossbones,R.drawable.hydra_grenadier,R.drawable.hydra_rifle_trooper,R.drawable.hydra_sniper,R.drawable.hydra_scientist,R.drawable.hydra_armored_guard,R.drawable.winter_soldier};
        String[] shardLocationHydra = {"","","","","","",""};
        /**
         * Kree has the longest name list here, with eight entries; its image and shard arrays also
         * hold eight.
         */
        String[] kree = {"Korath the Pursuer","Kree Noble","Kree Cyborg","Kree Reaper", "Kree Oracle", "Kree Royal Guard","Ronan the Accuser","Ultimus"};
        Integer[] imageIDKree = {R.drawable.korath_the_pursuer,R.drawable.kree_noble,R.drawable.kree_cyborg,R.drawable.kree_reaper,R.drawable.kree_oracle,R.drawable.kree_royal_guard,R.drawable.ronan_the_accuser,R.drawable.ultimus};
        String[] shardLocationKree = {"","","","","","","",""};
        /**
         * "Korath the Pursuer" appears here and in kree, and it reuses the same drawable. Both
         * click listeners call korathThePursuerModal, so one Activity serves both lists.
         */
        String[] mercenary = {"Bullseye","Deadpool","Korath the Pursuer","Mercenary Soldier", "Mercenary Sniper","Mercenary Lieutenant","Mercenary Riot Guard"};
        Integer[] imageIDMercenary = {R.drawable.bullseye,R.drawable.deadpool,R.drawable.korath_the_pursuer,R.drawable.mercenary_soldier,R.drawable.mercenary_sniper,R.drawable.mercenary_lieutenant,R.drawable.mercenary_riot_guard};
        String[] shardLocationMercenary = {"","","","","","",""};
        /**
         * "Deadpool" also appears in mercenary. The mercenary and mutant click listeners both call
         * deadpoolModal and both use the deadpool drawable.
         */
        String[] mutant = {"Cable","Deadpool", "Wolverine"};
        Integer[] imageIDMutant = {R.drawable.cable,R.drawable.deadpool,R.drawable.wolverine};
        String[] shardLocationMutant = {"","",""};
        String[] ravager = {"Ravager Boomer","Ravager Stitcher","Ravager Bruiser","Yondu"};
        Integer[] imageIDRavager = {R.drawable.ravager_boomer,R.drawable.ravager_stitcher,R.drawable.ravager_bruiser,R.drawable.yondu};
        String[] shardLocationRavager = {"","","",""};
        /**
         * Nick Fury, Black Widow and Hawkeye also appear in avenger, and they share drawables and
         * modal helpers with it. Ten entries, matched by the ten ids and ten shard strings below.
         */
        String[] shield = {"Nick Fury","S.H.I.E.L.D. Assault","S.H.I.E.L.D. Trooper","S.H.I.E.L.D. Medic", "S.H.I.E.L.D. Operative", "S.H.I.E.L.D. Security","Black Widow","Captain America","Hawkeye","Quake"};
        Integer[] imageIDShield = {R.drawable.nick_fury,R.drawable.shield_assault,R.drawable.shield_trooper,R.drawable.shield_medic,R.drawable.shield_operative,R.drawable.shield_security,R.drawable.black_widow,R.drawable.captain_america,R.drawable.hawkeye,R.drawable.quake};
        String[] shardLocationShield = {"","","","","","","","","",""};
    //Navigation
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Each handled case starts the target Activity on top of this one without finishing
        // Faction, so Back returns here.
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true tells BottomNavigationView to show the item as selected.
            switch (item.getItemId()) {
                // Home goes to MainActivity.
                case R.id.navigation_home:
                    startActivity(new Intent(Faction.this, MainActivity.class));
                    return true;

                // Tools goes to the Tools Activity.
                case R.id.navigation_tools:
                    startActivity(new Intent(Faction.this, Tools.class));
                    return true;

                // Updates goes to the Updates Activity.
                case R.id.navigation_updates:
                    startActivity(new Intent(Faction.this, Updates.class));
                    return true;
            }

            // Any menu id other than the three above starts nothing and returns false, so that
            // item is not marked as selected.
            return false;
        }

    };
    //onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout or the action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; every findViewById call below would return null
        // without it.
        setContentView(R.layout.activity_faction);
        //Title
        this.setTitle("Faction");
        //Action Bar modification
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so this screen
        // needs a theme with one or the call here fails. "#000000" parses to opaque black.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        // Together with the next line, this makes the home/up affordance shown and clickable in
        // the action bar.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        //Navigation
        BottomNavigationView navigation = findViewById(R.id.navigation);
        // The listener field is initialised when the instance is constructed, so it is already set
        // here.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        //Faction Spinner
        MaterialSpinner spinner = findViewById(R.id.faction_spinner);
        // Index 0 is a prompt, not a faction. Indices 1 to 11 are exactly the positions the
        // selection listener tests, for example 1 for A.I.M. and 11 for S.H.I.E.L.D., so inserting
        // or reordering entries also requires renumbering those checks.
        String[] items = new String[] { "Choose your selection...", "A.I.M.", "Avenger", "Defender","Guardian",
                "Hand", "Hydra", "Kree", "Mercenary","Mutant", "Ravager", "S.H.I.E.L.D."};
        // Arrays.asList returns a fixed-size list; copying it into an ArrayList gives the adapter
        // a list that can grow or shrink if items are ever added or removed through the adapter.
        ArrayList<String> itemList = new ArrayList<>(Arrays.asList(items));
        // An anonymous subclass overrides two methods so that position 0 behaves as a placeholder
        // in the drop-down.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, itemList){
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                // The superclass inflates or recycles the row. The cast below only works because
                // this layout's root is a TextView; a layout with any other root would throw a
                // ClassCastException.
                View v = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) v;
                // The prompt row is drawn in white and every real faction in black; recycled views
                // are recoloured each time, so a reused row never keeps the wrong colour.
                if (position == 0){
                    tv.setTextColor(Color.WHITE);
                }
                else{
                    tv.setTextColor(Color.BLACK);
                }
                return v;
            }

            @Override
            public boolean isEnabled(int position) {
                // Returning false marks only the prompt row as disabled in the adapter; every
                // faction row reports true.
                if (position == 0)
                    return false;
                else
                    return true;
            }
        };
        // The drop-down rows use the same layout as the collapsed item, so getDropDownView's
        // TextView cast holds for both.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // MaterialSpinner reports the chosen position in the items list together with its text.
        // Only the position is used to pick a faction.
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            // Each block below tests one position, so at most one runs. Position 0, or anything
            // outside 1 to 11, changes nothing and leaves the current list as it was.
            @Override public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                //A.I.M.
                if(position == 1)
                {
                    // Arguments go in the order context, names, image ids, shard strings, and all
                    // three arrays are index-aligned for the chosen faction.
                    CustomList adapter1 = new
                            CustomList(Faction.this, aim, imageIDAim, shardLocationAIM);
                    // The same ListView is looked up on every selection. setAdapter replaces the
                    // previous faction's rows instead of adding to them.
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    // Each selection also installs a new click listener, replacing the old one.
                    // This keeps the row index i pointing into the array that is now displayed.
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // i is the tapped row, which is also the index into aim. The == checks
                            // match because both sides are the same string literal, which Java
                            // interns. An entry spelled differently here, or built at runtime,
                            // would open nothing.
                            if(aim[i] == "A.I.M. Assaulter"){aimAssaulterModal();}
                            if(aim[i] == "A.I.M. Infector"){aimInfectorModal();}
                            if(aim[i] == "A.I.M. Monstrosity"){aimMonstrosityModal();}
                            if(aim[i] == "A.I.M. Researcher"){aimResearcherModal();}
                            if(aim[i] == "A.I.M. Security"){aimSecurityModal();}
                            if(aim[i] == "Scientist Supreme"){scientistSupremeModal();}
                        }
                    });
                }
                //Avenger
                if(position == 2)
                {
                    // Same steps as A.I.M., using the avenger trio of arrays.
                    CustomList adapter1 = new
                            CustomList(Faction.this, avenger, imageIDAvenger, shardLocationAvenger);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Eleven checks, one for each avenger name. Picking "Captain Amerika"
                            // at row 5 reaches captainAmericaModal.
                            if(avenger[i] == "Scarlet Witch"){scarletWitchModal();}
                            if(avenger[i] == "Nick Fury"){nickFuryModal();}
                            if(avenger[i] == "Ant-Man"){antManModal();}
                            if(avenger[i] == "Black Panther"){blackPantherModal();}
                            if(avenger[i] == "Black Widow"){blackWidowModal();}
                            if(avenger[i] == "Captain Amerika"){captainAmericaModal();}
                            if(avenger[i] == "Hawkeye"){hawkeyeModal();}
                            if(avenger[i] == "Hulk"){hulkModal();}
                            if(avenger[i] == "Iron Man"){ironManModal();}
                            if(avenger[i] == "Thor"){thorModal();}
                            if(avenger[i] == "Vision"){visionModal();}
                        }
                    });
                }
                //Defender
                if(position == 3)
                {
                    // Defender list, using four rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, defender, imageIDdefender, shardLocationDefender);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Rows 0 to 3 map to the four Defender screens.
                            if(defender[i] == "Daredevil"){daredevilModal();}
                            if(defender[i] == "Iron Fist"){ironFistModal();}
                            if(defender[i] == "Jessica Jones"){jessicaJonesModal();}
                            if(defender[i] == "Luke Cage"){lukeCageModal();}
                        }
                    });
                }
                //Guardian
                if(position == 4)
                {
                    // Guardian list, using five rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, guardian, imageIDguardian, shardLocationGuardian);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Row 3 "Groot" goes to grootModal; every other row also has its own
                            // case.
                            if(guardian[i] == "Star-Lord"){starLordModal();}
                            if(guardian[i] == "Drax"){draxModal();}
                            if(guardian[i] == "Gamora"){gamoraModal();}
                            if(guardian[i] == "Groot"){grootModal();}
                            if(guardian[i] == "Rocket Raccoon"){rocketRaccoonModal();}
                        }
                    });
                }
                //Hand
                if(position == 5)
                {
                    // Hand list, using seven rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, hand, imageIDHand, shardLocationHand);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Row 0 "Elektra" opens the screen reached through electraModal.
                            if(hand[i]== "Elektra"){electraModal();}
                            if(hand[i]== "Hand Archer"){handArcherModal();}
                            if(hand[i]== "Hand Assassin"){handAssassinModal();}
                            if(hand[i]== "Hand Blademaster"){handBlademasterModal();}
                            if(hand[i]== "Hand Sentry"){handSentryModal();}
                            if(hand[i]== "Hand Sorceress"){handSorceressModal();}
                            if(hand[i]== "Nobu"){nobuModal();}
                        }
                    });
                }
                //Hydra
                if(position == 6)
                {
                    // Hydra list, using seven rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, hydra, imageIDHydra, shardLocationHydra);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // The checks are listed in a different order than the array, but each
                            // row text matches exactly one check.
                            if(hydra[i] == "Crossbones"){crossbonesModal();}
                            if(hydra[i] == "Hydra Armored Guard"){hydraArmoredGuardModal();}
                            if(hydra[i] == "Hydra Grenadier"){hydraGrenadierModal();}
                            if(hydra[i] == "Hydra Rifle Trooper"){hydraRifleTrooperModal();}
                            if(hydra[i] == "Hydra Scientist"){hydraScientistModal();}
                            if(hydra[i] == "Hydra Sniper"){hydraSniperModal();}
                            if(hydra[i] == "Winter Soldier"){winterSoldierModal();}
                        }
                    });
                }
                //Kree
                if(position == 7)
                {
                    // Kree list, using eight rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, kree, imageIDKree, shardLocationKree);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Row 0 here and row 2 of the mercenary list both open the same Korath
                            // screen.
                            if(kree[i] == "Korath the Pursuer"){korathThePursuerModal();}
                            if(kree[i] == "Kree Cyborg"){kreeCyborgModal();}
                            if(kree[i] == "Kree Noble"){kreeNobleModal();}
                            if(kree[i] == "Kree Oracle"){kreeOracleModal();}
                            if(kree[i] == "Kree Reaper"){kreeReaperModal();}
                            if(kree[i] == "Kree Royal Guard"){kreeRoyalGuardModal();}
                            if(kree[i] == "Ronan the Accuser"){ronanTheAccuserModal();}
                            if(kree[i] == "Ultimus"){ultimusModal();}
                        }
                    });
                }
                //Mercenary
                if(position == 8)
                {
                    // Mercenary list, using seven rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, mercenary, imageIDMercenary, shardLocationMercenary);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Deadpool at row 1 shares deadpoolModal with the mutant list.
                            if(mercenary[i] == "Bullseye"){bullseyeModal();}
                            if(mercenary[i] == "Deadpool"){deadpoolModal();}
                            if(mercenary[i] == "Korath the Pursuer"){korathThePursuerModal();}
                            if(mercenary[i] == "Mercenary Lieutenant"){mercenaryLieutenantModal();}
                            if(mercenary[i] == "Mercenary Riot Guard"){mercenaryRiotGuardModal();}
                            if(mercenary[i] == "Mercenary Sniper"){mercenarySniperModal();}
                            if(mercenary[i] == "Mercenary Soldier"){mercenarySoldierModal();}
                        }
                    });
                }
                //Mutant
                if(position == 9)
                {
                    // Mutant list, using three rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, mutant, imageIDMutant, shardLocationMutant);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Row 1 "Deadpool" reuses the mercenary helper.
                            if(mutant[i] == "Cable"){cableModal();}
                            if(mutant[i] == "Deadpool"){deadpoolModal();}
                            if(mutant[i] == "Wolverine"){wolverineModal();}
                        }
                    });
                }
                //Ravager
                if(position == 10)
                {
                    // Ravager list, using four rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, ravager, imageIDRavager, shardLocationRavager);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Row 3 "Yondu" goes to yonduModal; the other three rows go to the
                            // Ravager unit screens.
                            if(ravager[i] == "Ravager Boomer"){ravagerBoomerModal();}
                            if(ravager[i] == "Ravager Bruiser"){ravagerBruiserModal();}
                            if(ravager[i] == "Ravager Stitcher"){ravagerStitcherModal();}
                            if(ravager[i] == "Yondu"){yonduModal();}
                        }
                    });
                }
                //Shield
                if(position == 11)
                {
                    // S.H.I.E.L.D. list, using ten rows.
                    CustomList adapter1 = new
                            CustomList(Faction.this, shield, imageIDShield, shardLocationShield);
                    ListView list=findViewById(R.id.faction_listView);
                    list.setAdapter(adapter1);
                    list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                            // Nick Fury, Black Widow, Captain America and Hawkeye reuse the
                            // avenger helpers. Here the key is the correctly spelled "Captain
                            // America".
                            if(shield[i] == "Nick Fury"){nickFuryModal();}
                            if(shield[i] == "S.H.I.E.L.D. Assault"){shieldAssaultModal();}
                            if(shield[i] == "S.H.I.E.L.D. Medic"){shieldMedicModal();}
                            if(shield[i] == "S.H.I.E.L.D. Operative"){shieldOperativeModal();}
                            if(shield[i] == "S.H.I.E.L.D. Security"){shieldSecurityModal();}
                            if(shield[i] == "S.H.I.E.L.D. Trooper"){shieldTrooperModal();}
                            if(shield[i] == "Black Widow"){blackWidowModal();}
                            if(shield[i] == "Captain America"){captainAmericaModal();}
                            if(shield[i] == "Hawkeye"){hawkeyeModal();}
                            if(shield[i] == "Quake"){quakeModal();}
                        }
                    });
                }
            }
        });
    }
    //Modal AIM
    public void aimAssaulterModal() {
        // Each helper builds an explicit Intent for one Activity class and starts it on top of
        // Faction. The target must be declared in the app manifest or startActivity throws.
        startActivity(new Intent(this, AIMAssaulter.class));
    }
    public void aimInfectorModal() {
        // Opened from A.I.M. row 0.
        startActivity(new Intent(this, AIMInfector.class));
    }
    public void aimMonstrosityModal() {
        // Opened from A.I.M. row 1.
        startActivity(new Intent(this, AIMMonstrosity.class));
    }
    public void aimResearcherModal() {
        // Opened from A.I.M. row 3.
        startActivity(new Intent(this, AIMResearcher.class));
    }
    public void aimSecurityModal() {
        // Opened from A.I.M. row 4.
        startActivity(new Intent(this, AIMSecurity.class));
    }
    /**
     * Opened from A.I.M. row 5, the last entry in that list.
     */
    public void scientistSupremeModal(){ startActivity(new Intent(this, ScientistSupreme.class));}
    //Modal Avenger
    public void scarletWitchModal(){ startActivity(new Intent(this, ScarletWitchAbilitie.class));}
    /**
     * Shared by the avenger list (row 1) and the S.H.I.E.L.D. list (row 0).
     */
    public void nickFuryModal(){ startActivity(new Intent(this, NickFury.class));}
    public void antManModal(){ startActivity(new Intent(this, AntMan.class));}
    public void blackPantherModal(){ startActivity(new Intent(this, BlackPanther.class));}
    /**
     * Shared by avenger row 4 and S.H.I.E.L.D. row 6.
     */
    public void blackWidowModal(){ startActivity(new Intent(this, BlackWidow.class));}
    /**
     * Reached from both "Captain Amerika" in the avenger list and "Captain America" in the
     * S.H.I.E.L.D. list.
     */
    public void captainAmericaModal(){ startActivity(new Intent(this, CaptainAmerica.class));}
    /**
     * Shared by avenger row 6 and S.H.I.E.L.D. row 8.
     */
    public void hawkeyeModal(){ startActivity(new Intent(this, Hawkeye.class));}
    public void hulkModal(){ startActivity(new Intent(this, Hulk.class));}
    public void ironManModal(){ startActivity(new Intent(this, IronMan.class));}
    public void thorModal(){ startActivity(new Intent(this, Thor.class));}
    public void visionModal(){ startActivity(new Intent(this, Vision.class));}
    //Modal Defender
    public void daredevilModal(){ startActivity(new Intent(this, Daredevil.class));}
    public void ironFistModal(){ startActivity(new Intent(this, IronFist.class));}
    public void jessicaJonesModal(){ startActivity(new Intent(this, JessicaJones.class));}
    public void lukeCageModal(){ startActivity(new Intent(this, LukeCage.class));}
    //Modal Guardian
    public void starLordModal(){ startActivity(new Intent(this, StarLord.class));}
    public void draxModal(){ startActivity(new Intent(this, Drax.class));}
    public void gamoraModal(){ startActivity(new Intent(this, Gamora.class));}
    public void grootModal(){ startActivity(new Intent(this, Groot.class));}
    public void rocketRaccoonModal(){ startActivity(new Intent(this, RocketRaccoon.class));}
    //Modal Hand
    public void electraModal(){ startActivity(new Intent(this, Electra.class));}
    public void handArcherModal(){ startActivity(new Intent(this, HandArcher.class));}
    public void handAssassinModal(){ startActivity(new Intent(this, HandAssassin.class));}
    public void handBlademasterModal(){ startActivity(new Intent(this, HandBlademaster.class));}
    public void handSentryModal(){ startActivity(new Intent(this, HandSentry.class));}
    public void handSorceressModal(){ startActivity(new Intent(this, HandSorceress.class));}
    public void nobuModal(){ startActivity(new Intent(this, Nobu.class));}
    //Modal Hydra
    public void crossbonesModal(){ startActivity(new Intent(this, Crossbones.class));}
    public void hydraArmoredGuardModal(){ startActivity(new Intent(this, HydraArmoredGuard.class));}
    public void hydraGrenadierModal(){ startActivity(new Intent(this, HydraGrenadier.class));}
    public void hydraRifleTrooperModal(){ startActivity(new Intent(this, HydraRifleTrooper.class));}
    public void hydraScientistModal(){ startActivity(new Intent(this, HydraScientist.class));}
    public void hydraSniperModal(){ startActivity(new Intent(this, HydraSniper.class));}
    public void winterSoldierModal(){ startActivity(new Intent(this, WinterSoldier.class));}
    //Modal Kree
    public void korathThePursuerModal(){ startActivity(new Intent(this, KorathThePursuer.class));}
    public void kreeCyborgModal(){ startActivity(new Intent(this, KreeCyborg.class));}
    public void kreeNobleModal(){ startActivity(new Intent(this, KreeNoble.class));}
    public void kreeOracleModal(){ startActivity(new Intent(this, KreeOracle.class));}
    public void kreeReaperModal(){ startActivity(new Intent(this, KreeReaper.class));}
    public void kreeRoyalGuardModal(){ startActivity(new Intent(this, KreeRoyalGuard.class));}
    public void ronanTheAccuserModal(){ startActivity(new Intent(this, RonanTheAccuser.class));}
    public void ultimusModal(){ startActivity(new Intent(this, Ultimus.class));}
    //Modal Mercenary
    public void bullseyeModal(){ startActivity(new Intent(this, Bullseye.class));}
    /**
     * Called from both the Mercenary and Mutant lists.
     */
    public void deadpoolModal(){ startActivity(new Intent(this, Deadpool.class));}
    public void mercenaryLieutenantModal(){ startActivity(new Intent(this, MercenaryLieutenant.class));}
    public void mercenaryRiotGuardModal(){ startActivity(new Intent(this, MercenaryRiotGuard.class));}
    public void mercenarySniperModal(){ startActivity(new Intent(this, MercenarySniper.class));}
    public void mercenarySoldierModal(){ startActivity(new Intent(this, MercenarySoldier.class));}
    //Modal Mutant
    public void cableModal(){ startActivity(new Intent(this, Cable.class));}
    public void wolverineModal(){ startActivity(new Intent(this, Wolverine.class));}
    //Modal Ravager
    public void ravagerBoomerModal(){ startActivity(new Intent(this, RavagerBoomer.class));}
    public void ravagerBruiserModal(){ startActivity(new Intent(this, RavagerBruiser.class));}
    public void ravagerStitcherModal(){ startActivity(new Intent(this, RavagerStitcher.class));}
    public void yonduModal(){ startActivity(new Intent(this, Yondu.class));}
    //Modal Shield
    public void shieldAssaultModal(){ startActivity(new Intent(this, ShieldAssault.class));}
    public void shieldMedicModal(){ startActivity(new Intent(this, ShieldMedic.class));}
    public void shieldOperativeModal(){ startActivity(new Intent(this, ShieldOperative.class));}
    public void shieldSecurityModal(){ startActivity(new Intent(this, ShieldSecurity.class));}
    public void shieldTrooperModal(){ startActivity(new Intent(this, ShieldTrooper.class));}
    /**
     * Opens Quake, the last row of the S.H.I.E.L.D. list.
     */
    public void quakeModal(){ startActivity(new Intent(this, Quake.class));}
    //Modals without a faction list here
    public void baronMordoModal(){ startActivity(new Intent(this, BaronMordo.class));}
    public void doctorStrangeModal(){ startActivity(new Intent(this, DoctorStrange.class));}
    public void kingpinModal(){ startActivity(new Intent(this, Kingpin.class));}
    /**
     * Target class name as declared: LokiAbilitie.
     */
    public void lokiModal() {startActivity(new Intent(this, LokiAbilitie.class));}
    /**
     * Target class name as declared: MsMarvelAbilities.
     */
    public void msMarvelModal(){ startActivity(new Intent(this, MsMarvelAbilities.class));}
    public void nebulaModal(){ startActivity(new Intent(this, Nebula.class));}
    public void nightNurseModal(){ startActivity(new Intent(this, NightNurse.class));}
    public void okoyeModal(){ startActivity(new Intent(this, Okoye.class));}
    public void punisherModal(){ startActivity(new Intent(this, Punisher.class));}
    public void spiderManModal(){ startActivity(new Intent(this, Spiderman.class));}
    /**
     * Target class name as declared: ThanosAbilitie.
     */
    public void thanosModal(){ startActivity(new Intent(this, ThanosAbilitie.class));}
    public void waspModal(){ startActivity(new Intent(this, Wasp.class));}
}
