// Stand-in for AndroidX Fragment: a part of a screen that its activity's fragment manager places, starts and stops.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.m.a.e_2;
import b.m.a.j;
import b.m.a.k;

public class Fragment {
    /** Set by D() and E() to show that they ran. */
    public boolean G;
    /** The fragment manager that holds this fragment. */
    public j t;
    public View view;
    public int containerId;
    private Bundle arguments;

    /** Started. */
    public void D() {
        G = true;
    }

    /** Stopped. */
    public void E() {
        G = true;
    }

    /** Makes the fragment's view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public e_2 j() {
        return t == null ? null : ((k) t).host;
    }

    public Context n() {
        return j();
    }

    public void e(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void startActivity(Intent intent) {
        // A fragment that is not added fails here with a NullPointerException from j(), where
        // AndroidX throws IllegalStateException.
        j().startActivity(intent);
    }
}
