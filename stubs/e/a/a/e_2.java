// Stand-in for AndroidRate's DialogOptions: which parts of the dialog show, and its texts as the app's string ids or as plain text.
package e.a.a;

import com.ralvatix.programmers.R;

import java.lang.ref.Reference;

public class e_2 {
    /** Neutral button, negative button and title shown; cancelable. */
    public boolean a = true, b = true, c = true, d;
    /** String ids of the title, message, positive, neutral and negative button. */
    public int f = R.string.rate_dialog_title, g = R.string.rate_dialog_message, h = R.string.rate_dialog_ok,
            i_2 = R.string.rate_dialog_cancel, j = R.string.rate_dialog_no;
    /** The same texts given plainly, or null. */
    public String k, l, m, n, o;
    public Reference<f_2> p;
}
