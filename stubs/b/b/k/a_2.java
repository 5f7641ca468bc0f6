// Stand-in for AndroidX ActionBar.
package b.b.k;

public abstract class a_2 {
    /** Called when another action bar replaces this one. */
    public void f() {
    }
}
