package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

/**
 * Task completion listener (merged in the shrunk build, chosen by kind). Kind 25 releases the latch
 * that a thread blocked in a task wait is waiting on.
 */
public final class LatchReleaseListener implements OnCompleteListener {
    public final int kind;
    public final Object captured;

    public LatchReleaseListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 25:
                ((CountDownLatch) this.captured).countDown();
                return;
            default:
                throw new IllegalStateException("unknown listener kind " + this.kind);
        }
    }
}
