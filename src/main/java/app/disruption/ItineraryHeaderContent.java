/*
 * Holds the arguments of one ComponentsKt.ParagraphText call so that j can repeat it with the same
 * text, modifier, color, size and highlight flag, and with the stored flags after the low bit is
 * set through a0.c_2.B(changed | 1).
 */
package app.disruption;

public final class ItineraryHeaderContent implements F9.e_2 {
    public final String text;
    public final m0.r_2 modifier;
    public final long color;
    public final float size;
    public final boolean highlighted;
    public final int changed;

    public ItineraryHeaderContent(String text, m0.r_2 modifier, long color, float size, boolean highlighted, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed above, so a null obj2 throws NullPointerException before
        // ParagraphText runs.
        int updatedChanged = a0.c_2.B(changed | 1);
        ComponentsKt.ParagraphText(text, modifier, color, size, highlighted, composer, updatedChanged);
        return q9.A_2.a;
    }
}
