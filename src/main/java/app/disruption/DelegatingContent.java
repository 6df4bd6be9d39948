/*
 * Holds the three arguments of one of three composables as untyped fields and casts them back by
 * kind when the block runs. first, second and third must therefore hold the types that kind's
 * composable takes, or invoke fails with a ClassCastException. The defaults mask is passed through
 * unchanged.
 */
package app.disruption;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables with default arguments, selected by kind: 0 re-runs
 * ComponentsKt.ChoiceGroup, 1 ComponentsKt.ErrorMessage, 2 the fare page content of
 * app.itinerary2.ItineraryScreensKt; each with the caller's changed flags and defaults.
 */
public final class DelegatingContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DelegatingContent(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on the captured changed flags before they go through a0.c_2.B, the
        // same for every kind.
        int flags = a0.c_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComponentsKt.ChoiceGroup((app.map2.TextSink) this.first, (WidthMode) this.second, (F9.f_2) this.third, (a0.p_2) composer, flags,
                        this.defaults);
                break;
            case 1:
                ComponentsKt.ErrorMessage((app.error.TypedException) this.first, (F9.a_2) this.second, (m0.r_2) this.third,
                        (a0.p_2) composer, flags, this.defaults);
                break;
            // Any kind other than 0 and 1 lands here, so an unexpected kind is run as the fare
            // page.
            default:
                app.itinerary2.ItineraryScreensKt.farePageContent(this.first, (functions.LayoutBlock) this.second,
                        (ui.Modifier) this.third, (androidx.compose.runtime.Composer) composer, flags, this.defaults);
                break;
        }
        return q9.A_2.a;
    }
}
