// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk name: a() isFocused.
package r0;

public enum s_2 implements r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
