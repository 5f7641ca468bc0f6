// Stand-in for AndroidRate's Later button: the dialog shows again once the remind days have passed.
package e.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class c_2 extends d_2 {
    public c_2(Context context, f_2 listener) {
        super(context, listener);
    }

    @Override
    void save(SharedPreferences.Editor editor) {
        editor.putLong("android_rate_remind_interval", new Date().getTime());
    }
}
