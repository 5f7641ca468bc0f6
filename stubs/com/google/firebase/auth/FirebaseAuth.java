// Stand-in for Firebase Authentication: a plain sign-in with no server; any password is taken, and an email always gives the same uid.
package com.google.firebase.auth;

import c.f.a.b.i.e0;
import c.f.a.b.i.h_2;
import c.f.b.k.j0.b0;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
    static final FirebaseAuth instance = new FirebaseAuth();
    /** The signed-in user, or null. */
    public b0 f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public h_2<b0> signInWithEmailAndPassword(String email, String password) {
        // An empty email or password is taken here, where Firebase throws
        // IllegalArgumentException.
        f = new b0(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString());
        return new e0<b0>().complete();
    }
}
