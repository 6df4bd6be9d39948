// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: the class whose name the
// scheduler's logger takes. (No events are sent anywhere here.)
package n3;

public final class LogOwner {
    private LogOwner() {
    }
}
