// Stand-in for WorkManager's Trackers under its shrunk name: the context (B) and the constraint
// trackers: battery charging (C), battery not low (D), network state (E), storage not low (F).
package A7;

import android.content.Context;

public final class c_2 {
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;

    public c_2(Context context) {
        Context app = context.getApplicationContext();
        this.B = app;
        this.C = new U2.e_2(app);
        this.D = new U2.a_2(app);
        this.E = new U2.e_2(app);
        this.F = new U2.e_2(app);
    }
}
