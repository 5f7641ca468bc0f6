/*
 * Lists the current user's pending questions. a(...) inflates the layout and points a
 * FirebaseRecyclerAdapter at the "Pending" child keyed by the current user, read from the same f
 * that MainActivity checks before redirecting to login. Each snapshot is parsed into a Question,
 * whose text the view holder shows. D and E start and stop the adapter's listening, so both need
 * a(...) to have set adapter first.
 */
package com.ralvatix.programmers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ask.Question;

import c.f.b.k.j0.b0;
import c.f.b.n.b_2;
import c.f.b.n.f_2;
import c.f.b.n.i;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public class PendingFragment extends Fragment {
    /**
     * Assigned in a(...) and null before that, so calling D or E before the view exists would
     * throw.
     */
    public FirebaseRecyclerAdapter adapter;

    @Override
    public void D() {
        // G is set before listening starts, the same way E sets it before stopping.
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

        View v = inflater.inflate(R.layout.pending_fragment, container, false);

        //set layout
        RecyclerView recyclerView = v.findViewById(R.id.Pending_recycler);
        i.c().a("Question").a(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(j()));

        // pending questions of the current user
        f_2 reference = i.c().b().a("Pending").a(((b0) Objects.requireNonNull(FirebaseAuth.getInstance().f)).d.c);


        // Each snapshot needs SQuestion and SAnswer children with values, otherwise requireNonNull
        // throws; only the question text goes into the Question.
        c.d.a.c.f_2<Question> parser = new c.d.a.c.f_2<Question>() {
            @Override
            public Question a(b_2 snapshot) {

                String curQuestion = Objects.requireNonNull(snapshot.a("SQuestion").b()).toString();
                String curAnswer = Objects.requireNonNull(snapshot.a("SAnswer").b()).toString();
                return new Question(curQuestion);
            }
        };
        c.d.a.c.c_2<Question> snapshots = new c.d.a.c.c_2<>(reference, parser);
        c.d.a.c.d_2<Question> options = new c.d.a.c.d_2<>(snapshots, null, null);

        adapter = new FirebaseRecyclerAdapter<Question, PendingViewHolder>(options) {
            @Override
            public void a(PendingViewHolder pendingViewHolder, int position, Question question) {
                // Holders are reused, so each bind overwrites the text with question.text.
                pendingViewHolder.questionText.setText(question.text);
            }


            @Override
            public PendingViewHolder a(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.pending_recycler_view, parent, false);
                return new PendingViewHolder(view);
            }
        };

        recyclerView.setAdapter(adapter);

        return v;

    }

    /**
     * Holds the single TextView shown by each pending_recycler_view row.
     */
    public static class PendingViewHolder extends RecyclerView.z {

        //create views
        public TextView questionText;

        public PendingViewHolder(View itemView) {
            super(itemView);
            questionText = itemView.findViewById(R.id.pending_question);

        }
    }
}
