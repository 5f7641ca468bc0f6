/*
 * Reads the email and password and rejects an empty field with a toast; otherwise it asks
 * FirebaseAuth to sign in, and the task callback opens MainActivity and finishes this screen.
 */
package com.ralvatix.programmers;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import b.b.k.j;

import c.f.a.b.i.c_2;
import c.f.a.b.i.e0;
import c.f.a.b.i.h_2;
import c.f.b.k.j0.b0;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Sign-in screen. Once FirebaseAuth has signed the user in, MainActivity opens and this one finishes.
 */
public class LoginActivity extends j {

    public EditText emailField;
    public EditText passwordField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        emailField = findViewById(R.id.email);
        passwordField = findViewById(R.id.password);
        Button signIn = findViewById(R.id.sign_in);
        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emailField.getText().toString().trim();
                // The password is trimmed too, so one made only of spaces counts as empty.
                String password = passwordField.getText().toString().trim();

                // An empty field shows a toast, and the screen stays as it is.
                if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
                    Toast.makeText(LoginActivity.this, "Enter your email and password", Toast.LENGTH_SHORT).show();
                    return;
                }
                e0<b0> task = (e0<b0>) FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
                // The callback never inspects signedIn; it starts MainActivity whenever this
                // listener is invoked.
                task.a(c.f.a.b.i.j.a, new c_2<b0>() {
                    @Override
                    public void a(h_2<b0> signedIn) {
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        // Finishing removes this screen from the back stack, so Back from
                        // MainActivity does not return to sign-in.
                        finish();
                    }
                });
            }
        });
    }
}
