// Stand-in for AndroidX Preconditions.checkState.
package b.v;

public class u {
    public static void b(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
