// Stand-in for Play services' OnCompleteListener.
package c.f.a.b.i;

public interface c_2<T> {
    void a(h_2<T> task);
}
