package icons;

import app.crowd.ui.CrowdComposablesKt;

import kotlin.Unit;

/**
 * The restart block of CrowdComposablesKt.personIcon: re-runs it with the captured size flag and the
 * caller's changed flags (low bit set).
 */
public final class PersonIconContent implements F9.e_2 {
    public final int changed;
    public final boolean compact;

    public PersonIconContent(int changed, boolean compact) {
        this.changed = changed;
        this.compact = compact;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        CrowdComposablesKt.personIcon(a0.c_2.B(this.changed | 1), (a0.p_2) composer, this.compact);
        return Unit.INSTANCE;
    }
}
