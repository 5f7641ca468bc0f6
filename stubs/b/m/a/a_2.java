// Stand-in for AndroidX BackStackRecord: a transaction that its fragment manager carries out on commit.
package b.m.a;

public class a_2 extends r {
    final k manager;

    public a_2(k manager) {
        this.manager = manager;
    }

    @Override
    public int a() {
        // The transaction is carried out at once, not deferred as in AndroidX.
        return manager.a(this);
    }
}
