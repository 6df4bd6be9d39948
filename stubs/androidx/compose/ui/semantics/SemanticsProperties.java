// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions: the names of the
// records a node keeps. Actions hold Kotlin functions: OnClick and OnLongClick a Function0, SetText a
// Function1 taking the new text (String), ToggleableState a Boolean with OnClick to flip it.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final String Text = "Text";
    public static final String ContentDescription = "ContentDescription";
    public static final String EditableText = "EditableText";
    public static final String Role = "Role";
    public static final String TestTag = "TestTag";
    public static final String ToggleableState = "ToggleableState";
    public static final String Selected = "Selected";
    public static final String Disabled = "Disabled";
    public static final String Heading = "Heading";
    public static final String OnClick = "OnClick";
    public static final String OnClickLabel = "OnClickLabel";
    public static final String OnLongClick = "OnLongClick";
    public static final String SetText = "SetText";
    /** Dialog and Popup: onDismissRequest (Function0). */
    public static final String Dismiss = "OnDismiss";

    private SemanticsProperties() {
    }
}
