/*
 * Reruns AppUtil.FeedbackButton with the captured navigator and the given composer.
 */
package R6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtil.FeedbackButton: runs it again with the same arguments. */
public final class g_2 implements Function2<Object, Object, Unit> {
    private final u6.a_2 navigator;
    private final int changed;
    private final int kind;

    public g_2(u6.a_2 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // Bit 0 of the stored flags is set before a0.c_2.B derives the flags passed on; the
        // composer must be an a0.p_2, or the cast throws.
        app.util.AppUtil.FeedbackButton(navigator, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
