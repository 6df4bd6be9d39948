// Stand-in for Firebase Crashlytics' CrashlyticsController under its shrunk name: g its file store, m
// the report coordinator (C its report persistence), b the data collection arbiter (F the task source
// of the send permission), e its worker (a the executor), q the task source told when reports were
// handled; r picks the session files of the files directory.
package z5;

import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;

public class k {
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");

    public final F5.e_2 g;
    public final Coordinator m;
    public final Arbiter b = new Arbiter();
    public final Worker e = new Worker();
    public final D4.i_2 q = new D4.i_2();

    public k(File filesDir) {
        this.g = new F5.e_2(filesDir);
        this.m = new Coordinator(new F5.c_2(g));
    }

    /** Stand-in for SessionReportingCoordinator: C its report persistence. */
    public static final class Coordinator {
        public final Object C;

        public Coordinator(Object persistence) {
            this.C = persistence;
        }
    }

    /** Stand-in for DataCollectionArbiter: F completes when sending is allowed. */
    public static final class Arbiter {
        public final Object F = new D4.i_2();
    }

    /** Stand-in for CrashlyticsWorker: a runs its work, here on the calling thread. */
    public static final class Worker {
        public final Executor a = Runnable::run;
    }
}
