// Stand-in for AndroidRate's No button: the dialog never shows again.
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

public class d_2 implements DialogInterface.OnClickListener {
    final Context context;
    final f_2 listener;

    public d_2(Context context, f_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    void save(SharedPreferences.Editor editor) {
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        save(editor);
        editor.apply();
        if (listener != null) listener.a(which);
    }
}
