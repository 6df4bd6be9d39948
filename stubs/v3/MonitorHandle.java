// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard, the type the transport scheduler is built with.
package v3;

public interface MonitorHandle {
}
