// Stand-in for androidx.compose.ui statics (ComposedModifierKt, ZIndexModifierKt, LayoutModifierKt) under the name ui.Modifiers: hands on to m0.a_2 and androidx.compose.ui.layout.a_2.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier. */
    public static m0.r_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return m0.a_2.c(composer, (m0.r_2) modifier);
    }

    /** Modifier.zIndex. */
    public static m0.r_2 zIndex(Object modifier, float zIndex) {
        return m0.a_2.d((m0.r_2) modifier, zIndex);
    }

    /** Modifier.layout(measure). */
    public static m0.r_2 layout(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.layout.a_2.b((m0.r_2) modifier, measure);
    }

    /** Modifier.composed(factory). */
    public static m0.r_2 composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return m0.a_2.a((m0.r_2) modifier, factory);
    }
}
