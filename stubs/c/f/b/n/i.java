// Stand-in for Firebase Realtime Database: one in-memory tree for the process, children in key order,
// started from the JSON file named by the system property database.seed when that is set.
package c.f.b.n;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

public class i {
    static i instance;
    Object root;
    final List<Object[]> listeners = new ArrayList<>();

    public static synchronized i c() {
        if (instance == null) {
            instance = new i();
            String seed = System.getProperty("database.seed");
            if (seed != null) {
                try {
                    instance.root = tree(new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), "UTF-8")));
                } catch (IOException | JSONException ex) {
                    throw new IllegalStateException("Cannot read the database seed " + seed, ex);
                }
            }
        }
        return instance;
    }

    public f_2 b() {
        return new f_2(this, "");
    }

    public f_2 a(String path) {
        return b().a(path);
    }

    static Object tree(Object value) {
        if (!(value instanceof Map) && !(value instanceof JSONObject)) return value;
        // Keys sort as plain strings, so "10" comes before "9", while Firebase puts keys that read
        // as integers first, in number order.
        TreeMap<String, Object> node = new TreeMap<>();
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                node.put(key, tree(json.opt(key)));
            }
        } else {
            // A null value inside a Map stays as an entry, where Firebase drops it.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) node.put(e.getKey().toString(), tree(e.getValue()));
        }
        return node;
    }

    synchronized Object get(String path) {
        Object node = root;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void set(String path, Object value) {
        synchronized (this) {
            if (path.isEmpty()) {
                root = tree(value);
            } else {
                if (!(root instanceof Map)) root = new TreeMap<String, Object>();
                Map<String, Object> node = (Map<String, Object>) root;
                String[] keys = path.split("/");
                for (int k = 0; k < keys.length - 1; k++) {
                    if (!(node.get(keys[k]) instanceof Map)) node.put(keys[k], new TreeMap<String, Object>());
                    node = (Map<String, Object>) node.get(keys[k]);
                }
                if (value == null) node.remove(keys[keys.length - 1]);
                else node.put(keys[keys.length - 1], tree(value));
            }
        }
        for (Object[] listener : new ArrayList<>(listeners)) {
            String at = (String) listener[0];
            // Every listener at, above or under the path is told, even when its value did not
            // change, where Firebase skips such events.
            if (under(path, at) || under(at, path)) tell(at, (Consumer<b_2>) listener[1]);
        }
    }

    static boolean under(String path, String parent) {
        return parent.isEmpty() || path.equals(parent) || path.startsWith(parent + "/");
    }

    void tell(String path, Consumer<b_2> listener) {
        listener.accept(new b_2(get(path)));
    }
}
