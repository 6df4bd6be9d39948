// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler, the type the transport scheduler is built with.
package t3;

public interface StoreHandle {
}
