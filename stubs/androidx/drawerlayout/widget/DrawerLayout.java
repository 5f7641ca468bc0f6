// Stand-in for AndroidX DrawerLayout: the child laid out at start is a drawer, shown over the content while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    /** Hears the drawer open (a) and close (b). */
    public interface d {
        void a(View drawer);

        void b(View drawer);
    }

    public List<d> v;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    View drawer() {
        for (int k = 0; k < getChildCount(); k++) {
            if (((LayoutParams) getChildAt(k).getLayoutParams()).gravity == Gravity.START) return getChildAt(k);
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    /** Whether the drawer is open. */
    public boolean d(int gravity) {
        // The gravity argument is ignored here and the one START child is always checked, while
        // AndroidX looks up the drawer with that gravity.
        return drawer().getVisibility() == VISIBLE;
    }

    /** Closes the drawer. */
    public void a(int gravity) {
        show(false);
    }

    public void openDrawer(int gravity) {
        show(true);
    }

    void show(boolean open) {
        View drawer = drawer();
        if (d(Gravity.START) == open) return;
        // The drawer appears or vanishes at once, with no slide, unlike AndroidX.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (v == null) return;
        for (d listener : v) {
            if (open) listener.a(drawer); else listener.b(drawer);
        }
    }
}
