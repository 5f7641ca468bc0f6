// Stand-in for AndroidX LinearLayoutManager: RecyclerView lays its rows out in one column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    /**
     * The constructor is empty, and RecyclerView always stacks its rows.
     */
    public LinearLayoutManager(Context context) {
    }
}
