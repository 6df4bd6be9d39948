// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its shrunk name: k = then(result),
// the task that follows a success.
package D4;

public interface h {
    q_2 k(Object result) throws Exception;
}
