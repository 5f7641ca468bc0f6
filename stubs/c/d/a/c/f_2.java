// Stand-in for FirebaseUI's SnapshotParser: makes a model from a snapshot.
package c.d.a.c;

public interface f_2<T> {
    T a(c.f.b.n.b_2 snapshot);
}
