// Stand-in for AndroidX FragmentActivity: owns the fragment manager and starts and stops its fragments with it.
package b.m.a;

import android.app.Activity;

public class e_2 extends Activity {
    /** The fragment manager; its a() is the back press: pop the back stack, else finish. */
    public final k g = new k(this);

    public j i() {
        return g;
    }

    @Override
    protected void onStart() {
        super.onStart();
        g.a(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        g.a(false);
    }
}
