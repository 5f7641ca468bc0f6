// Stand-in for Play services' TaskImpl: a task that the stand-ins complete; each listener runs on its executor once it is complete.
package c.f.a.b.i;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class e0<T> extends h_2<T> {
    boolean complete;
    final List<Runnable> waiting = new ArrayList<>();

    /**
     * No result or failure is kept, unlike Play services tasks.
     */
    public e0<T> complete() {
        complete = true;
        for (Runnable r : waiting) r.run();
        waiting.clear();
        return this;
    }

    public e0<T> a(final Executor executor, final c_2<T> listener) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                executor.execute(() -> listener.a(e0.this));
            }
        };
        if (complete) run.run(); else waiting.add(run);
        return this;
    }
}
