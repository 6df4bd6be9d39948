// Stand-in for the cloudmessaging executor singleton under its shrunk name: C runs work on the calling thread.
package X3;

import java.util.concurrent.Executor;

public final class h {
    public static final Executor C = Runnable::run;

    private h() {
    }
}
