// Stand-in for Picasso: loads the image at a file path or a file or content URI into a view; nothing is fetched from a network here.
package c.h.a;

import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class u {
    static final u instance = new u(null);
    final String path;

    u(String path) {
        this.path = path;
    }

    public static u a() {
        return instance;
    }

    /** A request for the image at that address. */
    public u a(String address) {
        return new u(address);
    }

    public void a(ImageView view, Runnable callback) {
        view.setImageURI(path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        if (callback != null) callback.run();
    }
}
