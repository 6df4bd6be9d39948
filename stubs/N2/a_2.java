// Stand-in for androidx.work.Configuration under its shrunk name: the executor that runs enqueued work.
package N2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public final Executor a = Executors.newSingleThreadExecutor();
}
