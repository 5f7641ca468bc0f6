/*
 * Drives the intro pager. Next walks the three pages, and the last page swaps Next and the dots
 * for Get Started. Get Started opens sign-in and finishes, and a later launch skips straight to
 * MainActivity. Tapping a dot jumps pages without starting anything.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    static intropage launch() {
        return Robolectric.buildActivity(intropage.class).setup().get();
    }

    @Test
    public void nextLeadsToGetStartedThenSignInOnce() {
        intropage page = launch();
        View first = page.viewPager.getChildAt(0);
        assertEquals("Learning And Sharing", ((TextView) first.findViewById(R.id.intro_title)).getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());
        // One dot per page.
        assertEquals(3, page.tabIndicator.getChildCount());
        assertEquals(View.INVISIBLE, page.getStartedButton.getVisibility());

        page.nextButton.performClick();
        assertEquals(View.INVISIBLE, page.getStartedButton.getVisibility());
        page.nextButton.performClick();
        assertEquals(2, page.viewPager.getCurrentItem());
        assertEquals("Let's Build the Community", ((TextView) page.viewPager.getChildAt(2).findViewById(R.id.intro_title)).getText().toString());
        assertEquals(View.VISIBLE, page.getStartedButton.getVisibility());
        assertEquals(View.INVISIBLE, page.nextButton.getVisibility());
        assertEquals(View.INVISIBLE, page.tabIndicator.getVisibility());
        // Next on the last page leaves the pager where it is.
        page.nextButton.performClick();
        assertEquals(2, page.viewPager.getCurrentItem());

        page.getStartedButton.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, page.isFinishing());
        // A second intropage in the same test goes to MainActivity, so the first Get Started must
        // have left a lasting record that the intro was seen.
        intropage later = launch();
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingTheLastDotShowsGetStarted() {
        intropage page = launch();
        ((ViewGroup) page.tabIndicator).getChildAt(2).performClick();
        assertEquals(2, page.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, page.getStartedButton.getVisibility());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
}
