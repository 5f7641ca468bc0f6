package com.ralvatix.programmers;

import android.view.Gravity;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.ask.AskUsFragment;
import app.ask.LoginRedirectListener;

import b.m.a.k;
import b.m.a.r;

import c.f.a.b.i.e0;

import com.firebase.ui.auth.AuthUI;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the MainActivity that drawer item selections act on.
 */
public class NavigationListener implements NavigationView.b_2 {


   public NavigationListener(MainActivity activity){
       this.activity = activity;
   }

    public final MainActivity activity ;

    /**
     * Sign out goes back to LoginActivity once the sign-out task completes; any other item shows
     * its fragment in place of the current one. The drawer closes either way.
     */
    @Override
    public boolean a(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.sign_out) {
            e0<Void> signOut = (e0<Void>) AuthUI.getInstance().signOut(activity);
            signOut.a(c.f.a.b.i.j.a, new LoginRedirectListener(this));
        } else {
            Fragment fragment = id == R.id.ask_us ? new AskUsFragment()
                    : id == R.id.pending ? new PendingFragment() : new QuestionFragment();
            r transaction = new b.m.a.a_2((k) activity.i());
            transaction.a(R.id.fragment_container, fragment, null);
            transaction.a();
        }
        activity.drawerLayout.a(Gravity.START);
        return true;
    }
}
