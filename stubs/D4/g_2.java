// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException under its shrunk name.
package D4;

public final class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
