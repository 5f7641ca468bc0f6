// Stand-in for AndroidX NotificationManagerCompat: the platform manager, and a queue for side-channel tasks.
package b.i.e;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class m {
    public final Context a_6;
    public final NotificationManager b_4;
    public final List<a_2> sideChannel = new ArrayList<>();

    public m(Context context) {
        a_6 = context;
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(a_2 task) {
        sideChannel.add(task);
    }

    /** A notification to post through a side channel. */
    public static class a_2 {
        final Notification notification;

        public a_2(String packageName, int id, String tag, Notification notification) {
            this.notification = notification;
        }
    }
}
