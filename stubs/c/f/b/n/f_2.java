// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-memory tree.
package c.f.b.n;

import java.util.function.Consumer;

public class f_2 {
    static long lastKey;
    final i db;
    final String path;

    f_2(i db, String path) {
        this.db = db;
        this.path = path;
    }

    /** A child, or a deeper path with '/'. */
    public f_2 a(String child) {
        String clean = child.replaceAll("^/+|/+$", "");
        return new f_2(db, path.isEmpty() ? clean : path + "/" + clean);
    }

    /** A child under a new key that sorts after all keys made before. */
    public f_2 c() {
        synchronized (f_2.class) {
            lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
            return a("-" + lastKey);
        }
    }

    /** Sets the value here (a Map or a plain value); null removes it. */
    public void a(Object value) {
        // The write happens at once, and listeners are told on the calling thread before it
        // returns, where Firebase delivers events later on the main thread.
        db.set(path, value);
    }

    /** Keeps this path synced; the tree is always local here. */
    public void a(boolean keepSynced) {
    }

    /** The listener hears the value here now and after every write at, above or under this path. */
    public void addValueEventListener(Consumer<b_2> listener) {
        db.listeners.add(new Object[]{path, listener});
        db.tell(path, listener);
    }

    public void removeEventListener(Consumer<b_2> listener) {
        db.listeners.removeIf(entry -> entry[1] == listener);
    }
}
