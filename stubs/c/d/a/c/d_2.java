// Stand-in for FirebaseUI's FirebaseRecyclerOptions: the snapshots that an adapter shows.
package c.d.a.c;

public class d_2<T> {
    public final c_2<T> a;

    public d_2(c_2<T> snapshots, Object owner, Object lifecycle) {
        a = snapshots;
    }
}
