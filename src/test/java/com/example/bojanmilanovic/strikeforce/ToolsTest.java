/*
 * Checks that every entry of the Tools screen's two spinners opens its screen, and that each team
 * screen shows its entry as title. Each test reaches Tools once through Ui.tools and reuses it, so
 * Ui.pick must offset the popup row against whatever entry the last pick left selected.
 */
package com.example.bojanmilanovic.strikeforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two spinners of Tools and the team screens they open. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void firstSpinnerOpensEachFilterScreen() {
        Class<?>[] screens = {Status.class, Alignment.class, Extra.class, Faction.class,
                Location.class, Role.class, SortingTool.class, Type.class};
        Activity tools = Ui.tools();
        // Positions start at 1 so that screens[position - 1] lines up, and position 0 is never
        // picked; for example, position 3 expects Extra.
        for (int position = 1; position <= screens.length; position++) {
            Activity opened = Ui.pickAndOpen(tools, R.id.spinner_tools, position);
            assertEquals(screens[position - 1], opened.getClass());
        }
        // Each pickAndOpen took the intent its pick started, so null here means no pick started a
        // second screen.
        assertNull(Ui.started(tools));
    }

    @Test
    public void secondSpinnerOpensEachTeamScreen() {
        Class<?>[] screens = {Teams.class, ArenaTeam.class, BlitzTeam.class, CampaignTeam.class,
                Challenges.class, EarlyGame.class, RaidTeam.class};
        Activity tools = Ui.tools();
        for (int position = 1; position <= screens.length; position++) {
            Activity opened = Ui.pickAndOpen(tools, R.id.spinner_teams, position);
            assertEquals(screens[position - 1], opened.getClass());
        }
    }

    @Test
    public void teamScreenShowsItsEntryAsTitleAndNavigates() {
        String[] titles = {"Teams", "Arena", "Blitz", "Campaigns", "Challenges", "Early Game", "Raids"};
        Activity tools = Ui.tools();
        for (int position = 1; position <= titles.length; position++) {
            Activity team = Ui.pickAndOpen(tools, R.id.spinner_teams, position);
            assertEquals(titles[position - 1], team.getTitle().toString());
        }
        // Position 7 is Raids, the last entry, and its bottom navigation must lead back to a new
        // Tools screen.
        Activity raids = Ui.pickAndOpen(tools, R.id.spinner_teams, 7);
        assertEquals(Tools.class, Ui.tap(raids, R.id.navigation_tools).getClass());
    }
}
