// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and Modifier.vertical/horizontalScroll
// (the modifier keeps the state; all content is shown).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial): one state per call site. */
    public static app.session.u0_2 rememberScrollState(int initial, a0.p_2 composer, int changed, int mask) {
        Object state = composer.L();
        if (state == a0.l.a) {
            state = new app.session.u0_2((mask & 1) != 0 ? 0 : initial);
            composer.i0(state);
        }
        return (app.session.u0_2) state;
    }

    /**
     * Neither this nor horizontalScroll clips or offsets content by the state, unlike Compose's
     * scroll modifiers.
     */
    public static m0.r_2 verticalScroll(m0.r_2 modifier, ScrollState state, int mask) {
        return modifier.e(new ScrollElement(state, true));
    }

    public static m0.r_2 horizontalScroll(m0.r_2 modifier, ScrollState state, int mask) {
        return modifier.e(new ScrollElement(state, false));
    }

    /** Stand-in for androidx.compose.foundation.ScrollingLayoutElement. */
    public static final class ScrollElement extends androidx.compose.foundation.layout.LayoutElement {
        public final ScrollState state;
        public final boolean vertical;

        ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
