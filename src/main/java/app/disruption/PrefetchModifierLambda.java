/*
 * Builds a modifier from the tracker's current maxIndex in either kind. Both branches pass the
 * incoming modifier and maxIndex to ComponentsKt.withOptionalKeyed inside their own composer.X and
 * composer.p(false) pair. Kind 0 passes ConditionalModifier(3), and any other kind passes
 * ConditionalModifier(2).
 */
package app.disruption;

public final class PrefetchModifierLambda implements F9.f_2 {
    public final int kind;
    public final MaxIndexTracker $offsetState;

    /**
     * kind selects the branch in e, so any value other than 0 takes the ConditionalModifier(2)
     * path.
     */
    public PrefetchModifierLambda(MaxIndexTracker maxIndexTracker, int kind) {
        this.kind = kind;
        this.$offsetState = maxIndexTracker;
    }

    @Override // F9.f_2
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        m0.r_2 modifierKeyed;
        switch (this.kind) {
            case 0:
                m0.r_2 composed = (m0.r_2) modifierArg;
                a0.p_2 composer = (a0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G9.k.f(composed, "$this$composed");
                composer.X(-1020608812);
                // changed & 14 keeps bits 1 to 3 of the caller's flags, for example 0x1F gives 14.
                // maxIndex may be null and is passed on as is.
                modifierKeyed = ComponentsKt.withOptionalKeyed(composed, (Integer) this.$offsetState.maxIndex.getValue(), null, new ConditionalModifier(3), composer, changed & 14, 2);
                composer.p(false);
                break;
            default:
                m0.r_2 composed2 = (m0.r_2) modifierArg;
                a0.p_2 composer2 = (a0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G9.k.f(composed2, "$this$composed");
                composer2.X(2021700439);
                modifierKeyed = ComponentsKt.withOptionalKeyed(composed2, (Integer) this.$offsetState.maxIndex.getValue(), null, new ConditionalModifier(2), composer2, changed2 & 14, 2);
                composer2.p(false);
                break;
        }
        return modifierKeyed;
    }
}
