/*
 * Replays one SectionTitle call with a stored label, colour, click action and flags when the
 * composer invokes it.
 */
package app.fetch;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import functions.Action;
import functions.ComposableContent;

import kotlin.Unit;

public final class TextLabelContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final long color;
    public final int flags;
    public final String label;
    public final Action onClick;

    public TextLabelContent(String label, long color, Action onClick, int changed, int flags) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is always updateChangedFlags(1). The stored flags go in the last slot,
        // where StationItemRenderer passes 0.
        SearchComposablesKt.SectionTitle(this.label, this.color, this.onClick, composer, ComposeHelpers.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
