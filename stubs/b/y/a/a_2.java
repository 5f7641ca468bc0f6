// Stand-in for AndroidX PagerAdapter: counts the pages (a()) and makes each in its container (a(ViewGroup, int)).
package b.y.a;

import android.view.ViewGroup;

public abstract class a_2 {
    public abstract int a();

    public abstract Object a(ViewGroup container, int position);
}
