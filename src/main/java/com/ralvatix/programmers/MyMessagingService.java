/*
 * Turns each incoming message into a system notification. a(...) reads the title and body from
 * remoteMessage.f() and builds a notification on the "notify" channel that MainActivity creates.
 * It then posts the notification, or routes it elsewhere, under a fixed id.
 */
package com.ralvatix.programmers;

import android.app.Notification;
import android.os.Bundle;

import b.i.e.i;
import b.i.e.m;

import c.f.b.w.b_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Objects;

public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void a(b_2 remoteMessage) {
        // requireNonNull throws when f() returns null, so a message without it ends here.
        String title = Objects.requireNonNull(remoteMessage.f()).a;
        String message= remoteMessage.f().b;

        i builder = new i(this, "notify")
                .b(title)
                .a(true)
                .a(message);

        builder.N.icon = R.drawable.ic_launcher;

        Notification notification = builder.a();


        m notificationManager = new m(this);

        // Because the id is fixed at 999 with a null tag, each new notification replaces the one
        // already shown.
        int notificationId = 999;

        Bundle extras = notification.extras;
        boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");


        // When the extras flag is set, the notification goes through m.a_2 instead, and any
        // notification already shown with the same id is cancelled.
        if (useSideChannel) {

            m.a_2 notificationCompatSideChannelService = new m.a_2(notificationManager.a_6.getPackageName(),
                    notificationId, null, notification);
            notificationManager.a(notificationCompatSideChannelService);


            notificationManager.b_4.cancel(null, notificationId);
        } else {


            notificationManager.b_4.notify(null, notificationId, notification);
        }



    }
}
