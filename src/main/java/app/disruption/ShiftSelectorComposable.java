/*
 * Restart lambda that calls PagedListKt.pagedList again with the ten values captured from an
 * earlier call and the composer passed in.
 */
package app.disruption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShiftSelectorComposable implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final boolean expanded;
    public final i0.d_2 content;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final m0.r_2 modifier;
    public final boolean showHeader;
    public final boolean enabled;
    public final int flags;

    public ShiftSelectorComposable(List items, Function1 onSelect, int selectedIndex, boolean expanded, i0.d_2 content, Function1 onDismiss, Function1 onConfirm, m0.r_2 modifier, boolean showHeader, boolean enabled, int i) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.enabled = enabled;
        // flags holds the caller's change bits. invoke passes flags | 1 to a0.c_2.B, so bit 0 is
        // always set: 6 becomes 7, and 7 stays 7.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The three Function1 values are cast to F9.c_2. A function that does not implement it
        // throws ClassCastException here.
        PagedListKt.pagedList(this.items, (F9.c_2) this.onSelect, this.selectedIndex, this.expanded, this.content, (F9.c_2) this.onDismiss, (F9.c_2) this.onConfirm, this.modifier, this.showHeader, this.enabled, composer, a0.c_2.B(this.flags | 1));
        return Unit.INSTANCE;
    }
}
