/*
 * Robolectric tests that drive each filter screen the way a user would: pick the screen from the
 * Tools spinner, pick a group in its own spinner, then read and tap list rows. Rows are checked
 * through the adapter's getView and the click through the intent it started. The broad test walks
 * every group of every screen and instantiates the started champion class to compare its portrait
 * with the one the row showed.
 */
package com.example.bojanmilanovic.strikeforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter screens and the sort tool: their lists, and the champion screens their rows open. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreensTest {

    /** Opens a filter screen through its Tools entry and picks one of its groups. */
    private static Activity filter(int toolsEntry, int spinnerId, int group) {
        // The Tools spinner entry selects which filter screen opens, from 1 for the status screen
        // to 8 for type, as the table further down shows.
        Activity screen = Ui.pickAndOpen(Ui.tools(), R.id.spinner_tools, toolsEntry);
        Ui.pick((MaterialSpinner) screen.findViewById(spinnerId), group);
        return screen;
    }

    private static int portrait(View row) {
        // The shadow of the drawable remembers the resource id it was inflated from, which lets a
        // row's picture be compared with an R.drawable constant.
        return shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    /** Checks what a list row shows, taps it and checks the champion screen that it opened. */
    private static void assertRow(Activity screen, int listId, int row, String name, int portrait,
                                  String text, Class<? extends Champion> opens) {
        ListView list = screen.findViewById(listId);
        // Passing null instead of a recycled view makes the adapter inflate a new row, so nothing
        // from an earlier call carries over.
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(name, ((TextView) view.findViewById(R.id.txt)).getText().toString());
        assertEquals(text, ((TextView) view.findViewById(R.id.txt_text)).getText().toString());
        assertEquals(portrait, portrait(view));
        // The shadow performs the click through the list's item click listener, which is what
        // starts the champion screen.
        shadowOf(list).performItemClick(row);
        assertEquals(opens.getName(), Ui.started(screen).getComponent().getClassName());
    }

    @Test
    public void statusListsStealthAndOpensBlackWidow() {
        // Tools entry 1 opens the status screen; group 25 of its spinner is the one whose row 1 is
        // Black Widow.
        Activity status = filter(1, R.id.status_spinner, 25);
        assertRow(status, R.id.status_listView, 1, "Black Widow", R.drawable.black_widow, "", BlackWidow.class);
    }

    @Test
    public void alignmentListsVillainsAndOpensLoki() {
        Activity alignment = filter(2, R.id.alignment_spinner, 2);
        assertRow(alignment, R.id.alignment_listView, 0, "Loki", R.drawable.loki, "", LokiAbilitie.class);
    }

    @Test
    public void extraListsMinionsAndOpensShieldAssault() {
        Activity extra = filter(3, R.id.extra_spinner, 3);
        assertRow(extra, R.id.extrat_listView, 0, "S.H.I.E.L.D. Assault", R.drawable.shield_assault, "",
                ShieldAssault.class);
    }

    @Test
    public void factionListsAvengersAndOpensCaptainAmerica() {
        Activity faction = filter(4, R.id.faction_spinner, 2);
        // Row text comes from the filter screen's own name array, independently of the title the
        // champion screen sets, so the two strings are checked separately.
        assertRow(faction, R.id.faction_listView, 5, "Captain Amerika", R.drawable.captain_america, "",
                CaptainAmerica.class);
    }

    @Test
    public void locationListsAsgardAndOpensThor() {
        Activity location = filter(5, R.id.location_spinner, 1);
        assertRow(location, R.id.location_listView, 1, "Thor", R.drawable.thor, "", Thor.class);
    }

    @Test
    public void roleListsControllersAndOpensScarletWitch() {
        Activity role = filter(6, R.id.role_spinner, 3);
        assertRow(role, R.id.role_listView, 1, "Scarlet Witch", R.drawable.scarlet_wich, "",
                ScarletWitchAbilitie.class);
    }

    @Test
    public void sortingToolListsSpeedValuesAndOpensTheChampion() {
        Activity sort = filter(7, R.id.spinner, 8);
        // The sort list puts a value in the text column, here 155, where filter screens leave it
        // empty.
        assertRow(sort, R.id.listView, 0, "Black Widow", R.drawable.black_widow, "155", BlackWidow.class);
    }

    @Test
    public void typeListsMysticsAndOpensLoki() {
        Activity type = filter(8, R.id.type_spinner, 2);
        assertRow(type, R.id.type_listView, 1, "Loki", R.drawable.loki, "", LokiAbilitie.class);
    }

    @Test
    public void championScreenShowsNameAsTitleAndPortrait() {
        Activity faction = filter(4, R.id.faction_spinner, 2);
        // Row 3 of faction group 2 is tapped, and Ui.open then gives the champion activity that
        // click started.
        shadowOf((ListView) faction.findViewById(R.id.faction_listView)).performItemClick(3);
        Activity champion = Ui.open(faction);

        assertEquals("Black Panther", champion.getTitle().toString());
        ImageView portrait = champion.findViewById(R.id.champion_portrait);
        assertEquals(R.drawable.black_panther, shadowOf(portrait.getDrawable()).getCreatedFromResId());
    }

    /**
     * Every row of every group, on every filter screen and in every sort that has a branch, opens
     * the one champion whose portrait it shows.
     */
    @Test
    public void everyRowOpensTheChampionItShows() throws Exception {
        // Each row holds the Tools spinner entry, then the id of the screen's spinner, then the id
        // of its list.
        int[][] screens = {
                {1, R.id.status_spinner, R.id.status_listView},
                {2, R.id.alignment_spinner, R.id.alignment_listView},
                {3, R.id.extra_spinner, R.id.extrat_listView},
                {4, R.id.faction_spinner, R.id.faction_listView},
                {5, R.id.location_spinner, R.id.location_listView},
                {6, R.id.role_spinner, R.id.role_listView},
                {7, R.id.spinner, R.id.listView},
                {8, R.id.type_spinner, R.id.type_listView},
        };
        // One Tools activity serves all eight screens; each pickAndOpen call starts a fresh filter
        // screen from it.
        Activity tools = Ui.tools();
        for (int[] ids : screens) {
            Activity screen = Ui.pickAndOpen(tools, R.id.spinner_tools, ids[0]);
            MaterialSpinner spinner = screen.findViewById(ids[1]);
            ListView list = screen.findViewById(ids[2]);
            ListAdapter shown = null;
            // Group 0 is skipped; the loop starts at 1 and runs to the spinner's last item.
            for (int group = 1; group < spinner.getItems().size(); group++) {
                Ui.pick(spinner, group);
                // The adapter is compared by identity: a pick that keeps the same adapter object
                // leaves the same rows, so checking them again would add nothing.
                if (list.getAdapter() == shown) {
                    continue; // a sort label without a branch leaves the list as it was
                }
                shown = list.getAdapter();
                for (int row = 0; row < shown.getCount(); row++) {
                    String where = screen.getClass().getSimpleName() + " group " + group + " row " + row;
                    shadowOf(list).performItemClick(row);
                    Intent opened = Ui.started(screen);
                    assertNotNull(where + " opens nothing", opened);
                    // The champion class is instantiated with its no-argument constructor rather
                    // than started as an activity; the constructor alone sets portrait, so
                    // onCreate is not needed.
                    Champion champion = (Champion) Class.forName(opened.getComponent().getClassName())
                            .getDeclaredConstructor().newInstance();
                    // The portrait drawn in the row must equal the portrait the opened champion
                    // class holds, which ties each row to exactly the champion it shows.
                    assertEquals(where, portrait(shown.getView(row, null, list)), champion.portrait);
                    // A second read must find nothing, so one tap starts one activity only.
                    assertEquals(where + " opens more than one", null, Ui.started(screen));
                }
            }
        }
    }
}
