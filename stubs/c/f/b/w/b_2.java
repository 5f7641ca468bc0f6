// Stand-in for Firebase Cloud Messaging's RemoteMessage: the extras gcm.notification.title and gcm.notification.body are its notification part.
package c.f.b.w;

import android.os.Bundle;

public class b_2 {
    final String title, body;

    public b_2(Bundle extras) {
        title = extras == null ? null : extras.getString("gcm.notification.title");
        body = extras == null ? null : extras.getString("gcm.notification.body");
    }

    /** The notification part, or null when the message has none. */
    public a f() {
        return title == null && body == null ? null : new a(title, body);
    }

    public static class a {
        public final String a, b;

        a(String title, String body) {
            a = title;
            b = body;
        }
    }
}
