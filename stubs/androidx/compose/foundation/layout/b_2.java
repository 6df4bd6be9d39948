// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a shrunk name (a = the instance,
// a(modifier, alignment) = align, b() = Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public m0.r_2 a(Object modifierObj, m0.j_2 alignment) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new WrapContentElement(alignment, true));
    }

    /** align with the alignment typed under the name ui.Alignment (every Alignment is an m0.j_2). */
    public m0.r_2 a(Object modifierObj, ui.Alignment alignment) {
        return a(modifierObj, (m0.j_2) alignment);
    }

    /** align with the alignment typed under the name app.ui.modifier.Alignment (every Alignment is an m0.j_2). */
    public m0.r_2 a(Object modifierObj, app.ui.modifier.Alignment alignment) {
        return a(modifierObj, (m0.j_2) alignment);
    }

    /**
     * Modifier.matchParentSize() on the Modifier companion (the argument folded in): measured here
     * as fillMaxSize, since this box stand-in keeps no child parent data.
     */
    public m0.r_2 b() {
        return d_2.c;
    }
}
