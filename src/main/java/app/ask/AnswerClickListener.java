/*
 * Click handler that opens the answer screen for one row: it stores that row's answer on the
 * owning HomeFragment, logs it, and starts the Answers activity with the text under the "Answer"
 * extra.
 */
package app.ask;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.text.TextHelper;

import com.ralvatix.programmers.Answers;
import com.ralvatix.programmers.HomeFragment;

public class AnswerClickListener implements View.OnClickListener {

    public final AnswerRecord answer;
    public final HomeFragment owner;

    @Override
    public void onClick(View v) {
        // The fragment field is written first because the log call and the Intent extra both read
        // it back.
        this.owner.selectedAnswer = this.answer.answer;

        Log.d("Morgan", TextHelper.newBuilder("").append(this.owner.selectedAnswer).toString());
        Intent intent = new Intent(this.owner.j(), Answers.class);
        intent.putExtra("Answer", this.owner.selectedAnswer);
        this.owner.startActivity(intent);

    }

    public AnswerClickListener(HomeFragment owner, AnswerRecord answer) {
        this.owner = owner;
        this.answer = answer;
    }
}
