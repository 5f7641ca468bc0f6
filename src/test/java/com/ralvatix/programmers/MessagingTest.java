/*
 * Feeds messaging intents to MyMessagingService and checks the notification it posts. It always
 * uses id 999 on channel "notify", is auto-cancelled, and carries the launcher icon with the
 * message title and body.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    static void deliver(String title, String body) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
        // With no title, the intent carries no notification fields at all.
        if (title != null) message.putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        // create() runs the service's setup before startCommand() hands it the intent.
        Robolectric.buildService(MyMessagingService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void eachMessageReplacesNotification999() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        deliver("New question", "What is a JVM?");
        deliver("Another", "What is final?");
        // Both messages used id 999, so the second replaced the first and one remains.
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getNotification(999);
        assertEquals("notify", shown.getChannelId());
        assertEquals("Another", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("What is final?", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Notification.FLAG_AUTO_CANCEL, shown.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(R.drawable.ic_launcher, shown.getSmallIcon().getResId());
    }

    /**
     * A message with no notification part is expected to throw inside the service.
     */
    @Test(expected = NullPointerException.class)
    public void aMessageWithoutANotificationThrows() {
        deliver(null, null);
    }
}
