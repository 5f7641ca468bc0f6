// Stand-in for Picasso: loads the image at a file path or a file or content URI into a view; nothing is fetched from a network here.
package c.h.a;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
        Uri uri = path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
        // Decodes synchronously and only logs failures, where Picasso loads in the background and
        // reports errors to the callback.
        try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
            if (callback != null) callback.run();
        } catch (IOException ex) {
            Log.w("Picasso", "Cannot load " + path, ex);
        }
    }
}
