// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore, the type the transport scheduler is built with.
package u3;

public interface SinkHandle {
}
