// Stand-in for AndroidX WindowDecorActionBar: an action bar supplied by the window decor.
package b.b.k;

public class w extends a_2 {
}
