// Stand-in for the Mobile Ads Runnable that runs initialization on a background thread (shrunk
// name E3.K0_2).
package E3;

public final class K0_2 implements Runnable {
    public final M0_2 manager;
    public final int kind;

    public K0_2(M0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.a();
    }
}
