// Stand-in for Firebase Realtime Database's DataSnapshot: the value at a path.
package c.f.b.n;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    final Object value;

    b_2(Object value) {
        this.value = value;
    }

    public b_2 a(String child) {
        return new b_2(value instanceof Map ? ((Map<?, ?>) value).get(child) : null);
    }

    /** The value, or null when there is none. */
    public Object b() {
        // A parent node gives the tree's own map, not a copy as in Firebase.
        return value;
    }

    /** The children in key order. */
    public List<b_2> getChildren() {
        List<b_2> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) children.add(new b_2(child));
        }
        return children;
    }
}
