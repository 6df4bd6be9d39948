/*
 * Reruns AppUtil.MetroMapContent with the content, modifier and view model captured at build time.
 */
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtil.MetroMapContent: runs it again with the same arguments. */
public final class e_2 implements Function2<Object, Object, Unit> {
    private final i0.d_2 content;
    private final m0.r_2 modifier;
    private final app.map.MapViewModel viewModel;
    private final int changed;

    public e_2(i0.d_2 content, m0.r_2 modifier, app.map.MapViewModel viewModel, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The flags lead this call's argument list, with bit 0 of changed set before a0.c_2.B
        // derives them; the composer sits between the view model and the content.
        app.util.AppUtil.MetroMapContent(a0.c_2.B(changed | 1), viewModel, (a0.p_2) composer, content, modifier);
        return Unit.INSTANCE;
    }
}
