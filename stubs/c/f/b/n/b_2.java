// Stand-in for Firebase Realtime Database's DataSnapshot: a key and the value under it.
package c.f.b.n;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    final String key;
    final Object value;

    b_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public b_2 a(String child) {
        return new b_2(child, value instanceof Map ? ((Map<?, ?>) value).get(child) : null);
    }

    /** The value, or null when there is none. */
    public Object b() {
        return value;
    }

    /** The children in key order. */
    public List<b_2> getChildren() {
        List<b_2> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) children.add(new b_2((String) e.getKey(), e.getValue()));
        }
        return children;
    }
}
