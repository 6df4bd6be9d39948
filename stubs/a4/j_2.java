// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its shrunk name: accept runs
// the call on the client and completes the task source.
package a4;

public interface j_2 {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
