/*
 * Form where a user suggests a question together with its answer. The a(...) method inflates the
 * layout, keeps both text fields in fields, and wires the submit button. On a click, the trimmed
 * inputs are length-checked. If they pass, they are written as one map under a "Pending" child
 * keyed by a value read from the FirebaseAuth instance, and both fields are then cleared.
 */
package app.ask;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import c.f.b.k.j0.b0;
import c.f.b.n.f_2;
import c.f.b.n.i;

import com.ralvatix.programmers.R;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AskUsFragment extends Fragment {

    public EditText EditQuestion;
    public EditText EditAnswer;
    public i DatabaseInstance;
    public f_2 QuestionDatabaseReference;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ask_us, container, false);
        EditQuestion = view.findViewById(R.id.suggested_question);
        EditAnswer = view.findViewById(R.id.suggested_answer);

        Button submitButton = view.findViewById(R.id.sub_answer);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String question = EditQuestion.getText().toString().trim();
                String answer = EditAnswer.getText().toString().trim();

                // Questions need at least 12 characters after trimming; for example "What is X?"
                // has 10, so it is rejected with a toast and nothing is written.
                if (TextUtils.isEmpty(question) || question.length()<12){
                    Toast.makeText(n(), "Invalid Question", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Answers need at least 60 trimmed characters, so a 59-character answer stops here
                // and the question text stays in its field.
                if (TextUtils.isEmpty(answer) || answer.length()<60) {
                    Toast.makeText(n(), "Please Answer in Detail", Toast.LENGTH_SHORT).show();
                    return;
                }

                DatabaseInstance = i.c();
                // Objects.requireNonNull throws NullPointerException when the FirebaseAuth value
                // is null, so the click fails before anything is written.
                QuestionDatabaseReference = DatabaseInstance.b()
                        .a("Pending").a(((b0) Objects.requireNonNull(FirebaseAuth.getInstance().f)).d.c).c();
                Map<String, Object> suggestion = new HashMap<>();
                suggestion.put("SQuestion", question);
                suggestion.put("SAnswer", answer);
                QuestionDatabaseReference.a(suggestion);
                // Both fields are cleared straight after the write call, whatever the write's
                // outcome.
                EditQuestion.getText().clear();
                EditAnswer.getText().clear();
            }
        });
        return view;
    }
}
