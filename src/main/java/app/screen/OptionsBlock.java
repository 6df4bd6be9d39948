/*
 * Deferred call that re-runs SearchOptionsComposables.ExtraTransferRow with the captured value,
 * callback and custom flag when it is invoked with a composer. The second argument to invoke is
 * ignored. The default flags pass through unchanged.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OptionsBlock implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The value may be null and is passed to ExtraTransferRow unchanged.
     */
    public final Integer value;
    public final Function1 onValueChange;
    public final boolean allowCustom;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionsBlock(Integer num, Function1 function1, boolean z, int changed, int defaults) {
        this.value = num;
        this.onValueChange = function1;
        this.allowCustom = z;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        Integer num = this.value;
        Function1 onValueChange = this.onValueChange;
        boolean z = this.allowCustom;
        // Bit 0 is forced on before a0.c_2.B. For example, changed flags of 6 become 7 before the
        // call, and 7 stays 7.
        int updatedFlags = a0.c_2.B(this.changedFlags | 1);
        SearchOptionsComposables.ExtraTransferRow(num, onValueChange, z, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
