/*
 * Pins the results of TextHelper's static helpers for fixed inputs. These cover offset arithmetic
 * and string building from views, parsers and nulls. They also cover filling a SparseArray with
 * lists, sending text to c.f.b.m.d.b_2, and throwing on a false check.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;
import android.util.Xml;

import androidx.recyclerview.widget.RecyclerView;

import app.text.TextHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void helpersComputeAsDocumented() throws Exception {
        assertEquals(11f, TextHelper.scaleOffset(5, 1, 2, 3), 0f);
        assertEquals(6, TextHelper.offsetLength(null, 2));
        // A null string concatenates as "null".
        assertEquals("null7", TextHelper.concatLong(null, 7));

        SparseArray<Object> array = new SparseArray<>();
        // Key 1 is expected to end with ["two"] and key 2 with ["one"], so the list passed first
        // is not what key 1 keeps.
        TextHelper.putLists(array, 1, Collections.singletonList("first"), "one", 2, "two", 1);
        assertEquals(Collections.singletonList("two"), array.get(1));
        assertEquals(Collections.singletonList("one"), array.get(2));

        c.f.b.m.d.b_2 manager = new c.f.b.m.d.b_2();
        TextHelper.sendConcatenated("a", "b", manager);
        assertEquals(Collections.singletonList("ab"), manager.lines);

        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        // The expected text is built from the same view call, so this checks the appending, not
        // the value.
        assertEquals("state:" + view.k(), TextHelper.appendViewState(view, new StringBuilder("state:")));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        assertEquals("at " + parser.getPositionDescription() + "!", TextHelper.appendParserPosition(parser, new StringBuilder("at "), "!"));
        try {
            // A false flag must throw IllegalStateException with a message that joins the prefix
            // and the number.
            TextHelper.assertMessage(99, "count ", 3, false);
            throw new AssertionError("no exception");
        } catch (IllegalStateException ex) {
            assertEquals("count 3", ex.getMessage());
        }
        TextHelper.assertMessage(99, "count ", 3, true);
    }
}
