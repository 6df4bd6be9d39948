// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt / SupervisorKt, merged under one
// shrunk name: each member hands on to the real library.
package R9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class F_2 {
    private F_2() {
    }

    /** launch(scope, context, start, block) with the default-argument mask. */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.coroutines.ContextBuildersKt.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block). */
    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return app.coroutines.ContextBuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            // Kotlin callers see no checked exception; the interruption is rethrown as it is.
            throw F_2.<RuntimeException>sneakyThrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** SupervisorJob(). */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** the Job of a context (context.job). */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
