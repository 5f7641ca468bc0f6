// Stand-in for Firebase Cloud Messaging's service: a started intent carrying a message's extras is handed to a(b_2).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.f.b.w.b_2;

public class FirebaseMessagingService extends Service {
    /** A message arrived. */
    public void a(b_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any intent, whatever its action, becomes a message here, unlike Firebase's.
        if (intent != null) a(new b_2(intent.getExtras()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
