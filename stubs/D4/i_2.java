// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its shrunk name: a its task,
// d = setResult, c = setException.
package D4;

public class i_2 extends com.google.android.gms.tasks.TaskCompletionSource {
    public final q_2 a = (q_2) getTask();

    @SuppressWarnings("unchecked")
    public void d(Object result) {
        setResult(result);
    }

    public void c(Exception error) {
        setException(error);
    }
}
