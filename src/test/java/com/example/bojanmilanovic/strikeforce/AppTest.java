/*
 * Robolectric tests that build activities in the JVM, click views and then inspect the intents
 * those clicks started. Two tests are table driven: each row pairs a screen class with what it
 * should open or with its declared parent, and the loop asserts every row and puts the screen name
 * in each failure message. The Ui helper class supplies the start, tap, open and started steps.
 */
package com.example.bojanmilanovic.strikeforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The start, the bottom navigation, Find Aliances and the up arrow's parents. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The order here fixes the column order of the expected arrays below: index 0 is home, 1
     * tools, 2 updates.
     */
    private static final int[] ITEMS = {R.id.navigation_home, R.id.navigation_tools, R.id.navigation_updates};

    @Test
    public void startOpensHomeWithBlackBarAndNavigation() {
        Activity home = Ui.start();

        assertEquals(MainActivity.class, home.getClass());
        assertEquals("Home", home.getTitle().toString());
        // The action bar keeps its background drawable in the private mBackground field, so
        // reflection is the only way to read back the ColorDrawable that onCreate set.
        ColorDrawable bar = ReflectionHelpers.getField(home.findViewById(R.id.action_bar_container), "mBackground");
        assertEquals(Color.BLACK, bar.getColor());
        assertEquals(Tools.class, Ui.tap(home, R.id.navigation_tools).getClass());
    }

    /** Each screen's listener: the class that home, tools and updates open, or null for none. */
    @Test
    public void bottomNavigationOpensTheScreenItsListenerNames() {
        Class<?>[] all = {MainActivity.class, Tools.class, Updates.class};
        // Home, tools and updates each expect null for their own item, so a click on the current
        // screen must start nothing; every other screen expects all three targets, including home.
        Object[][] screens = {
                {MainActivity.class, new Class<?>[]{null, Tools.class, Updates.class}},
                {Tools.class, new Class<?>[]{MainActivity.class, null, Updates.class}},
                {Updates.class, new Class<?>[]{MainActivity.class, Tools.class, null}},
                {FindAliances.class, all}, {Teams.class, all}, {RaidTeam.class, all},
                {Status.class, all}, {Alignment.class, all}, {Extra.class, all}, {Faction.class, all},
                {Location.class, all}, {Role.class, all}, {SortingTool.class, all}, {Type.class, all},
        };
        for (Object[] screen : screens) {
            // setupActivity runs the whole create, start and resume sequence, so the listeners
            // that onCreate installs are already attached before any click.
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            Class<?>[] expected = (Class<?>[]) screen[1];
            for (int i = 0; i < ITEMS.length; i++) {
                // All three items are clicked on the same activity instance, so each assertion
                // relies on Ui.started consuming the intent from the previous click.
                activity.findViewById(ITEMS[i]).performClick();
                Intent opened = Ui.started(activity);
                String where = ((Class<?>) screen[0]).getSimpleName() + " item " + i;
                // A null entry means the click must start nothing; otherwise only the target class
                // name is compared, not extras or flags.
                if (expected[i] == null) {
                    assertNull(where, opened);
                } else {
                    assertEquals(where, expected[i].getName(), opened.getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void findAliancesButtonOpensItAndBackLeavesIt() {
        Activity tools = Ui.tools();
        tools.findViewById(R.id.button_aliances).performClick();
        Activity aliances = Ui.open(tools);

        assertEquals(FindAliances.class, aliances.getClass());
        // Back on a screen with no overriding handler finishes it, which isFinishing then reports.
        aliances.onBackPressed();
        assertTrue(aliances.isFinishing());
    }

    @Test
    public void upArrowGoesToTheDeclaredParent() {
        // Each pair is a screen and the parent its up arrow leads to; the team screens of single
        // modes all go back to Tools, as do the filter screens.
        Object[][] parents = {
                {Tools.class, MainActivity.class}, {Updates.class, MainActivity.class},
                {Status.class, Tools.class}, {Alignment.class, Tools.class}, {Extra.class, Tools.class},
                {Faction.class, Tools.class}, {Location.class, Tools.class}, {Role.class, Tools.class},
                {SortingTool.class, Tools.class}, {Type.class, Tools.class}, {FindAliances.class, Tools.class},
                {Teams.class, Tools.class}, {ArenaTeam.class, Tools.class}, {BlitzTeam.class, Tools.class},
                {CampaignTeam.class, Tools.class}, {Challenges.class, Tools.class},
                {EarlyGame.class, Tools.class}, {RaidTeam.class, Tools.class},
        };
        for (Object[] pair : parents) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric.setupActivity((Class<? extends Activity>) pair[0]);
            String name = ((Class<?>) pair[0]).getSimpleName();
            // The up arrow shows only when the DISPLAY_HOME_AS_UP bit is set in the action bar's
            // display options, so the mask isolates that one bit.
            assertTrue(name, (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // NavUtils builds the parent intent from the parent activity declared for the screen
            // in the manifest, so this checks the declaration, not code.
            assertEquals(name, ((Class<?>) pair[1]).getName(),
                    NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        }
    }
}
