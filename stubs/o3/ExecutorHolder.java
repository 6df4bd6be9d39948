// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (the transport backends; none here), the type the transport scheduler is built with.
package o3;

public interface ExecutorHolder {
}
