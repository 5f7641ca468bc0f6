/*
 * Checks MainActivity for a signed-in user. The toolbar button toggles the drawer and its content
 * description. Startup creates the "notify" channel and subscribes to the "General" topic. Each
 * drawer item swaps the single fragment and closes the drawer, and Back closes an open drawer
 * before needing two presses to exit.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    MainActivity main;
    ViewGroup drawer;

    @Before
    public void setUp() {
        AppState.reset();
        main = AppState.main("a@b.c");
        drawer = main.findViewById(R.id.nav_view);
    }

    @Test
    public void toolbarToggleOpensAndClosesTheDrawer() {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // Child 0 is the navigation button and child 1 the title, in the order the Toolbar adds
        // them.
        View navigation = toolbar.getChildAt(0);
        assertEquals("Programmers", ((TextView) toolbar.getChildAt(1)).getText().toString());
        assertEquals("Open navigation drawer", navigation.getContentDescription().toString());
        // A closed drawer is GONE, so isShown() later tells whether it opened.
        assertEquals(View.GONE, drawer.getVisibility());

        navigation.performClick();
        assertTrue(main.drawerLayout.d(Gravity.START));
        assertTrue(drawer.isShown());
        assertEquals("Close navigation drawer", navigation.getContentDescription().toString());
        navigation.performClick();
        assertFalse(main.drawerLayout.d(Gravity.START));
        assertEquals("Open navigation drawer", navigation.getContentDescription().toString());

        assertNotNull(main.getSystemService(NotificationManager.class).getNotificationChannel("notify"));
        assertTrue(FirebaseMessaging.a().c_4.topics.contains("General"));
    }

    @Test
    public void drawerItemsReplaceTheFragmentAndCloseTheDrawer() {
        String[] titles = {"Topics", "Ask Us", "Pending", "Sign out"};
        for (int k = 0; k < 4; k++) assertEquals(titles[k], ((TextView) drawer.getChildAt(k)).getText().toString());
        int[] shown = {R.id.suggested_question, R.id.Pending_recycler, R.id.recycle};
        // Pairs with shown: Ask Us shows the question field, Pending its list, and Topics the
        // recycler. Ending on Topics restores the start screen.
        int[] items = {1, 2, 0};
        ViewGroup container = main.findViewById(R.id.fragment_container);
        for (int k = 0; k < 3; k++) {
            main.drawerLayout.openDrawer(Gravity.START);
            drawer.getChildAt(items[k]).performClick();
            // One child means the new fragment replaced the old one instead of stacking on it.
            assertEquals(1, container.getChildCount());
            assertNotNull(container.findViewById(shown[k]));
            assertFalse(main.drawerLayout.d(Gravity.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseExitsOnTheSecondPress() {
        main.drawerLayout.openDrawer(Gravity.START);
        main.onBackPressed();
        assertFalse(main.drawerLayout.d(Gravity.START));
        // The first Back only closes the drawer and shows no exit toast.
        assertEquals(0, ShadowToast.shownToastCount());

        main.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The press right after the toast finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
