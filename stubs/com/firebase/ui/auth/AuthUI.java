// Stand-in for FirebaseUI's AuthUI: signing out clears FirebaseAuth's user.
package com.firebase.ui.auth;

import android.content.Context;

import c.f.a.b.i.e0;
import c.f.a.b.i.h_2;

import com.google.firebase.auth.FirebaseAuth;

public class AuthUI {
    static final AuthUI instance = new AuthUI();

    public static AuthUI getInstance() {
        return instance;
    }

    public h_2<Void> signOut(Context context) {
        // Completes at once, not asynchronously as in FirebaseUI.
        FirebaseAuth.getInstance().f = null;
        return new e0<Void>().complete();
    }
}
