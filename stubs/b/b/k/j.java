// Stand-in for AndroidX AppCompatActivity: a fragment activity with one compat delegate.
package b.b.k;

public class j extends b.m.a.e_2 {
    private m delegate;

    public m k() {
        if (delegate == null) delegate = new m(this);
        return delegate;
    }
}
