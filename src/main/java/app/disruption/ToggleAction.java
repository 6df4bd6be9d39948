/*
 * Captures the toggle's checked value when built, so every call of c sends the opposite of that
 * captured value, not of any later state; two calls send the same value twice.
 */
package app.disruption;

/** ToggleRow's click action: hands the flipped checked value to onCheckedChange. */
public final class ToggleAction implements F9.a_2 {
    private final int kind;
    private final F9.c_2 onCheckedChange;
    private final boolean checked;

    public ToggleAction(int kind, F9.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object c() {
        onCheckedChange.invoke(!checked);
        return q9.A_2.a;
    }
}
