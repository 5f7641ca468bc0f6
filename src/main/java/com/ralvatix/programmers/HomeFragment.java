/*
 * Lists the questions stored under one topic and keeps the list live. The fragment builds a
 * database reference from its arguments, and the parser turns each child into an AnswerRecord. A
 * FirebaseRecyclerAdapter then binds those records into AnswerViewHolder rows. The adapter is
 * created in a(), and D() and E() only start and stop it afterwards, so those two must run after
 * the view is built.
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

import app.ask.AnswerClickListener;
import app.ask.AnswerRecord;

import c.f.b.n.b_2;
import c.f.b.n.f_2;
import c.f.b.n.i;

import com.firebase.ui.database.FirebaseRecyclerAdapter;

import java.util.Objects;

/**
 * Questions of one topic: the children of "Question/<topic id>", the id read from the arguments
 * under "Mo". Tapping a question opens its answer.
 */
public class HomeFragment extends Fragment {

    public String selectedAnswer;
    /**
     * Assigned in a(). D() and E() dereference it, so they must not run before the view exists.
     */
    public FirebaseRecyclerAdapter<AnswerRecord, AnswerViewHolder> adapter;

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
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // The progress bar is hidden at once, even while rows are still loading.
        v.findViewById(R.id.simpleProgressBar).setVisibility(View.GONE);

        RecyclerView recyclerView = v.findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(j()));

        // The arguments must exist and carry a "Mo" entry, or getArguments() is null and this line
        // throws.
        f_2 reference = i.c().b().a("Question").a(getArguments().getString("Mo"));

        // Each child must hold Question, Answer, Author and Date, or requireNonNull throws.
        c.d.a.c.f_2<AnswerRecord> parser = new c.d.a.c.f_2<AnswerRecord>() {
            @Override
            public AnswerRecord a(b_2 snapshot) {
                // Because of toString(), a non-text value, such as a number stored under Date,
                // shows as its string form.
                String curQuestion = Objects.requireNonNull(snapshot.a("Question").b()).toString();
                String curAnswer = Objects.requireNonNull(snapshot.a("Answer").b()).toString();
                String curAuthor = Objects.requireNonNull(snapshot.a("Author").b()).toString();
                String curDate = Objects.requireNonNull(snapshot.a("Date").b()).toString();
                return new AnswerRecord(curQuestion, curAnswer, curAuthor, curDate);
            }
        };
        c.d.a.c.c_2<AnswerRecord> snapshots = new c.d.a.c.c_2<>(reference, parser);
        c.d.a.c.d_2<AnswerRecord> options = new c.d.a.c.d_2<>(snapshots, null, null);

        adapter = new FirebaseRecyclerAdapter<AnswerRecord, AnswerViewHolder>(options) {
            @Override
            public void a(AnswerViewHolder answerViewHolder, int position, AnswerRecord record) {
                answerViewHolder.questionText.setText(record.question);
                answerViewHolder.authorText.setText(record.author);
                answerViewHolder.dateText.setText(record.date);
                // The listener gets the whole record, so the answer text, which the row never
                // displays, travels with the tap.
                answerViewHolder.itemView.setOnClickListener(new AnswerClickListener(HomeFragment.this, record));
            }

            @Override
            public AnswerViewHolder a(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because the RecyclerView attaches the row itself.
                View view = inflater.inflate(R.layout.answer_row, parent, false);
                return new AnswerViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);
        return v;
    }

    /**
     * Looks up the three row views once per inflated row, so rebinding a recycled row only sets
     * texts.
     */
    public static class AnswerViewHolder extends RecyclerView.z {

        public TextView questionText;
        public TextView authorText;
        public TextView dateText;

        public AnswerViewHolder(View itemView) {
            super(itemView);
            questionText = itemView.findViewById(R.id.row_question);
            authorText = itemView.findViewById(R.id.row_author);
            dateText = itemView.findViewById(R.id.row_date);
        }
    }
}
