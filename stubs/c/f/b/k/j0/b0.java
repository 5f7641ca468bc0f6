// Stand-in for Firebase Authentication's signed-in user: d.c is the uid.
package c.f.b.k.j0;

public class b0 {
    public final x d;

    public b0(String uid) {
        d = new x(uid);
    }

    public static class x {
        public final String c;

        x(String uid) {
            c = uid;
        }
    }
}
