/*
 * Static helpers, mostly for building strings. Most of them return a concatenation, a builder's
 * contents or a new StringBuilder. Others put singleton lists or a Pair into a SparseArray, pass a
 * built message to u.b, or hand a joined string to a b_2 manager. Methods that take a
 * StringBuilder append to the caller's builder, so that builder keeps the added text after the
 * call.
 */
package app.text;

import android.util.Pair;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import b.v.u;

import c.f.b.m.d.b_2;

import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {
    public static float scaleOffset(float value, float origin, float factor, float offset) {
        // Linear remap; for example value 5, origin 2, factor 3 and offset 1 give (5-2)*3+1 = 10.
        return (value - origin) * factor + offset;
    }

    public static int offsetLength(String value, int offset) {
        // String.valueOf turns null into "null", so a null value counts as 4 characters; ("abc",
        // 2) gives 5.
        return String.valueOf(value).length() + offset;
    }

    public static String appendViewState(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.k());
        return builder.toString();
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        // Concatenation uses the fragment's toString, or the text "null" when the fragment is
        // null.
        return prefix + fragment + suffix;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendIntAndText(StringBuilder builder, int num, String text) {
        builder.append(num);
        builder.append(text);
        return builder.toString();
    }

    public static String appendTwoTexts(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String initial) {
        // A null initial is appended as the text "null" rather than being skipped.
        return new StringBuilder().append(initial);
    }

    public static StringBuilder newBuilderWith(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * The capacity argument only sets the builder's initial capacity and never appears in the
     * message.
     */
    public static void assertMessage(int capacity, String prefix, int count, boolean condition) {
        // A negative capacity makes this constructor throw NegativeArraySizeException before u.b
        // is reached.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        // For example, prefix "size " and count 3 build the message "size 3".
        sb.append(count);
        u.b(condition, sb.toString());
    }

    public static void putLists(SparseArray array, int i1, List list1, String val1, int i2, String val2, int i3) {
        // SparseArray.put replaces any earlier value at the same key, so if i2 equals i1 the list1
        // entry is lost.
        array.put(i1, list1);
        array.put(i2, Collections.singletonList(val1));
        array.put(i3, Collections.singletonList(val2));
    }

    public static void putSingletons(String value, SparseArray array, int i1, String v1, int i2, String v2, int i3, String v3, int i4) {
        array.put(i1, Collections.singletonList(value));
        array.put(i2, Collections.singletonList(v1));
        array.put(i3, Collections.singletonList(v2));
        array.put(i4, Collections.singletonList(v3));
    }

    public static void putPair(String v1, String v2, SparseArray array, int key) {
        // Any value already stored at this key is replaced.
        array.put(key, new Pair<>(v1, v2));
    }

    public static void sendConcatenated(String part1, String part2, b_2 manager) {
        // The parts are joined before the call, so a null part arrives as "null".
        manager.a(part1 + part2);
    }

    public static String concatInt(String text, int number) {
        return text + number;
    }

    public static String concatString(String a, String b) {
        return a + b;
    }
}
