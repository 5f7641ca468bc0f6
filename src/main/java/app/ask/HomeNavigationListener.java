/*
 * Click handler that puts a new HomeFragment into the fragment container, passes it the chosen
 * topic's id under the "Mo" key, and commits the transaction.
 */
package app.ask;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import b.m.a.k;
import b.m.a.r;

import com.ralvatix.programmers.HomeFragment;
import com.ralvatix.programmers.QuestionFragment;
import com.ralvatix.programmers.R;

import java.util.Objects;

public class HomeNavigationListener implements View.OnClickListener {
    public final Topic topic;
    public final QuestionFragment owner;

    public HomeNavigationListener(QuestionFragment owner, Topic topic) {
        this.owner = owner;
        this.topic = topic;
    }

    @Override
    public void onClick(View v) {

        Fragment fragment = new HomeFragment();
        // Objects.requireNonNull throws NullPointerException when the owner's t field is null, so
        // no transaction is built.
        r transaction = new b.m.a.a_2((k) Objects.requireNonNull(owner.t));

        transaction.a(R.id.fragment_container, fragment, null, 1);

        // When the transaction's i flag is false this throws IllegalStateException, so h and j are
        // set only on transactions whose i flag is true.
        if (!transaction.i) {
            throw new IllegalStateException(
                    "This FragmentTransaction is not allowed to"
                            + " be added to the back stack.");
        }

        transaction.h = true;
        transaction.j = "fragment1";
        Bundle bundle = new Bundle();
        bundle.putString("Mo", topic.id);
        fragment.e(bundle);
        transaction.a(R.id.fragment_container, fragment, null);
        transaction.a();
    }
}
