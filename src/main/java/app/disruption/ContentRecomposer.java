/*
 * Holds every argument of one ComponentsKt.WheelPicker call so that the call can be repeated later
 * with a composer and an integer supplied by the caller. The constructor only stores the nine
 * values. Each invoke or j call reuses them unchanged, casting $layoutFn to F9.c_2 and deriving
 * the flag argument from $version.
 */
package app.disruption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements F9.e_2 {
    /**
     * Forwards to invoke, so both entry points run the same call.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final F9.f_2 $onClick;
    public final Object[] $args;
    public final boolean $forceRecompose;
    public final Function1 $layoutFn;
    public final W0.L_2 $layoutState;
    public final m0.r_2 $modifier;
    public final int $shouldAnimateInitialProp;
    public final int $version;
    public final Object $weekList;

    public ContentRecomposer(Object obj, Function1 function1, Object[] objArr, m0.r_2 modifier, F9.f_2 onClick, W0.L_2 textStyle, boolean z, int i, int i2) {
        this.$weekList = obj;
        this.$layoutFn = function1;
        this.$args = objArr;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$layoutState = textStyle;
        this.$forceRecompose = z;
        this.$version = i;
        this.$shouldAnimateInitialProp = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of $version before handing it to a0.c_2.B, so a stored 4 becomes 5 and a
        // stored 5 stays 5; the integer passed to invoke is read but does not affect this value.
        int i = a0.c_2.B(this.$version | 1);
        ComponentsKt.WheelPicker(this.$weekList, (F9.c_2) this.$layoutFn, this.$args, this.$modifier, this.$onClick, this.$layoutState, this.$forceRecompose, composer, i, this.$shouldAnimateInitialProp);
        return Unit.INSTANCE;
    }
}
