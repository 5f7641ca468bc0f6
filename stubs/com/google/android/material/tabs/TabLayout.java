// Stand-in for Material TabLayout: one dot per page of a ViewPager; the selected dot is darker.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    /** Tab listener: a reselected, b selected, c unselected. */
    public interface c_2 {
        void a(g_2 tab);

        void b(g_2 tab);

        void c(g_2 tab);
    }

    /** A tab; d is its position. */
    public static class g_2 {
        public int d;
    }

    public final ArrayList<c_2> G = new ArrayList<>();
    final List<g_2> tabs = new ArrayList<>();
    int selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setupWithViewPager(final ViewPager pager) {
        removeAllViews();
        tabs.clear();
        int size = (int) (10 * getResources().getDisplayMetrics().density);
        // One dot per child view of the pager, whereas Material's TabLayout makes one tab per
        // adapter page, titled from the adapter.
        for (int p = 0; p < pager.getChildCount(); p++) {
            final g_2 tab = new g_2();
            tab.d = p;
            tabs.add(tab);
            View dot = new View(getContext());
            dot.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tab.d != selected) pager.setCurrentItem(tab.d);
                    else for (c_2 listener : new ArrayList<>(G)) listener.a(tab);
                }
            });
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            addView(dot, params);
        }
        // Each call adds one more page listener and never removes the earlier one, unlike
        // Material's TabLayout, which replaces it.
        pager.addOnPageChangeListener(this::select);
        selected = pager.getCurrentItem();
        paint();
    }

    void select(int position) {
        g_2 old = tabs.get(selected);
        selected = position;
        paint();
        for (c_2 listener : new ArrayList<>(G)) {
            listener.c(old);
            listener.b(tabs.get(position));
        }
    }

    void paint() {
        for (int p = 0; p < getChildCount(); p++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(p == selected ? 0xFF3F51B5 : 0xFFC5CAE9);
            getChildAt(p).setBackground(dot);
        }
    }
}
