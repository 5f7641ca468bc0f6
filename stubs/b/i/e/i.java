// Stand-in for AndroidX NotificationCompat.Builder: builds a platform Notification; N carries the small icon.
package b.i.e;

import android.app.Notification;
import android.content.Context;

public class i {
    final Notification.Builder builder;
    public final Notification N = new Notification();

    public i(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    /** Title. */
    public i b(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public i a(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    /** Text. */
    public i a(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public Notification a() {
        // Only N.icon is carried over, where AndroidX also applies other fields of N, such as
        // flags.
        return builder.setSmallIcon(N.icon).build();
    }
}
