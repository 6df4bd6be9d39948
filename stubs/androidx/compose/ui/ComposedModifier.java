// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
// (Function3 of modifier, composer, changed flags) when the chain is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements m0.r_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
