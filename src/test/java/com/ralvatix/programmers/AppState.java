/*
 * Shared test helpers. reset() nulls FirebaseAuth's f, the database root and a_2.g before each
 * test. put() seeds a value at a path, main() issues a sign-in and then starts MainActivity, and
 * idle() runs posted main-looper work.
 */
package com.ralvatix.programmers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import c.f.b.n.i;

import com.google.firebase.auth.FirebaseAuth;

import org.robolectric.Robolectric;

/** What the tests share: a fresh app state, and MainActivity started for a signed-in user. */
class AppState {
    static void reset() {
        FirebaseAuth.getInstance().f = null;
        i.c().b().a((Object) null);
        e.a.a.a_2.g = null;
    }

    static void put(String path, Object value) {
        i.c().a(path).a(value);
    }

    static MainActivity main(String email) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
