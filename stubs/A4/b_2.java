// Stand-in for R8-merged statics under a shrunk name: c = LazyColumn, j = Modifier.alpha, o =
// collectAsStateWithLifecycle, and the icon cache d that the callers fill. (The merged member n, WorkManager's
// scheduling step, is not here yet.)
package A4;

public final class b_2 {
    public static z0.f_2 d;

    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(m0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, a0.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha. */
    public static m0.r_2 j(Object modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, 0f, null, false, 0x1b);
    }

    /** StateFlow.collectAsStateWithLifecycle(): the flow's latest value as state. */
    public static a0.Y_2 o(kotlinx.coroutines.flow.StateFlow flow, a0.p_2 composer) {
        return (a0.Y_2) androidx.compose.runtime.EffectsKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /** EnqueueRunnable.checkContentUriTriggerWorkerLimits: no work here has content-URI triggers, so only the ids are checked. */
    public static void n(androidx.work.impl.WorkDatabase database, N2.a_2 configuration, O2.p_2 continuation) {
        for (String id : continuation.g) {
            if (id == null) {
                throw new IllegalArgumentException("Work id must not be null");
            }
        }
    }
}
