package com.example.bojanmilanovic.strikeforce;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: from its launcher, through taps, into the screens they open. */
final class Ui {

    private Ui() {
    }

    /** Starts the app through the manifest's launcher. */
    static Activity start() {
        Context app = RuntimeEnvironment.getApplication();
        return create(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates and shows the activity that an intent names. */
    static Activity create(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that the last tap on a screen started, or null. */
    static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Creates the activity that the last tap on a screen started. */
    static Activity open(Activity from) {
        Intent intent = started(from);
        assertNotNull("the tap opened nothing", intent);
        return create(intent);
    }

    /** Taps a bottom navigation item and creates the screen that it opened. */
    static Activity tap(Activity from, int itemId) {
        from.findViewById(itemId).performClick();
        return open(from);
    }

    /** The Tools screen, reached from the start through the bottom navigation. */
    static Activity tools() {
        return tap(start(), R.id.navigation_tools);
    }

    /** Picks an entry from a spinner's popup; the popup leaves out the entry now selected. */
    static void pick(MaterialSpinner spinner, int position) {
        int row = position < spinner.getSelectedIndex() ? position : position - 1;
        spinner.expand();
        ShadowLooper.idleMainLooper();
        shadowOf(spinner.getListView()).performItemClick(row);
        ShadowLooper.idleMainLooper();
    }

    /** Picks a spinner entry on a screen and creates the screen that it opened. */
    static Activity pickAndOpen(Activity from, int spinnerId, int position) {
        pick((MaterialSpinner) from.findViewById(spinnerId), position);
        return open(from);
    }
}
