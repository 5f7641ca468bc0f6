/*
 * Checks the Ask Us form. Valid suggestions are trimmed, saved, cleared from the fields and listed
 * under Pending for the signed-in user only. A short question or answer gets a toast and leaves
 * both the fields and the Pending list untouched.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AskUsTest {
    static final String ANSWER = "  A detailed answer that runs well past the sixty characters needed.  ";
    MainActivity main;
    EditText question, answer;

    @Before
    public void setUp() {
        AppState.reset();
        // An entry under another user's key. The Pending list must not show it, so the count of 2
        // later proves the list is filtered per user.
        AppState.put("Pending/someone-else/-1", Map.of("SQuestion", "Not mine at all?", "SAnswer", ANSWER));
        main = AppState.main("a@b.c");
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        question = main.findViewById(R.id.suggested_question);
        answer = main.findViewById(R.id.suggested_answer);
    }

    void send(String q, String a) {
        question.setText(q);
        answer.setText(a);
        main.findViewById(R.id.sub_answer).performClick();
    }


    @Test
    public void twoSuggestionsAppearUnderPending() {
        // Leading and trailing spaces are expected to be trimmed before saving, as the Pending row
        // below shows.
        send(" What is a lambda? ", ANSWER);
        assertEquals("", question.getText().toString());
        assertEquals("", answer.getText().toString());
        send("What is a stream?", ANSWER);

        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(2).performClick();
        ViewGroup list = main.findViewById(R.id.Pending_recycler);
        assertEquals(2, list.getChildCount());
        assertEquals("What is a lambda?", ((TextView) list.getChildAt(0).findViewById(R.id.pending_question)).getText().toString());
        assertEquals("What is a stream?", ((TextView) list.getChildAt(1).findViewById(R.id.pending_question)).getText().toString());
    }

    @Test
    public void aShortQuestionOrAnswerIsRejectedAndKept() {
        // Trimmed to "Too short", this question is rejected even though the answer is valid.
        send("  Too short  ", ANSWER);
        assertEquals("Invalid Question", ShadowToast.getTextOfLatestToast());
        send("Long enough question?", "Too short an answer.");
        assertEquals("Please Answer in Detail", ShadowToast.getTextOfLatestToast());
        assertEquals("Long enough question?", question.getText().toString());
        assertEquals("Too short an answer.", answer.getText().toString());
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(2).performClick();
        // Neither rejected send reached the database.
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.Pending_recycler)).getChildCount());
    }
}
