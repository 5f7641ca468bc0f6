// Stand-in for the Firebase logger that TextHelper.sendConcatenated hands a line to: it keeps each line.
package c.f.b.m.d;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> lines = new ArrayList<>();

    public void a(String line) {
        lines.add(line);
    }
}
