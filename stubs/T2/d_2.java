// Stand-in for WorkManager's tracker-based ConstraintControllers under their shrunk name (one class,
// the kind picks which): 0 battery charging, 1 battery not low, 2 network connected, 3 network
// unmetered, 4 storage not low.
package T2;

public final class d_2 {
    public final int kind;

    public d_2(U2.e_2 tracker, int kind) {
        this.kind = kind;
    }

    public d_2(U2.a_2 tracker) {
        this(tracker, 1);
    }
}
