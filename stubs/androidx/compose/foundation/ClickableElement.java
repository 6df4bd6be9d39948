// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; keeps the action that a
// tap on the node runs (when enabled).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.foundation.layout.LayoutElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /**
     * Records only semantics; unlike Compose, no pointer input, indication or role is set up here.
     */
    @Override
    public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        if (onClick == null) return;
        config.set(androidx.compose.ui.semantics.SemanticsProperties.OnClick, onClick);
        if (onClickLabel != null) config.set(androidx.compose.ui.semantics.SemanticsProperties.OnClickLabel, onClickLabel);
        if (!enabled) config.set(androidx.compose.ui.semantics.SemanticsProperties.Disabled, Boolean.TRUE);
    }
}
