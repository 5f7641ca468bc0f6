/*
 * Covers sign-in and sign-out. A filled form opens MainActivity and finishes, and Sign out clears
 * the user and reopens LoginActivity. The same email maps back to the same uid, and a blank field
 * only shows a toast. MainActivity with nobody signed in redirects to sign-in.
 */
package com.ralvatix.programmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() {
        AppState.reset();
    }

    static LoginActivity signIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.emailField.setText(email);
        login.passwordField.setText(password);
        login.findViewById(R.id.sign_in).performClick();
        // Idling runs the sign-in task's callback, which starts MainActivity.
        AppState.idle();
        return login;
    }

    @Test
    public void signInThenSignOutThenSameUidAgain() {
        LoginActivity login = signIn("a@b.c", "pw");
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // Kept to compare the user identity across later sign-ins.
        String uid = FirebaseAuth.getInstance().f.d.c;

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(3).performClick();
        AppState.idle();
        assertNull(FirebaseAuth.getInstance().f);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A different password for the same email is expected to give back the same uid, and a new
        // email a new one.
        signIn("a@b.c", "other");
        assertEquals(uid, FirebaseAuth.getInstance().f.d.c);
        signIn("x@y.z", "pw");
        assertFalse(uid.equals(FirebaseAuth.getInstance().f.d.c));
    }

    @Test
    public void anEmptyFieldShowsAToastAndStays() {
        // A password of spaces trims to empty.
        LoginActivity login = signIn("a@b.c", "   ");
        assertEquals("Enter your email and password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(FirebaseAuth.getInstance().f);
    }

    @Test
    public void mainActivityWithNobodySignedInOpensSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // It finishes too, so Back will not return to a screen with no user.
        assertTrue(main.isFinishing());
    }
}
