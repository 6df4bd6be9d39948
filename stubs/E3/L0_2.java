// Stand-in for the Mobile Ads initialization-complete listener (shrunk name E3.L0_2): marks the
// settings manager initialized.
package E3;

public final class L0_2 {
    public final int kind;
    public final M0_2 manager;

    public L0_2(int kind, M0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
