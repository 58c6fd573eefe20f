/*
 * Shows a spinner of three categories and, once one is picked, fills a list with that category's
 * names, pictures and shard-location texts, taken from three parallel arrays handed to CustomList.
 * Tapping a row looks up that row's name in the same array and calls the matching method, which
 * starts a detail activity through an explicit Intent. Each spinner choice replaces the list's
 * click listener together with its adapter, so the array shown and the array read on click stay in
 * step. A bottom navigation bar, wired in onCreate, moves to the home, updates or tools screens.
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

public class Extra extends AppCompatActivity {

    ActionBar actionBar;

    /**
     * inhuman, imageInh and shardLocationInhuman are parallel arrays that CustomList reads by the
     * same row index, so all three must keep the same length and order. Here each holds 2 entries.
     */
    String[] inhuman = {
            "Ms. Marvel",
            "Quake"
    };

    Integer[] imageInh = {
      R.drawable.ms_marvel,
      R.drawable.quake
    };

    String[] shardLocationInhuman = {
            "",
            ""
    };

    /**
     * Ten names for the martial-artists list, aligned by index with imageMartial and
     * shardLocationMartial, so row 8 shows "Iron Fist" with R.drawable.iron_fist. All five Hand
     * names also appear in minions, and both click handlers send them to the same five methods. To
     * move an entry, move it in all three arrays. Its row position carries no meaning in the click
     * handler, which matches by name.
     */
    String[] martial = {
            "Baron Mordo",
            "Daredevil",
            "Elektra",
            "Hand Assassin",
            "Hand Blademaster",
            "Hand Archer",
            "Hand Sorceress",
            "Hand Sentry",
            "Iron Fist",
            "Nobu"
    };

    /**
     * Ten drawable ids in the same order as martial. Adding or dropping an entry here alone would
     * pair every later picture with the wrong name.
     */
    Integer[] imageMartial = {
            R.drawable.mordo,
            R.drawable.daredevil,
            R.drawable.elektra,
            R.drawable.hand_assassin,
            R.drawable.hand_blademaster,
            R.drawable.hand_archer,
            R.drawable.hand_sorceress,
            R.drawable.hand_sentry,
            R.drawable.iron_fist,
            R.drawable.nobu
    };

    String[] shardLocationMartial = {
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
     * Thirty-one minion names grouped by faction: 4 S.H.I.E.L.D., 5 A.I.M., 5 Hand, 5 Hydra, 5
     * Kree, 4 Mercenary and 3 Ravager. imageMinions and shardLocationMinions hold 31 entries in
     * the same order. The click handler tests names in its own order, which differs from this one
     * (A.I.M. Assaulter is tested before A.I.M. Infector), so the two orders need not agree.
     */
    String[] minions = {
            "S.H.I.E.L.D. Assault",
            "S.H.I.E.L.D. Medic",
            "S.H.I.E.L.D. Operative",
            "S.H.I.E.L.D. Security",
            "A.I.M. Infector",
            "A.I.M. Monstrosity",
            "A.I.M. Assaulter",
            "A.I.M. Researcher",
            "A.I.M. Security",
            "Hand Assassin",
            "Hand Blademaster",
            "Hand Archer",
            "Hand Sorceress",
            "Hand Sentry",
            "Hydra Grenadier",
            "Hydra Rifle Trooper",
            "Hydra Sniper",
            "Hydra Scientist",
            "Hydra Armored Guard",
            "Kree Noble",
            "Kree Cyborg",
            "Kree Reaper",
            "Kree Oracle",
            "Kree Royal Guard",
            "Mercenary Soldier",
            "Mercenary Sniper",
            "Mercenary Lieutenant",
            "Mercenary Riot Guard",
            "Ravager Boomer",
            "Ravager Stitcher",
            "Ravager Bruiser"
    };

    Integer[] imageMinions = {
            R.drawable.shield_assault,
            R.drawable.shield_medic,
            R.drawable.shield_operative,
            R.drawable.shield_security,
            R.drawable.a_i_m_infector,
            R.drawable.a_i_m_monstrosity,
            R.drawable.a_i_m_assaulter,
            R.drawable.a_i_m_researcher,
            R.drawable.a_i_m_security,
            R.drawable.hand_assassin,
            R.drawable.hand_blademaster,
            R.drawable.hand_archer,
            R.drawable.hand_sorceress,
            R.drawable.hand_sentry,
            R.drawable.hydra_grenadier,
            R.drawable.hydra_rifle_trooper,
            R.drawable.hydra_sniper,
            R.drawable.hydra_scientist,
            R.drawable.hydra_armored_guard,
            R.drawable.kree_noble,
            R.drawable.kree_cyborg,
            R.drawable.kree_reaper,
            R.drawable.kree_oracle,
            R.drawable.kree_royal_guard,
            R.drawable.mercenary_soldier,
            R.drawable.mercenary_sniper,
            R.drawable.mercenary_lieutenant,
            R.drawable.mercenary_riot_guard,
            R.drawable.ravager_boomer,
            R.drawable.ravager_stitcher,
            R.drawable.ravager_bruiser
    };

    /**
     * Laid out ten per line plus one, giving the 31 entries that minions and imageMinions also
     * have.
     */
    String[] shardLocationMinions = {
            "","","","","","","","","","",
            "","","","","","","","","","",
            "","","","","","","","","","",
            ""
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra);
        setTitle("Extra");

        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // screen needs a theme that has one; otherwise the next line throws a
        // NullPointerException.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // The listener field is initialized when the instance is constructed, before onCreate
        // runs, so it is already non-null here.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        MaterialSpinner spinnerExtra = findViewById(R.id.extra_spinner);
        // Index 0 is a prompt, not a choice. Indices 1, 2 and 3 are the values the selection
        // listener below tests for, so reordering these strings changes which list each label
        // opens.
        String[] items = new String[] {
                "Choose your selection...",
                "Select Inhuman",
                "Select Martial Artists",
                "Select Minions"
        };
        // Copied into an ArrayList so the adapter's backing list is resizable; a list from
        // Arrays.asList alone is fixed-size and rejects add and remove calls with
        // UnsupportedOperationException.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(items));

        // Anonymous subclass that changes only how rows are enabled and colored; ArrayAdapter
        // still puts each string's toString into the row's TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, list){
            @Override
            public boolean isEnabled(int position){
                if(position == 0)
                {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                }
                else
                {
                    return true;
                }
            }
            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                // super reuses convertView when one is passed in, so the color has to be set on
                // every call, in both branches; otherwise a recycled row could keep the white hint
                // color.
                View view = super.getDropDownView(position, convertView, parent);
                // The cast holds only while the row layout's root view is a TextView; a layout
                // that wraps the text in a container would throw ClassCastException here.
                TextView tv = (TextView) view;
                if(position == 0){
                    // Set the hint text color white
                    tv.setTextColor(Color.WHITE);
                }
                else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };

        // Dropdown rows use the same layout as the constructor's item layout, so the closed and
        // open views render text the same way.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerExtra.setAdapter(adapter);
        // The String type argument matches the adapter's item type, so item arrives as the chosen
        // label; the handler itself uses only position.
        spinnerExtra.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override public void onItemSelected(MaterialSpinner view, int position, long id, String item) {

                // Only positions 1, 2 and 3 are tested. Any other position, including the prompt
                // at 0, leaves the list as it was.
                if (position == 1) {
                    // A fresh CustomList over the inhuman arrays replaces whatever adapter an
                    // earlier choice installed. The same ListView serves all three categories.
                    CustomList adapter = new CustomList(Extra.this, inhuman, imageInh, shardLocationInhuman);

                    // Looked up again on each selection rather than kept in a field. The id is
                    // used as extrat_listView.
                    ListView list = findViewById(R.id.extrat_listView);
                    list.setAdapter(adapter);

                    // A ListView holds a single click listener, so installing it next to the
                    // adapter drops the previous category's handler. A row tap therefore indexes
                    // the array that was just passed to CustomList.
                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

                            // == compares references. It matches here because the array entries
                            // and the compared text are both string literals, and Java interns
                            // literals to one shared object per value. The tests are separate ifs,
                            // not else-if, so every one runs, but at most one matches because the
                            // names in inhuman are distinct.
                            if (inhuman[position] == "Ms. Marvel") {
                                msMarvelModal();
                            }

                            if (inhuman[position] == "Quake") {
                                quakeModal();
                            }
                        }
                    });
                }

                if (position == 2) {
                    // Same wiring as the inhuman branch, over the three ten-entry martial arrays.
                    CustomList adapter = new CustomList(Extra.this, martial, imageMartial, shardLocationMartial);

                    ListView list = findViewById(R.id.extrat_listView);
                    list.setAdapter(adapter);

                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

                            // Worked case: tapping row 8 gives martial[8] = "Iron Fist". The nine
                            // other tests fail, and only ironFistModal runs, starting IronFist.
                            if (martial[position] == "Baron Mordo") {
                                baronMordoModal();
                            }

                            if (martial[position] == "Daredevil") {
                                daredevilModal();
                            }

                            if (martial[position] == "Elektra") {
                                // The list text is "Elektra" while the method is electraModal and
                                // its target class Electra; only the string literal has to match
                                // the array entry.
                                electraModal();
                            }

                            if (martial[position] == "Hand Assassin") {
                                // These five Hand tests call the same methods the minions handler
                                // calls, so a Hand entry opens the same screen from either list.
                                handAssassinModal();
                            }

                            if (martial[position] == "Hand Blademaster") {
                                handBlademasterModal();
                            }

                            if (martial[position] == "Hand Archer") {
                                handArcherModal();
                            }

                            if (martial[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }

                            if (martial[position] == "Hand Sentry") {
                                handSentryModal();
                            }

                            if (martial[position] == "Iron Fist") {
                                ironFistModal();
                            }

                            if (martial[position] == "Nobu") {
                                nobuModal();
                            }
                        }
                    });
                }

                if (position == 3) {
                    // Same wiring again, over the three 31-entry minion arrays.
                    CustomList adapter = new CustomList(Extra.this, minions, imageMinions, shardLocationMinions);

                    ListView list = findViewById(R.id.extrat_listView);
                    list.setAdapter(adapter);

                    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

                            if (minions[position] == "S.H.I.E.L.D. Assault") {
                                shieldAssaultModal();
                            }

                            if (minions[position] == "S.H.I.E.L.D. Medic") {
                                shieldMedicModal();
                            }

                            if (minions[position] == "S.H.I.E.L.D. Operative") {
                                shieldOperativeModal();
                            }

                            if (minions[position] == "S.H.I.E.L.D. Security") {
                                shieldSecurityModal();
                            }

                            if (minions[position] == "S.H.I.E.L.D. Trooper") {
                                shieldTrooperModal();
                            }

                            if (minions[position] == "A.I.M. Assaulter") {
                                aimAssaulterModal();
                            }

                            if (minions[position] == "A.I.M. Infector") {
                                aimInfectorModal();
                            }

                            if (minions[position] == "A.I.M. Monstrosity") {
                                aimMonstrosityModal();
                            }

                            if (minions[position] == "A.I.M. Researcher") {
                                aimResearcherModal();
                            }

                            if (minions[position] == "A.I.M. Security") {
                                aimSecurityModal();
                            }

                            if (minions[position] == "Hand Archer") {
                                handArcherModal();
                            }

                            // Row 9 gives minions[9] = "Hand Assassin", the same literal as
                            // martial[3], so both lists reach handAssassinModal.
                            if (minions[position] == "Hand Assassin") {
                                handAssassinModal();
                            }

                            if (minions[position] == "Hand Blademaster") {
                                handBlademasterModal();
                            }

                            if (minions[position] == "Hand Sentry") {
                                handSentryModal();
                            }

                            if (minions[position] == "Hand Sorceress") {
                                handSorceressModal();
                            }

                            if (minions[position] == "Hydra Armored Guard") {
                                hydraArmoredGuardModal();
                            }

                            if (minions[position] == "Hydra Grenadier") {
                                hydraGrenadierModal();
                            }

                            if (minions[position] == "Hydra Rifle Trooper") {
                                hydraRifleTrooperModal();
                            }

                            if (minions[position] == "Hydra Scientist") {
                                hydraScientistModal();
                            }

                            if (minions[position] == "Hydra Sniper") {
                                hydraSniperModal();
                            }

                            if (minions[position] == "Kree Cyborg") {
                                kreeCyborgModal();
                            }

                            if (minions[position] == "Kree Noble") {
                                kreeNobleModal();
                            }

                            if (minions[position] == "Kree Oracle") {
                                kreeOracleModal();
                            }

                            if (minions[position] == "Kree Reaper") {
                                kreeReaperModal();
                            }

                            if (minions[position] == "Kree Royal Guard") {
                                kreeRoyalGuardModal();
                            }

                            if (minions[position] == "Mercenary Lieutenant") {
                                mercenaryLieutenantModal();
                            }

                            if (minions[position] == "Mercenary Riot Guard") {
                                mercenaryRiotGuardModal();
                            }

                            if (minions[position] == "Mercenary Sniper") {
                                mercenarySniperModal();
                            }

                            if (minions[position] == "Mercenary Soldier") {
                                mercenarySoldierModal();
                            }

                            if (minions[position] == "Ravager Boomer") {
                                // Ravager Boomer sits at row 28, Stitcher at 29 and Bruiser at 30,
                                // the last row; the tests for them run in a different order, which
                                // is harmless since each matches one name.
                                ravagerBoomerModal();
                            }

                            if (minions[position] == "Ravager Bruiser") {
                                ravagerBruiserModal();
                            }

                            if (minions[position] == "Ravager Stitcher") {
                                ravagerStitcherModal();
                            }
                        }
                    });
                }

            }
        });
    }



    /**
     * Shared bottom-bar handler. Each case starts the activity for its item; an id with no case
     * reaches the end of the method and returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    startActivity(new Intent(Extra.this, MainActivity.class));
                    return true;
                case R.id.navigation_updates:
                    startActivity(new Intent(Extra.this, Updates.class));
                    return true;
                case R.id.navigation_tools:
                    startActivity(new Intent(Extra.this, Tools.class));
                    return true;
            }
            return false;
        }
    };


    //modal for extra tab
    public void aimAssaulterModal() {
        // Each of these methods builds an explicit Intent that names one activity class of this
        // package and starts it from this Extra instance. No extras are attached, so the target
        // receives no data through the Intent.
        Intent modalIntent = new Intent(Extra.this, AIMAssaulter.class);
        // No intent flags are set, so the launch follows the target's declared launch mode.
        this.startActivity(modalIntent);
    }

    public void aimInfectorModal() {
        Intent modalIntent = new Intent(Extra.this, AIMInfector.class);
        this.startActivity(modalIntent);
    }

    public void aimMonstrosityModal() {
        Intent modalIntent = new Intent(Extra.this, AIMMonstrosity.class);
        this.startActivity(modalIntent);
    }

    public void aimResearcherModal() {
        Intent modalIntent = new Intent(Extra.this, AIMResearcher.class);
        this.startActivity(modalIntent);
    }

    public void aimSecurityModal() {
        Intent modalIntent = new Intent(Extra.this, AIMSecurity.class);
        this.startActivity(modalIntent);
    }

    public void antManModal() {
        Intent modalIntent = new Intent(Extra.this, AntMan.class);
        this.startActivity(modalIntent);
    }


    public void baronMordoModal() {
        Intent modalIntent = new Intent(Extra.this, BaronMordo.class);
        this.startActivity(modalIntent);
    }

    public void blackPantherModal() {
        Intent modalIntent = new Intent(Extra.this, BlackPanther.class);
        this.startActivity(modalIntent);
    }

    public void blackWidowModal() {
        Intent modalIntent = new Intent(Extra.this, BlackWidow.class);
        this.startActivity(modalIntent);
    }

    public void bullseyeModal() {
        Intent modalIntent = new Intent(Extra.this, Bullseye.class);
        this.startActivity(modalIntent);
    }

    public void cableModal() {
        Intent modalIntent = new Intent(Extra.this, Cable.class);
        this.startActivity(modalIntent);
    }

    public void captainAmericaModal() {
        Intent modalIntent = new Intent(Extra.this, CaptainAmerica.class);
        this.startActivity(modalIntent);
    }

    public void crossbonesModal() {
        Intent modalIntent = new Intent(Extra.this, Crossbones.class);
        this.startActivity(modalIntent);
    }

    public void daredevilModal() {
        Intent modalIntent = new Intent(Extra.this, Daredevil.class);
        this.startActivity(modalIntent);
    }

    public void deadpoolModal() {
        Intent modalIntent = new Intent(Extra.this, Deadpool.class);
        this.startActivity(modalIntent);
    }

    public void doctorStrangeModal() {
        Intent modalIntent = new Intent(Extra.this, DoctorStrange.class);
        this.startActivity(modalIntent);
    }

    public void draxModal() {
        Intent modalIntent = new Intent(Extra.this, Drax.class);
        this.startActivity(modalIntent);
    }

    public void electraModal() {
        Intent modalIntent = new Intent(Extra.this, Electra.class);
        this.startActivity(modalIntent);
    }

    public void gamoraModal() {
        Intent modalIntent = new Intent(Extra.this, Gamora.class);
        this.startActivity(modalIntent);
    }

    public void grootModal() {
        Intent modalIntent = new Intent(Extra.this, Groot.class);
        this.startActivity(modalIntent);
    }

    public void handArcherModal() {
        Intent modalIntent = new Intent(Extra.this, HandArcher.class);
        this.startActivity(modalIntent);
    }

    public void handAssassinModal() {
        // Shared by martial row 3 and minions row 9, which both hold the literal "Hand Assassin".
        Intent modalIntent = new Intent(Extra.this, HandAssassin.class);
        this.startActivity(modalIntent);
    }

    public void handBlademasterModal() {
        Intent modalIntent = new Intent(Extra.this, HandBlademaster.class);
        this.startActivity(modalIntent);
    }

    public void handSentryModal() {
        Intent modalIntent = new Intent(Extra.this, HandSentry.class);
        this.startActivity(modalIntent);
    }

    public void handSorceressModal() {
        Intent modalIntent = new Intent(Extra.this, HandSorceress.class);
        this.startActivity(modalIntent);
    }

    public void hawkeyeModal() {
        Intent modalIntent = new Intent(Extra.this, Hawkeye.class);
        this.startActivity(modalIntent);
    }

    public void hulkModal() {
        Intent modalIntent = new Intent(Extra.this, Hulk.class);
        this.startActivity(modalIntent);
    }

    public void hydraArmoredGuardModal() {
        Intent modalIntent = new Intent(Extra.this, HydraArmoredGuard.class);
        this.startActivity(modalIntent);
    }

    public void hydraGrenadierModal() {
        Intent modalIntent = new Intent(Extra.this, HydraGrenadier.class);
        this.startActivity(modalIntent);
    }

    public void hydraRifleTrooperModal() {
        Intent modalIntent = new Intent(Extra.this, HydraRifleTrooper.class);
        this.startActivity(modalIntent);
    }

    public void hydraScientistModal() {
        Intent modalIntent = new Intent(Extra.this, HydraScientist.class);
        this.startActivity(modalIntent);
    }

    public void hydraSniperModal() {
        Intent modalIntent = new Intent(Extra.this, HydraSniper.class);
        this.startActivity(modalIntent);
    }

    public void ironFistModal() {
        Intent modalIntent = new Intent(Extra.this, IronFist.class);
        this.startActivity(modalIntent);
    }

    public void ironManModal() {
        Intent modalIntent = new Intent(Extra.this, IronMan.class);
        this.startActivity(modalIntent);
    }

    public void jessicaJonesModal() {
        Intent modalIntent = new Intent(Extra.this, JessicaJones.class);
        this.startActivity(modalIntent);
    }

    public void kingpinModal() {
        Intent modalIntent = new Intent(Extra.this, Kingpin.class);
        this.startActivity(modalIntent);
    }

    public void korathThePursuerModal() {
        Intent modalIntent = new Intent(Extra.this, KorathThePursuer.class);
        this.startActivity(modalIntent);
    }

    public void kreeCyborgModal() {
        Intent modalIntent = new Intent(Extra.this, KreeCyborg.class);
        this.startActivity(modalIntent);
    }

    public void kreeNobleModal() {
        Intent modalIntent = new Intent(Extra.this, KreeNoble.class);
        this.startActivity(modalIntent);
    }

    public void kreeOracleModal() {
        Intent modalIntent = new Intent(Extra.this, KreeOracle.class);
        this.startActivity(modalIntent);
    }

    public void kreeReaperModal() {
        Intent modalIntent = new Intent(Extra.this, KreeReaper.class);
        this.startActivity(modalIntent);
    }

    public void kreeRoyalGuardModal() {
        Intent modalIntent = new Intent(Extra.this, KreeRoyalGuard.class);
        this.startActivity(modalIntent);
    }

    public void lokiModal() {
        Intent modalIntent = new Intent(Extra.this, LokiAbilitie.class);
        this.startActivity(modalIntent);
    }

    public void lukeCageModal() {
        Intent modalIntent = new Intent(Extra.this, LukeCage.class);
        this.startActivity(modalIntent);
    }

    public void mercenaryLieutenantModal() {
        Intent modalIntent = new Intent(Extra.this, MercenaryLieutenant.class);
        this.startActivity(modalIntent);
    }

    public void mercenaryRiotGuardModal() {
        Intent modalIntent = new Intent(Extra.this, MercenaryRiotGuard.class);
        this.startActivity(modalIntent);
    }

    public void mercenarySniperModal() {
        Intent modalIntent = new Intent(Extra.this, MercenarySniper.class);
        this.startActivity(modalIntent);
    }

    public void mercenarySoldierModal() {
        Intent modalIntent = new Intent(Extra.this, MercenarySoldier.class);
        this.startActivity(modalIntent);
    }

    public void msMarvelModal() {
        // Reached from inhuman row 0; the target class is MsMarvelAbilities.
        Intent modalIntent = new Intent(Extra.this, MsMarvelAbilities.class);
        this.startActivity(modalIntent);
    }

    public void nebulaModal() {
        Intent modalIntent = new Intent(Extra.this, Nebula.class);
        this.startActivity(modalIntent);
    }

    public void nickFuryModal() {
        Intent modalIntent = new Intent(Extra.this, NickFury.class);
        this.startActivity(modalIntent);
    }

    public void nightNurseModal() {
        Intent modalIntent = new Intent(Extra.this, NightNurse.class);
        this.startActivity(modalIntent);
    }

    public void nobuModal() {
        // Reached from martial row 9, the last martial row.
        Intent modalIntent = new Intent(Extra.this, Nobu.class);
        this.startActivity(modalIntent);
    }

    public void okoyeModal() {
        Intent modalIntent = new Intent(Extra.this, Okoye.class);
        this.startActivity(modalIntent);
    }

    public void punisherModal() {
        Intent modalIntent = new Intent(Extra.this, Punisher.class);
        this.startActivity(modalIntent);
    }

    public void quakeModal() {
        // Reached from inhuman row 1, the last inhuman row.
        Intent modalIntent = new Intent(Extra.this, Quake.class);
        this.startActivity(modalIntent);
    }

    public void ravagerBoomerModal() {
        Intent modalIntent = new Intent(Extra.this, RavagerBoomer.class);
        this.startActivity(modalIntent);
    }

    public void ravagerBruiserModal() {
        Intent modalIntent = new Intent(Extra.this, RavagerBruiser.class);
        this.startActivity(modalIntent);
    }

    public void ravagerStitcherModal() {
        Intent modalIntent = new Intent(Extra.this, RavagerStitcher.class);
        this.startActivity(modalIntent);
    }

    public void rocketRaccoonModal() {
        Intent modalIntent = new Intent(Extra.this, RocketRaccoon.class);
        this.startActivity(modalIntent);
    }

    public void ronanTheAccuserModal() {
        Intent modalIntent = new Intent(Extra.this, RonanTheAccuser.class);
        this.startActivity(modalIntent);
    }

    public void scarletWitchModal() {
        Intent modalIntent = new Intent(Extra.this, ScarletWitchAbilitie.class);
        this.startActivity(modalIntent);
    }

    public void scientistSupremeModal() {
        Intent modalIntent = new Intent(Extra.this, ScientistSupreme.class);
        this.startActivity(modalIntent);
    }

    public void shieldAssaultModal() {
        // Reached from minions row 0, the first minion row.
        Intent modalIntent = new Intent(Extra.this, ShieldAssault.class);
        this.startActivity(modalIntent);
    }

    public void shieldMedicModal() {
        Intent modalIntent = new Intent(Extra.this, ShieldMedic.class);
        this.startActivity(modalIntent);
    }

    public void shieldOperativeModal() {
        Intent modalIntent = new Intent(Extra.this, ShieldOperative.class);
        this.startActivity(modalIntent);
    }

    public void shieldSecurityModal() {
        Intent modalIntent = new Intent(Extra.this, ShieldSecurity.class);
        this.startActivity(modalIntent);
    }

    public void shieldTrooperModal() {
        Intent modalIntent = new Intent(Extra.this, ShieldTrooper.class);
        this.startActivity(modalIntent);
    }

    public void spiderManModal() {
        Intent modalIntent = new Intent(Extra.this, Spiderman.class);
        this.startActivity(modalIntent);
    }

    public void starLordModal() {
        Intent modalIntent = new Intent(Extra.this, StarLord.class);
        this.startActivity(modalIntent);
    }

    public void thanosModal() {
        Intent modalIntent = new Intent(Extra.this, ThanosAbilitie.class);
        this.startActivity(modalIntent);
    }

    public void thorModal() {
        Intent modalIntent = new Intent(Extra.this, Thor.class);
        this.startActivity(modalIntent);
    }

    public void ultimusModal() {
        Intent modalIntent = new Intent(Extra.this, Ultimus.class);
        this.startActivity(modalIntent);
    }

    public void visionModal() {
        Intent modalIntent = new Intent(Extra.this, Vision.class);
        this.startActivity(modalIntent);
    }

    public void waspModal() {
        Intent modalIntent = new Intent(Extra.this, Wasp.class);
        this.startActivity(modalIntent);
    }

    public void winterSoldierModal() {
        Intent modalIntent = new Intent(Extra.this, WinterSoldier.class);
        this.startActivity(modalIntent);
    }

    public void wolverineModal() {
        Intent modalIntent = new Intent(Extra.this, Wolverine.class);
        this.startActivity(modalIntent);
    }

    public void yonduModal() {
        Intent modalIntent = new Intent(Extra.this, Yondu.class);
        this.startActivity(modalIntent);
    }


}
