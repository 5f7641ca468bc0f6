// Stand-in for AndroidRate's Rate button: opens the app's store page, and the dialog never shows again.
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class b_2 extends d_2 {
    /**
     * The options are ignored; the link is always the market URI.
     */
    public b_2(e_2 options, Context context, f_2 listener) {
        super(context, listener);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        super.onClick(dialog, which);
    }
}
