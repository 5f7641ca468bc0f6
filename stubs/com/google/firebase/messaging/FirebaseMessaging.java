// Stand-in for Firebase Cloud Messaging: holds the topic queue.
package com.google.firebase.messaging;

import c.f.b.w.w;

public class FirebaseMessaging {
    /**
     * Made without FirebaseApp being initialized, which Firebase requires.
     */
    static final FirebaseMessaging instance = new FirebaseMessaging();
    public final w c_4 = new w();

    public static FirebaseMessaging a() {
        return instance;
    }
}
