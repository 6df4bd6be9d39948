// Stand-in for com.google.android.gms.tasks.TaskExecutors under its shrunk name: a runs work on the
// calling thread.
package D4;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = Runnable::run;

    private j_2() {
    }
}
