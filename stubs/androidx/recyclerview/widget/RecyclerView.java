// Stand-in for AndroidX RecyclerView: a column with one row per adapter item, shown anew when the adapter's data change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    /** View holder. */
    public static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Adapter: a() counts the items, a(ViewGroup, int) makes a row, a(VH, int) binds it. */
    public abstract static class g<VH extends z> {
        RecyclerView recycler;

        public abstract int a();

        public abstract VH a(ViewGroup parent, int viewType);

        public abstract void a(VH holder, int position);

        public void notifyDataSetChanged() {
            if (recycler != null) recycler.show();
        }
    }

    g adapter;
    LinearLayoutManager layout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        // The manager is only kept and never consulted.
        this.layout = layout;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(g adapter) {
        this.adapter = adapter;
        adapter.recycler = this;
        show();
    }

    @SuppressWarnings("unchecked")
    void show() {
        removeAllViews();
        for (int p = 0; p < adapter.a(); p++) {
            // Each row gets a new holder with view type 0, so the holder reuse and view types of
            // AndroidX never happen.
            z holder = adapter.a(this, 0);
            adapter.a(holder, p);
            addView(holder.itemView);
        }
    }

    /** One line that describes this view, for messages. */
    public String k() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext();
    }
}
