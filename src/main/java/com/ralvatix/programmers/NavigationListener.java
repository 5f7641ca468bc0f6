package com.ralvatix.programmers;

import com.google.android.material.navigation.NavigationView;

/**
 * Holds the MainActivity that drawer item selections act on.
 */
public class NavigationListener implements NavigationView.b_2 {


   public NavigationListener(MainActivity activity){
       this.activity = activity;
   }

    public final MainActivity activity ;


}
