// Stand-in for Firebase Cloud Messaging's topic queue: a() runs the queued "S!topic" subscriptions and keeps the app's topics.
package c.f.b.w;

import c.f.a.b.i.e0;
import c.f.a.b.i.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class w {
    public static final Pattern k = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final Set<String> topics = new TreeSet<>();
    final List<String> operations = new ArrayList<>();
    final List<e0<Void>> tasks = new ArrayList<>();

    public synchronized h_2<Void> a(String operation) {
        e0<Void> task = new e0<>();
        operations.add(operation);
        tasks.add(task);
        return task;
    }

    public synchronized void a() {
        while (!operations.isEmpty()) {
            // Each queued entry adds its topic, and nothing reaches a server.
            topics.add(operations.remove(0).substring(2));
            tasks.remove(0).complete();
        }
    }
}
