/*
 * Shows the programming topic categories and drives an app-rating prompt. a(...) shows a toast
 * when no network is active and configures the a_2 rating instance. It also updates the install
 * date and launch count in "android_rate_pref_file" and shows the rating dialog when its
 * conditions hold. It then builds a FirebaseRecyclerAdapter over ProgrammingTopic/Categories,
 * whose parser hides the progress bar and whose rows open a topic through HomeNavigationListener.
 * D and E start and stop that adapter, so they need a(...) to have run first.
 */
package com.ralvatix.programmers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ask.HomeNavigationListener;
import app.ask.Topic;

import c.f.b.n.i;
import c.h.a.u;

import com.firebase.ui.database.FirebaseRecyclerAdapter;

import e.a.a.a_2;
import e.a.a.e_2;
import e.a.a.f_2;
import e.a.a.h_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Objects;

public class QuestionFragment extends Fragment {

    public ProgressBar progressBar;
    /**
     * Assigned in a(...); D and E call it, so they depend on the view having been created.
     */
    public FirebaseRecyclerAdapter<Topic, QuestionViewHolder> adapter;

    @Override
    public void D() {
        G = true;
        adapter.startListening();
    }

    @Override
    public void E() {
        G = true;
        adapter.stopListening();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //get layout
        View v = inflater.inflate(R.layout.fragment_home, container, false);

        RecyclerView recyclerView = v.findViewById(R.id.recycle);
        progressBar = v.findViewById(R.id.simpleProgressBar);

        ConnectivityManager connectivityManager = (ConnectivityManager) Objects.requireNonNull(j()).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = Objects.requireNonNull(connectivityManager).getActiveNetworkInfo();
        // A null active network counts as disconnected.
        Boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();


        // A missing connection is only reported; loading and the rate logic below still run.
        if (!isConnected)
            // Display the error message
            Toast.makeText(j(), "Sorry you are not connected to the internet", Toast.LENGTH_SHORT).show();
        a_2 app = a_2.a(n());
        app.c=2;// Custom days to wait to show dialog...
        app. d= 1;// Custom times when app to be launch to show dialog...
        app.e=2;// Custom days to wait after user click on remind me later.

        app.b.a=true;// true = show the neutral button of the dialog.

        app. f=false;// Setting to app to be Debug Mode. If true, it will show dialog always when app is launch.
        // The anonymous f_2 is held only by this WeakReference, so the later get() may return null
        // once it has been collected.
        app.b.p = new WeakReference<f_2>(new f_2() {
            @Override
            public void a(int which) {
            }
        });

        // store the install date on the first launch and count the launches
        SharedPreferences preferences = app.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        // A stored 0 means no install date yet, so the first call stores the current time and
        // later calls keep it.
        if (preferences.getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = preferences.edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // The count goes up on every call of a(...), including each time NavigationListener puts a
        // new QuestionFragment in place, not only at app start. With d set to 1, the launch-count
        // condition already holds on the first call.
        int launchTimes = preferences.getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = preferences.edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply() updates the in-memory preferences at once, so the reads below see the new count.
        launchEditor.apply();

        // show the rate dialog when in debug mode or when all conditions are met
        b.m.a.e_2 activity = j();
        a_2 rate = a_2.g;
        SharedPreferences ratePreferences = rate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        // rate.f alone is enough to show the dialog. Otherwise all four checks must pass: the
        // agree flag (true when absent), the launch count against d, a_2.a on the install date
        // with c, and a_2.a on the remind interval with e.
        if (rate.f || (ratePreferences.getBoolean("android_rate_is_agree_show_dialog", true)
                && ratePreferences.getInt("android_rate_launch_times", 0) >= rate.d
                && a_2.a(ratePreferences.getLong("android_rate_install_date", 0L), rate.c)
                && a_2.a(ratePreferences.getLong("android_rate_remind_interval", 0L), rate.e))) {
            // No dialog is shown for a finishing activity.
            if (!activity.isFinishing()) {
                e_2 dialogOptions = rate.b;
                int sdkVersion = Build.VERSION.SDK_INT;
                // API 21 and 22 get CustomLollipopDialogStyle; any other level passes 0.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                        sdkVersion == Build.VERSION_CODES.LOLLIPOP || sdkVersion == Build.VERSION_CODES.LOLLIPOP_MR1 ? h_2.CustomLollipopDialogStyle : 0);
                // Each text falls back to its string resource when the custom value is null.
                builder.setMessage(dialogOptions.l == null ? activity.getString(dialogOptions.g) : dialogOptions.l);
                if (dialogOptions.c) {
                    builder.setTitle(dialogOptions.k == null ? activity.getString(dialogOptions.f) : dialogOptions.k);
                }
                builder.setCancelable(dialogOptions.d);
                Reference<f_2> listenerReference = dialogOptions.p;
                f_2 buttonListener = listenerReference != null ? listenerReference.get() : null;
                builder.setPositiveButton(dialogOptions.m == null ? activity.getString(dialogOptions.h) : dialogOptions.m,
                        new e.a.a.b_2(dialogOptions, activity, buttonListener));
                // The neutral button appears because a was set to true above; the title and the
                // negative button depend on c and b, which this code leaves unchanged.
                if (dialogOptions.a) {
                    builder.setNeutralButton(dialogOptions.n == null ? activity.getString(dialogOptions.i_2) : dialogOptions.n,
                            new e.a.a.c_2(activity, buttonListener));
                }
                if (dialogOptions.b) {
                    builder.setNegativeButton(dialogOptions.o == null ? activity.getString(dialogOptions.j) : dialogOptions.o,
                            new e.a.a.d_2(activity, buttonListener));
                }
                builder.create().show();
            }
        }

        i.c().a("ProgrammingTopic").a(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(j()));
        // The bar stays visible until the parser runs on the first snapshot, so it is not hidden
        // when Categories has no children.
        progressBar.setVisibility(View.VISIBLE);

        // make the progress bar visible

        //set reference
        c.f.b.n.f_2 reference = i.c().b().a("ProgrammingTopic").a("Categories");

        //set option

        c.d.a.c.f_2<Topic> parser = new c.d.a.c.f_2<Topic>() {

            @Override
            public Topic a(c.f.b.n.b_2 snapshot) {
                // This runs on every parse, but only the first call changes anything.
                progressBar.setVisibility(View.INVISIBLE);
                // ID and image must both be present, otherwise requireNonNull throws.
                String curTopic= Objects.requireNonNull(snapshot.a("ID").b()).toString();
                String curImage= Objects.requireNonNull(snapshot.a("image").b()).toString();
                return new Topic(curTopic,curImage);
            }
        };
        c.d.a.c.c_2<Topic> snapshots= new c.d.a.c.c_2<>(reference, parser);
        c.d.a.c.d_2<Topic> options=new c.d.a.c.d_2<>(snapshots, null, null);

        //set adapter

        // bind xml with parse model

        adapter = new FirebaseRecyclerAdapter<Topic, QuestionViewHolder>(options) {
            @Override
            public void a(QuestionViewHolder questionViewHolder, int position, Topic topic) {
                // topic.image and titleImage are handed to u; each bind of a recycled row replaces
                // the previous click listener with a new HomeNavigationListener.
                u.a().a(topic.image).a(questionViewHolder.titleImage, null);
                // HomeNavigationListener receives the fragment, whose manager shows the topic.
                questionViewHolder.topicLayout.setOnClickListener(new HomeNavigationListener(QuestionFragment.this,topic));
            }

            @Override
            public QuestionViewHolder a(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.questions_row, parent, false);
                return new QuestionViewHolder(view);

            }
        };
        recyclerView.setAdapter(adapter);
        return v;

    }

    /**
     * Row views for questions_row: the clickable topicLayout and titleImage.
     */
    public static class QuestionViewHolder extends RecyclerView.z {

        public LinearLayout topicLayout;
        public ImageView titleImage;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            topicLayout = itemView.findViewById(R.id.list_topic);
            titleImage = itemView.findViewById(R.id.title_image);

        }
    }
}
