// Stand-in for play-services-location's direct executor singleton under its shrunk name: B runs work on
// the calling thread.
package D4;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    public static final o_2 B = new o_2();

    private o_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
