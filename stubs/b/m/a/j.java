// Stand-in for AndroidX FragmentManager: the type that activities and fragments hand out.
package b.m.a;

public abstract class j {
}
