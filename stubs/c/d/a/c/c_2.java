// Stand-in for FirebaseUI's FirebaseArray: a database reference and the parser of its children.
package c.d.a.c;

public class c_2<T> {
    public final c.f.b.n.f_2 a;
    public final f_2<T> b;

    public c_2(c.f.b.n.f_2 reference, f_2<T> parser) {
        a = reference;
        b = parser;
    }
}
