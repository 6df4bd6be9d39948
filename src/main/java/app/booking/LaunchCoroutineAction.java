/*
 * Click action that starts a RefreshCoroutine on the stored scope and hangs a BoolResultCallback
 * on the launched coroutine. One job instance goes both into the coroutine and into the callback,
 * so the completion check reads the same object the coroutine was given. The two kinds differ only
 * in the kind number handed to the callback (0 or 2).
 */
package app.booking;

import X.P2_2;

/**
 * Both kinds launch the sheet-hiding RefreshCoroutine. On
 * completion, both report FALSE to onDone when job.c() is false.
 */
public final class LaunchCoroutineAction implements F9.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P2_2 job;
    public final F9.c_2 onDone;

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, P2_2 job, F9.c_2 onDone, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.job = job;
        this.onDone = onDone;
    }

    @Override // F9.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                P2_2 job;
                app.action.RefreshCoroutine tripViewModel = new app.action.RefreshCoroutine(job = this.job, null);
                // invokeOnCompletion runs the callback after the launched coroutine finishes,
                // whether it completes normally, is cancelled or fails.
                R9.F_2.B(this.scope, null, null, tripViewModel, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new BoolResultCallback(job, this.onDone, 0));
                break;
            }
            default: {
                P2_2 job;
                app.action.RefreshCoroutine screenCoroutine = new app.action.RefreshCoroutine(job = this.job, null);
                R9.F_2.B(this.scope, null, null, screenCoroutine, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new BoolResultCallback(job, this.onDone, 2));
                break;
            }
        }
        return q9.A_2.a;
    }
}
