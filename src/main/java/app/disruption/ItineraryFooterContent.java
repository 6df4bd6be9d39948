/*
 * Stores the arguments of one call to ComponentsKt.SectionHeader (variant 0) or
 * ComponentsKt.HeaderText (variant 1). j then repeats that call with the stored color and
 * modifier, and with the stored flags after a0.c_2.B(changed | 1).
 */
package app.disruption;

public final class ItineraryFooterContent implements F9.e_2 {
    public final int variant;
    public final long color;
    public final m0.r_2 modifier;
    public final int changed;

    /**
     * Parameter order alone selects the variant: (color, modifier, changed) gives 0 and (modifier,
     * color, changed) gives 1.
     */
    public ItineraryFooterContent(long color, m0.r_2 modifier, int changed) {
        this.variant = 0;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ItineraryFooterContent(m0.r_2 modifier, long color, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // changed | 1 sets the low bit before a0.c_2.B. Both branches pass their arguments
                // in the same order.
                ComponentsKt.SectionHeader(a0.c_2.B(changed | 1), color, composer, modifier);
                break;
            default:
                ComponentsKt.HeaderText(a0.c_2.B(changed | 1), color, composer, modifier);
                break;
        }
        return q9.A_2.a;
    }
}
