// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: context (f), configuration (g), work
// database (h) and schedulers (j).
package O2;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class s_2 {
    public final Context f;
    public final N2.a_2 g;
    public final WorkDatabase h;
    public final List<Runnable> j;

    public s_2(Context context, N2.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        this.f = context;
        this.g = configuration;
        this.h = database;
        this.j = schedulers;
    }
}
