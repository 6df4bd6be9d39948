// Stand-in for com.google.android.gms.tasks.OnCompleteListener as the shrunk build names it (D4.d_2):
// p = onComplete(task).
package D4;

public interface d_2 {
    void p(q_2 task);
}
