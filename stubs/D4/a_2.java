// Stand-in for com.google.android.gms.tasks.Continuation as the shrunk build names it (D4.a_2):
// e = then(task), whose return value completes the next task.
package D4;

public interface a_2 {
    Object e(q_2 task) throws Exception;
}
