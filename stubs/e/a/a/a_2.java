// Stand-in for AndroidRate's AppRate: the one instance with the rate dialog's options and conditions.
package e.a.a;

import android.content.Context;

import java.util.Date;

public class a_2 {
    public static a_2 g;
    public final Context a;
    public final e_2 b = new e_2();
    /** Days after install, launches, and days after Later before the dialog shows. */
    public int c = 10, d = 10, e = 1;
    /** Debug: show the dialog at every launch. */
    public boolean f;

    a_2(Context context) {
        a = context.getApplicationContext();
    }

    public static a_2 a(Context context) {
        if (g == null) g = new a_2(context);
        return g;
    }

    /** Whether at least that many days have passed since the date. */
    public static boolean a(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
