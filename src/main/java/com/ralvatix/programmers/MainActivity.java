/*
 * Hosts the main screen: onCreate installs the toolbar, wires the navigation drawer toggle, shows
 * a QuestionFragment on a fresh start and hands drawer item clicks to NavigationListener. It then
 * checks FirebaseAuth, and when f is null it sends the user to LoginActivity and stops. Otherwise
 * it creates the "notify" notification channel that MyMessagingService posts to and subscribes to
 * the "General" topic. onBackPressed shares drawerLayout with NavigationListener and uses the
 * backPressedOnce flag for a two-press exit.
 */
package com.ralvatix.programmers;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.c_2;
import b.b.k.j;
import b.b.k.m;
import b.b.k.t;
import b.b.k.w;
import b.b.m.a.d_2;
import b.m.a.k;
import b.m.a.r;

import c.f.a.b.i.e0;
import c.f.a.b.i.h_2;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends j  {

    /**
     * Public so NavigationListener can close the drawer after an item click; it is set in
     * onCreate, so onBackPressed depends on onCreate having run.
     */
    public DrawerLayout drawerLayout;
    /**
     * True for 3 seconds after the first Back press on an empty back stack; a second press inside
     * that window finishes the activity.
     */
    public Boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // When drawerLayout.d(START) is true, drawerLayout.a(START) takes the Back press, so Back
        // does not exit or pop while that check holds.
        if(drawerLayout.d(Gravity.START)){
            drawerLayout.a(Gravity.START);
        } else if (g.getBackStackEntryCount() == 0) {
        // Example: a press at 0 s shows the toast, and a press at 2 s finishes. A press at 4 s
        // only shows the toast again, because the Runnable cleared the flag at 3 s.
        if (backPressedOnce) {
            finish();
        } else {
            Toast.makeText(MainActivity.this, "Press Back again to Exit.", Toast.LENGTH_SHORT).show();
            backPressedOnce = true;

            // The no-argument Handler uses the calling thread's looper, here the main thread, so
            // the reset runs on the thread that reads the flag.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce= false;
                }
            }, 3000);
        }
    } else {
        // When g reports back stack entries, g.a() handles the press instead of the exit logic.
        g.a();
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar=findViewById(R.id.toolbar);

        // use the toolbar as the support action bar
        m delegate = (m) k();
        // The whole toolbar swap is skipped when delegate.e is not an Activity.
        if (delegate.e instanceof Activity) {
            delegate.k();
            b.b.k.a_2 actionBar = delegate.j_2;
            // A w already held in delegate.j_2 is rejected with an exception rather than replaced.
            if (actionBar instanceof w) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.k = null;
            if (actionBar != null) {
                actionBar.f();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.e;
                // The title comes from the activity when the host is one, otherwise from
                // delegate.l_2.
                CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.l_2;
                t toolbarActionBar = new t(toolbar, title, delegate.h);
                delegate.j_2 = toolbarActionBar;
                window = delegate.g;
                callback = toolbarActionBar.c;
            } else {
                delegate.j_2 = null;
                window = delegate.g;
                callback = delegate.h;
            }
            // Either branch installs a window callback: the toolbar action bar's c when a toolbar
            // exists, or delegate.h when it does not.
            window.setCallback(callback);
            delegate.b();
        }

        drawerLayout=findViewById(R.id.drawer_layout);
        NavigationView navigationView=findViewById(R.id.nav_view);

        c_2 toggle = new c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // register the toggle as a drawer listener
        if (drawerLayout.v == null) {
            // The listener list is created lazily, so the first registration allocates it.
            drawerLayout.v = new ArrayList<>();
        }
        drawerLayout.v.add(toggle);

        // sync the toggle with the current drawer state
        toggle.a(toggle.b.d(Gravity.START) ? 1.0F : 0.0F);
        // The indicator and its description are updated only when toggle.e is set; the description
        // is g while the start drawer is open and f while it is closed.
        if (toggle.e) {
            d_2 arrowDrawable = toggle.c;
            int descriptionRes = toggle.b.d(Gravity.START) ? toggle.g : toggle.f;
            if (!toggle.i && !toggle.a.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                // toggle.i latches after the first warning, so the log line appears at most once
                // per toggle.
                toggle.i = true;
            }
            toggle.a.a(arrowDrawable, descriptionRes);
        }

        // On re-creation the fragment manager restores the fragment that was showing, so adding
        // one only on a fresh start avoids stacking a second QuestionFragment.
        if(savedInstanceState == null){
            r transaction = new b.m.a.a_2((k) i());
            transaction.a(R.id.fragment_container, new QuestionFragment(), null);
            transaction.a();
            navigationView.setCheckedItem(R.id.question);
    }

    navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        // The auth check runs after the UI setup; returning here skips the channel and topic work
        // whenever f is null.
        if(FirebaseAuth.getInstance().f ==null){
            Intent intent=new Intent(this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return;
        }
       // Notification channels exist only from API 26; the "notify" id matches the channel
       // MyMessagingService builds its notifications with.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notify", "notify", NotificationManager.IMPORTANCE_HIGH);

            Objects.requireNonNull(getSystemService(NotificationManager.class)).createNotificationChannel(channel);
        }

        // subscribe to the "General" topic
        c.f.b.w.w topicSubscriber = FirebaseMessaging.a().c_4;
        // The topic name is checked against k before subscribing, so a non-matching name throws
        // instead of reaching the subscriber.
        if (!c.f.b.w.w.k.matcher("General").matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + "General"
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
        }
        // The prefixed name goes to topicSubscriber.a. The resulting task gets an empty completion
        // listener, so neither success nor failure of the subscription is acted on.
        h_2<Void> subscribeTask = topicSubscriber.a("S!".concat("General"));
        topicSubscriber.a();
        c.f.a.b.i.c_2<Void> completeListener = new c.f.a.b.i.c_2<Void>() {
            @Override
            public void a(h_2<Void> task) {

            }
        };
        ((e0<Void>) subscribeTask).a(c.f.a.b.i.j.a, completeListener);
    }
}
