package app.itinerary4;

/**
 * Conditional modifier of the query bar's time field: draws a 1 dp border in the given colour
 * with 8 dp rounded corners (as TransitComposables kind 3 does with the theme's colour).
 */
public final class SelectionBorder implements F9.f_2 {
    public final int kind;
    public final long color;

    public SelectionBorder(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.r_2 conditional = (m0.r_2) obj;
        G9.k.f(conditional, "$this$conditional");
        return e3.a_2.h(conditional, 1, this.color, K.f_2.b(8));
    }
}
