// Stand-in for androidx.work.impl.WorkerWrapper under its shrunk name: the work spec it runs (a).
package O2;

public final class H_2 {
    public final app.map.util.WorkSpec a;

    public H_2(app.map.util.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
