// Stand-in for FirebaseUI's FirebaseRecyclerAdapter: rows are a reference's children, parsed in key order and kept current while listening.
package com.firebase.ui.database;

import androidx.recyclerview.widget.RecyclerView;

import c.d.a.c.c_2;
import c.d.a.c.d_2;
import c.f.b.n.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.z> extends RecyclerView.g<VH> {
    final c_2<T> snapshots;
    final List<T> items = new ArrayList<>();
    final Consumer<b_2> changes = new Consumer<b_2>() {
        @Override
        public void accept(b_2 snapshot) {
            // Every change rebuilds the whole list and redraws all rows, where FirebaseUI inserts,
            // moves and removes single items.
            items.clear();
            for (b_2 child : snapshot.getChildren()) items.add(snapshots.b.a(child));
            notifyDataSetChanged();
        }
    };

    public FirebaseRecyclerAdapter(d_2<T> options) {
        snapshots = options.a;
    }

    public void startListening() {
        snapshots.a.addValueEventListener(changes);
    }

    public void stopListening() {
        snapshots.a.removeEventListener(changes);
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void a(VH holder, int position) {
        a(holder, position, items.get(position));
    }

    public abstract void a(VH holder, int position, T model);
}
