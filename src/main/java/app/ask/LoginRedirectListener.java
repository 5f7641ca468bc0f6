/*
 * Task callback that starts LoginActivity from the owner's activity as soon as it is invoked,
 * without looking at the task's result.
 */
package app.ask;

import android.content.Intent;

import c.f.a.b.i.c_2;
import c.f.a.b.i.h_2;

import com.ralvatix.programmers.LoginActivity;
import com.ralvatix.programmers.NavigationListener;

public class LoginRedirectListener implements c_2<Void> {
    public final NavigationListener owner;

    public LoginRedirectListener(NavigationListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(h_2<Void> task) {
      owner.activity.startActivity(new Intent(owner.activity, LoginActivity.class));
    }
}
