// Stand-in for Play services' Task.
package c.f.a.b.i;

public abstract class h_2<T> {
}
