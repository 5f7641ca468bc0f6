// Stand-in for AndroidX ViewPager: shows one page of its adapter at a time and tells listeners of page changes.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public class ViewPager extends FrameLayout {
    int current;
    final List<IntConsumer> listeners = new ArrayList<>();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(b.y.a.a_2 adapter) {
        removeAllViews();
        // Every page is made at once, where AndroidX makes only the pages near the current one.
        for (int p = 0; p < adapter.a(); p++) adapter.a(this, p);
        setCurrentItem(0);
    }

    public int getCurrentItem() {
        return current;
    }

    /** Shows that page, kept within the pages. */
    public void setCurrentItem(int item) {
        int old = current;
        current = Math.max(0, Math.min(item, getChildCount() - 1));
        for (int p = 0; p < getChildCount(); p++) getChildAt(p).setVisibility(p == current ? VISIBLE : GONE);
        if (current != old) {
            for (IntConsumer listener : listeners) listener.accept(current);
        }
    }

    public void addOnPageChangeListener(IntConsumer listener) {
        listeners.add(listener);
    }
}
