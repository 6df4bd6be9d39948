// Stand-in for androidx.compose.ui Modifier.then and ComposedModifierKt under the name layoutui.Modifiers: hands on to m0.r_2 and m0.a_2.
package layoutui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier. */
    public static m0.r_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return m0.a_2.c(composer, (m0.r_2) modifier);
    }

    /** Modifier.then. */
    public static m0.r_2 chain(Object modifier, Object other) {
        return ((m0.r_2) modifier).e((m0.r_2) other);
    }
}
