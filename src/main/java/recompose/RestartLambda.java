package recompose;

import app.metro.taipei.MapScreens;

/**
 * A composable's restart block taking the caller's changed flags and one argument: re-runs it with
 * the low changed bit set. Kind 1 is MapScreens.clickableButton(onClick), the only kind built.
 */
public final class RestartLambda implements F9.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                MapScreens.clickableButton((F9.a_2) argument, (a0.p_2) composer, a0.c_2.B(changed | 1));
                return q9.A_2.a;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
