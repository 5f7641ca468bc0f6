// Stand-in for AndroidX NotificationManagerCompat: the platform manager; side-channel tasks go to no other app here.
package b.i.e;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class m {
    public final Context a_6;
    public final NotificationManager b_4;

    public m(Context context) {
        a_6 = context;
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * This does nothing, where AndroidX queues the task for a side-channel service.
     */
    public void a(a_2 task) {
    }

    /** A notification to post through a side channel. */
    public static class a_2 {
        public a_2(String packageName, int id, String tag, Notification notification) {
        }
    }
}
