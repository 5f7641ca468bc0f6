// Stand-in for AndroidRate's OnClickButtonListener.
package e.a.a;

public interface f_2 {
    void a(int which);
}
