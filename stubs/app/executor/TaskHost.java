// Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler, the type the transport scheduler is built with.
package app.executor;

public interface TaskHost {
}
