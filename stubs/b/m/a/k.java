// Stand-in for AndroidX FragmentManagerImpl: places fragment views in their containers, starts them with the activity and keeps the back stack.
package b.m.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class k extends j {
    public final e_2 host;
    final List<Fragment> added = new ArrayList<>();
    /** Each entry holds the fragments a recorded transaction added, then those it removed. */
    final ArrayDeque<List<Fragment>[]> backStack = new ArrayDeque<>();
    boolean started;

    k(e_2 host) {
        this.host = host;
    }

    /** Back: undoes the newest recorded transaction, or finishes the activity when there is none. */
    public void a() {
        if (backStack.isEmpty()) {
            host.finish();
            return;
        }
        List<Fragment>[] record = backStack.pop();
        for (Fragment f : record[0]) remove(f);
        for (Fragment f : record[1]) add(f, f.containerId);
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    /**
     * Only start and stop are passed on, where AndroidX also moves fragments through create,
     * resume, pause and destroy.
     */
    void a(boolean start) {
        started = start;
        for (Fragment f : new ArrayList<>(added)) {
            if (start) f.D(); else f.E();
        }
    }

    @SuppressWarnings("unchecked")
    int a(r transaction) {
        List<Fragment> in = new ArrayList<>(), out = new ArrayList<>();
        for (Object[] op : transaction.ops) {
            int id = (Integer) op[0];
            Fragment f = (Fragment) op[1];
            if ((Integer) op[2] == 2) {
                for (Fragment old : new ArrayList<>(added)) {
                    if (old != f && old.containerId == id) {
                        remove(old);
                        out.add(old);
                    }
                }
            }
            if (!added.contains(f)) {
                add(f, id);
                in.add(f);
            }
        }
        if (!transaction.h) return -1;
        backStack.push(new List[]{in, out});
        return backStack.size() - 1;
    }

    void add(Fragment f, int containerId) {
        added.add(f);
        f.t = this;
        f.containerId = containerId;
        ViewGroup container = host.findViewById(containerId);
        f.view = f.a(host.getLayoutInflater(), container, null);
        // A missing container gives a NullPointerException here once the fragment makes a view,
        // where AndroidX throws IllegalArgumentException naming the id.
        if (f.view != null) container.addView(f.view);
        if (started) f.D();
    }

    void remove(Fragment f) {
        if (started) f.E();
        added.remove(f);
        if (f.view != null) ((ViewGroup) f.view.getParent()).removeView(f.view);
    }
}
