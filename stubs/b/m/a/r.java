// Stand-in for AndroidX FragmentTransaction: the operations that a commit carries out, and the back-stack settings.
package b.m.a;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class r {
    /** Add to the back stack on commit. */
    public boolean h;
    /** Whether adding to the back stack is allowed. */
    public boolean i = true;
    /** The back stack entry's name. */
    public String j;
    /** Container id, fragment and command (1 add, 2 replace), in order. */
    final List<Object[]> ops = new ArrayList<>();

    public void a(int containerId, Fragment fragment, String tag, int command) {
        ops.add(new Object[]{containerId, fragment, command});
    }

    public void a(int containerId, Fragment fragment, String tag) {
        a(containerId, fragment, tag, 2);
    }

    public abstract int a();
}
