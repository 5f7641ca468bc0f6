package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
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
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void helpersComputeAsDocumented() throws Exception {
        assertEquals(11f, TextHelper.scaleOffset(5, 1, 2, 3), 0f);
        assertEquals(6, TextHelper.offsetLength(null, 2));
        assertEquals("null7", TextHelper.concatLong(null, 7));
        assertEquals("abc", TextHelper.concatThree("a", "b", "c"));
        assertEquals("x1y", TextHelper.appendIntAndText(new StringBuilder("x"), 1, "y"));
        assertEquals("xab", TextHelper.appendTwoTexts(new StringBuilder("x"), "a", "b"));
        assertEquals("ab", TextHelper.newBuilderWith("a", "b").toString());
        assertEquals("a5", TextHelper.concatInt("a", 5));

        SparseArray<Object> array = new SparseArray<>();
        List<String> first = Collections.singletonList("first");
        TextHelper.putLists(array, 1, first, "one", 2, "two", 1);
        assertEquals(Collections.singletonList("two"), array.get(1));
        assertEquals(Collections.singletonList("one"), array.get(2));
        TextHelper.putSingletons("v", array, 3, "a", 4, "b", 3, "c", 5);
        assertEquals(Collections.singletonList("b"), array.get(3));
        TextHelper.putPair("k", "v", array, 6);
        assertEquals(Pair.create("k", "v"), array.get(6));

        c.f.b.m.d.b_2 manager = new c.f.b.m.d.b_2();
        TextHelper.sendConcatenated("a", "b", manager);
        assertEquals(Collections.singletonList("ab"), manager.lines);

        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        assertEquals("state:" + view.k(), TextHelper.appendViewState(view, new StringBuilder("state:")));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        assertEquals("at " + parser.getPositionDescription() + "!", TextHelper.appendParserPosition(parser, new StringBuilder("at "), "!"));
        try {
            TextHelper.assertMessage(99, "count ", 3, false);
            throw new AssertionError("no exception");
        } catch (IllegalStateException ex) {
            assertEquals("count 3", ex.getMessage());
        }
        TextHelper.assertMessage(99, "count ", 3, true);
        assertTrue(TextHelper.concatFragment("<", new androidx.fragment.app.Fragment(), ">").startsWith("<androidx.fragment.app.Fragment@"));
    }
}
