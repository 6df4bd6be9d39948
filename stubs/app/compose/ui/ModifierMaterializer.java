// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.compose.ui.ModifierMaterializer: hands on to m0.a_2.
package app.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier. */
    public static m0.r_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return m0.a_2.c(composer, (m0.r_2) modifier);
    }
}
