/*
 * Runs a one-time introduction: three QuestionItem pages in a ViewPager with a tab indicator, a
 * next button that advances, and a get-started button that appears on the last page. Getting
 * started opens LoginActivity and sets "isIntropageopened" in "myprefs". On later launches
 * onCreate sees that flag and starts MainActivity instead. showGetStartedButton and markIntroShown
 * are static helpers that take the activity whose views and context they use.
 */
package com.ralvatix.programmers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import app.ask.ItemAdapter;
import app.ask.QuestionItem;

import b.b.k.j;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class intropage extends j {

    public ViewPager viewPager;
    /**
     * Index of the page the next button last moved to, refreshed from the pager on every click.
     */
    public int currentPage =0;

    public ItemAdapter pagerAdapter;
    public TabLayout tabIndicator;

    public Button nextButton;

    public Button getStartedButton;

    public Animation slideAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intropage);


        SharedPreferences prefs=getApplicationContext().getSharedPreferences("myprefs", Context.MODE_PRIVATE);

        // finish() does not return from onCreate, so the rest of the setup still runs on this
        // finishing instance.
        if(prefs.getBoolean("isIntropageopened",false)){
            Intent intent =new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            finish();
        }

        // The list size sets the last index used by both the next button and the tab listener: 2
        // for these three pages.
        final List<QuestionItem> intro = new ArrayList<>();
        intro.add(new QuestionItem("Learning And Sharing","Let's Learn new things together and Share them with others", R.drawable.learn));
        intro.add(new QuestionItem("Contribute","Got a best and optimized solution?\n Share with Us", R.drawable.img3));
        intro.add(new QuestionItem("Let's Build the Community","", R.drawable.all));

        tabIndicator = findViewById(R.id.tabindicator);
        nextButton = findViewById(R.id.next);
        getStartedButton = findViewById(R.id.buttongetstart);
        slideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);

        viewPager = findViewById(R.id.viewpager);
        pagerAdapter = new ItemAdapter(this,intro);

        // setting up adapter
        viewPager.setAdapter(pagerAdapter);

        tabIndicator.setupWithViewPager(viewPager);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentPage = viewPager.getCurrentItem();
                // getCurrentItem is at most size-1, so the increment always happens. Example: on
                // page 1 it moves to 2, which equals size-1 and reveals the get-started button.
                if(currentPage < intro.size()){
                currentPage++;
                viewPager.setCurrentItem(currentPage);
                }

                if(currentPage == intro.size() -1){
                    showGetStartedButton(intropage.this);
                }

            }
        });

        TabLayout.c_2 tabListener = new TabLayout.c_2() {
            @Override
            public void a(TabLayout.g_2 tab) {

            }

            @Override
            public void b(TabLayout.g_2 tab) {
                // When b receives a tab whose d is the last index, the button is revealed the same
                // way the next button reveals it.
                if(tab.d == intro.size()-1){
                    showGetStartedButton(intropage.this);
                }
            }

            @Override
            public void c(TabLayout.g_2 tab) {

            }
        };
        // register the tab listener once
        if (!tabIndicator.G.contains(tabListener)) {
            // tabListener is a new object on each onCreate, so the contains check only guards
            // against adding this same instance twice.
            tabIndicator.G.add(tabListener);
        }

        getStartedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start the login activity and mark the intro as shown

                Intent intent = new Intent(getApplicationContext(),LoginActivity.class);
                startActivity(intent);
                // Setting the flag makes the next launch of this activity go straight to
                // MainActivity.
                markIntroShown(intropage.this);
                finish();
            }
        });



    }

    /**
     * Nothing in this class makes the next button or the indicator visible again, so the swap
     * stays in place even after paging back.
     */
    public static void showGetStartedButton(intropage page){
        page.nextButton.setVisibility(View.INVISIBLE);
        page.getStartedButton.setVisibility(View.VISIBLE);
        page.tabIndicator.setVisibility(View.INVISIBLE);
        page.getStartedButton.setAnimation(page.slideAnimation);


    }
    public static void markIntroShown(intropage page){
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        // Uses the same file and key that onCreate reads; apply() writes to disk asynchronously.
        preferences = page.getApplicationContext().getSharedPreferences("myprefs",Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putBoolean("isIntropageopened",true);
        editor.apply();
    }
}
