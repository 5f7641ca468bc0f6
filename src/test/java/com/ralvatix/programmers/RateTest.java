/*
 * Tests the rate prompt that appears when MainActivity starts, by moving stored timestamps in its
 * preferences file. The dialog appears three days after install, and Rate opens the store page and
 * stops it. Later postpones it for two days, and No stops it. The first start records the install
 * date and a launch count without showing a dialog.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    static final long DAY = 24L * 60 * 60 * 1000;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        AppState.reset();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
    }

    AlertDialog start() {
        // Cleared so getLatestAlertDialog() returns null when this start shows no dialog.
        ShadowAlertDialog.reset();
        AppState.main("a@b.c");
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        AppState.idle();
    }

    void daysBack(String key, int days) {
        // DAY promotes days to long, so 3 gives 259,200,000 ms before now with no int overflow.
        prefs.edit().putLong(key, System.currentTimeMillis() - days * DAY).apply();
    }

    @Test
    public void dialogAfterThreeDaysAndRateEndsIt() {
        daysBack("android_rate_install_date", 3);
        AlertDialog dialog = start();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals("If you enjoy this app, would you take a moment to rate it?", shadowOf(dialog).getMessage().toString());
        assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Back cannot dismiss it; a button must be pressed.
        assertFalse(shadowOf(dialog).isCancelable());

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.ralvatix.programmers",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // After Rate, the dialog does not return on the next start.
        assertNull(start());
    }

    @Test
    public void firstStartStoresTheInstallDateAndCountsNoDialog() {
        assertNull(start());
        assertEquals(1, prefs.getInt("android_rate_launch_times", 0));
        assertTrue(prefs.getLong("android_rate_install_date", 0) > System.currentTimeMillis() - DAY);
        start();
        assertEquals(2, prefs.getInt("android_rate_launch_times", 0));
    }

    @Test
    public void laterWaitsTwoDaysAndNoEndsIt() {
        daysBack("android_rate_install_date", 3);
        press(start(), DialogInterface.BUTTON_NEUTRAL);
        // Still inside the two-day wait after Later.
        assertNull(start());
        daysBack("android_rate_remind_interval", 2);
        press(start(), DialogInterface.BUTTON_NEGATIVE);
        // After No, it stays away even nine days past the reminder.
        daysBack("android_rate_remind_interval", 9);
        assertNull(start());
    }
}
