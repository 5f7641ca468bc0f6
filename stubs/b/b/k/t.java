// Stand-in for AndroidX ToolbarActionBar: shows the title on the toolbar and keeps the window callback.
package b.b.k;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class t extends a_2 {
    public final Window.Callback c;

    public t(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        toolbar.setTitle(title);
        // The callback is only stored and is not set up for toolbar menus.
        c = callback;
    }
}
