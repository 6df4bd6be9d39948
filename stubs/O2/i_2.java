// Stand-in for androidx.work.impl.Schedulers under its shrunk name: b() hands the pending work to every
// scheduler, on the configuration's executor.
package O2;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    public static void b(N2.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Runnable scheduler : schedulers) {
            configuration.a.execute(scheduler);
        }
    }
}
