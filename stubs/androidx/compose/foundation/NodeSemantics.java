// Part of the Compose foundation stand-in: what a component tells about its node (role, text, icon
// description, checked/selected state, click and value-change actions), for the node tree to print and act on.
package androidx.compose.foundation;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeSemantics extends androidx.compose.foundation.layout.LayoutElement {
    public final String role;
    public final String text;
    public final String contentDescription;
    public final Boolean checked;
    public final Function0 onClick;
    public final Function1 onValueChange;

    public NodeSemantics(String role, String text, String contentDescription, Boolean checked, Function0 onClick,
            Function1 onValueChange) {
        this.role = role;
        this.text = text;
        this.contentDescription = contentDescription;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        if (role != null) config.set(SemanticsProperties.Role, role);
        if (contentDescription != null) config.set(SemanticsProperties.ContentDescription, contentDescription);
        if (onValueChange != null && ("TextField".equals(role) || "DatePicker".equals(role))) {
            config.set(SemanticsProperties.EditableText, text == null ? "" : text);
            config.set(SemanticsProperties.SetText, onValueChange);
        } else if (text != null) {
            config.addText(text);
        }
        if (checked != null) {
            if ("Tab".equals(role) || "RadioButton".equals(role)) {
                config.set(SemanticsProperties.Selected, checked);
            } else {
                config.set(SemanticsProperties.ToggleableState, checked);
            }
        }
        if (onClick != null) config.set(ON_DISMISS, onClick);
    }

    /** The record under which a dialog, menu or sheet keeps its dismiss action (back runs it). */
    public static final String ON_DISMISS = "OnDismiss";
}
