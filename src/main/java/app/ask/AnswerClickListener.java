package app.ask;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.text.TextHelper;

import com.ralvatix.programmers.Answers;
import com.ralvatix.programmers.HomeFragment$2;

public class AnswerClickListener implements View.OnClickListener {

    public final AnswerRecord answer;
    public final HomeFragment$2 owner;

    @Override
    public void onClick(View v) {
        // The chosen answer is stored on the owning fragment before the activity starts, so the
        // fragment still holds it afterwards.
        this.owner.this$0.selectedAnswer = this.answer.answer;

        Log.d("Morgan", (TextHelper.newBuilder("").append(this.owner.this$0.selectedAnswer).toString()));
        Intent intent = new Intent(this.owner.this$0.j(), Answers.class);
        // The Answers activity receives the answer text under the extra key "Answer".
        intent.putExtra("Answer", this.owner.this$0.selectedAnswer);
        this.owner.this$0.startActivity(intent);

    }

    public AnswerClickListener(HomeFragment$2 homeFragment2, AnswerRecord it) {
        this.owner = homeFragment2;
        this.answer = it;
    }
}
