// Stand-in for AndroidX ActionBarDrawerToggle: the toolbar's navigation button opens and closes the drawer and shows its state.
package b.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.m.a.d_2;

public class c_2 implements DrawerLayout.d {
    public final d a;
    public final DrawerLayout b;
    public final d_2 c;
    /** The drawer indicator is enabled. */
    public boolean e = true;
    /** Descriptions of the open and close actions. */
    public final int f, g;
    /** The missing-icon warning was logged. */
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openRes, int closeRes) {
        a = new d(toolbar);
        b = drawer;
        c = new d_2(activity);
        f = openRes;
        g = closeRes;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (b.d(Gravity.START)) b.a(Gravity.START);
                else b.openDrawer(Gravity.START);
            }
        });
    }

    /** Drawer position, 0 closed to 1 open. */
    public void a(float position) {
        c.setLevel((int) (position * 10000));
    }

    @Override
    public void a(View drawer) {
        // With no slide callbacks, the indicator only jumps between 0 and 1, while AndroidX
        // follows the drawer as it is dragged.
        a(1f);
        a.a(c, g);
    }

    @Override
    public void b(View drawer) {
        a(0f);
        a.a(c, f);
    }

    /** Puts the indicator on the toolbar. */
    public static class d {
        final Toolbar toolbar;

        d(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** The toolbar always shows its navigation button. */
        public boolean b() {
            return true;
        }

        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
