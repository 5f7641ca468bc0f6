/*
 * Walks the Topics flow against seeded data. Topics are listed from ProgrammingTopic/Categories
 * with images and live updates. A topic tap opens its questions, a question tap starts Answers
 * with the answer text, and Back returns to the topics. Offline, a toast appears and the progress
 * bar stays until a topic arrives.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Before
    public void setUp() {
        AppState.reset();
    }

    static void topic(String key, String id) {
        // Each topic needs an ID, which names its folder under Question, and an image path that is
        // loaded into the row.
        AppState.put("ProgrammingTopic/Categories/" + key, Map.of("ID", id, "image", "src/main/res/drawable/learn.png"));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void topicThenItsQuestionsThenAnAnswer() {
        topic("k1", "java");
        topic("k2", "python");
        AppState.put("Question/java/q1", Map.of("Question", "What is a JVM?", "Answer", "It runs bytecode.", "Author", "Ann", "Date", "2026-12-01"));
        AppState.put("Question/java/q2", Map.of("Question", "What is final?", "Answer", "Assigned once.", "Author", "Ben", "Date", "2026-12-02"));
        AppState.put("Question/python/q1", Map.of("Question", "Q", "Answer", "A", "Author", "Cy", "Date", "D"));
        MainActivity main = AppState.main("a@b.c");
        ViewGroup topics = main.findViewById(R.id.recycle);
        assertEquals(2, topics.getChildCount());
        // With topics present, the progress bar becomes INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.simpleProgressBar).getVisibility());
        assertNotNull(((BitmapDrawable) ((ImageView) topics.getChildAt(0).findViewById(R.id.title_image)).getDrawable()).getBitmap());
        // Added after start; the list is expected to grow without a restart, so the adapter keeps
        // listening.
        topic("k3", "kotlin");
        assertEquals(3, topics.getChildCount());

        topics.getChildAt(0).performClick();
        ViewGroup questions = main.findViewById(R.id.recycle);
        // Only java's two questions appear, not python's, since k1 has the ID java.
        assertEquals(2, questions.getChildCount());
        // Rows follow key order, so row 1 is q2.
        View row = questions.getChildAt(1);
        assertEquals("What is final?", text(row, R.id.row_question));
        assertEquals("Ben", text(row, R.id.row_author));
        assertEquals("2026-12-02", text(row, R.id.row_date));

        row.performClick();
        Intent answer = shadowOf(main).getNextStartedActivity();
        assertEquals(Answers.class.getName(), answer.getComponent().getClassName());
        Answers shown = Robolectric.buildActivity(Answers.class, answer).setup().get();
        // The extra carries the full answer, which the question row never showed.
        assertEquals("Assigned once.", answer.getStringExtra("Answer"));
        assertEquals("Assigned once.", ((TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());

        main.onBackPressed();
        // Back pops the question list, and the topics return with all three rows.
        assertEquals(3, ((ViewGroup) main.findViewById(R.id.recycle)).getChildCount());
        assertNotNull(main.findViewById(R.id.title_image));
    }

    @Test
    public void offlineShowsAToastAndEmptyTopicsKeepTheProgressBar() {
        // With no active network, MainActivity shows the offline toast at start.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = AppState.main("a@b.c");
        assertEquals("Sorry you are not connected to the internet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, main.findViewById(R.id.simpleProgressBar).getVisibility());
        topic("k1", "java");
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.recycle)).getChildCount());
        // The progress bar hides once the first topic arrives.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.simpleProgressBar).getVisibility());
    }
}
