/*
 * Builds its whole screen in code: one padded TextView that scrolls its own text, filled from the
 * launching intent.
 */
package com.ralvatix.programmers;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import b.b.k.j;

/**
 * Shows the answer text handed over in the intent extra "Answer".
 */
public class Answers extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView answer = new TextView(this);
        answer.setPadding(32, 32, 32, 32);
        answer.setMovementMethod(new ScrollingMovementMethod());
        // A missing extra gives null, which leaves the view empty.
        answer.setText(getIntent().getStringExtra("Answer"));
        setContentView(answer);
    }
}
