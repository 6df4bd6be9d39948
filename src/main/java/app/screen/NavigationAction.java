/*
 * Action that calls s on the shared e0_2 with 0 for variant 0 and with 1 for any other variant,
 * and returns Unit.
 */
package app.screen;

import a0.e0_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigationAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int variant;
    public final e0_2 state;

    public NavigationAction(int i, e0_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.s(0);
                return Unit.INSTANCE;
            // Every variant other than 0 passes 1, not only variant 1.
            default:
                this.state.s(1);
                return Unit.INSTANCE;
        }
    }
}
