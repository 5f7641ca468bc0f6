// Stand-in for AndroidX AppCompatDelegateImpl: the window state that MainActivity reads to make its Toolbar the action bar.
package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    /** The host activity. */
    public final Object e;
    public final Window g;
    /** The window's callback before any action bar took it. */
    public final Window.Callback h;
    /** The action bar, none at first. */
    public a_2 j_2;
    public MenuInflater k;
    /** The title when the host is no activity. */
    public CharSequence l_2;

    m(Activity host) {
        e = host;
        g = host.getWindow();
        h = g.getCallback();
    }

    /** Makes sure the window's decor is installed. */
    public void k() {
        // This only asks the window for its decor, and no AppCompat subdecor is built.
        g.getDecorView();
    }

    /** The options menu is out of date. */
    public void b() {
        ((Activity) e).invalidateOptionsMenu();
    }
}
