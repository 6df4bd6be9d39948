/*
 * Holds the arguments of one of three composable calls and replays that call in j. Kind 0 calls
 * ComponentsKt.ToggleButton, kind 1 calls ItineraryScaffold.TitleBar, and any other kind calls
 * i7.e_2.f. Each constructor fixes kind and spreads its parameters over shared generic fields, so
 * what function, firstValue, secondValue and thirdValue hold depends on kind. j casts them back
 * according to kind.
 */
package app.disruption;

import X.w2_2;

public final class ComposableWrapper implements F9.e_2 {
    public final int kind;
    public final kotlin.Function function;
    public final m0.r_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * These fields are typed Object or kotlin.Function so that one class can carry all three
     * argument lists. The casts in j only succeed when they match the constructor that set kind.
     */
    public final Object secondValue;
    public final Object thirdValue;
    public final Object firstValue;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(F9.e_2 function, m0.r_2 modifier, boolean firstFlag, boolean secondFlag,
            u6.a_2 secondValue, F9.e_2 thirdValue, F9.f_2 firstValue, int changed, int defaults) {
        this.kind = 1;
        this.function = function;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument order here differs from the other two constructors. firstValue is the
     * app.data.P_2 item, secondValue is the Q7.e_2 details and function is the F9.a_2 click
     * action.
     */
    public ComposableWrapper(app.data.P_2 firstValue, Q7.e_2 secondValue, boolean firstFlag, boolean secondFlag,
            F9.e_2 thirdValue, m0.r_2 modifier, F9.a_2 function, int changed, int defaults) {
        this.kind = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * function is the F9.a_2 that reaches ToggleButton as its second argument, and firstValue is
     * its F9.f_2 body.
     */
    public ComposableWrapper(boolean firstFlag, F9.a_2 function, m0.r_2 modifier, F9.f_2 firstValue,
            boolean secondFlag, A.k secondValue, w2_2 thirdValue, int changed, int defaults) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.function = function;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                F9.a_2 onClick = (F9.a_2) this.function;
                F9.f_2 body = (F9.f_2) this.firstValue;
                A.k source = (A.k) this.secondValue;
                w2_2 style = (w2_2) this.thirdValue;
                a0.p_2 composer = (a0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on are the stored changed with bit 0 set, then run through
                // a0.c_2.B. For example, a stored 6 becomes 7; the incoming changedArg does not
                // enter this value.
                int updated = a0.c_2.B(this.changed | 1);
                ComponentsKt.ToggleButton(this.firstFlag, onClick, this.modifier, body, this.secondFlag, source, style, composer, updated, this.defaults);
                break;
            case 1:
                F9.e_2 title = (F9.e_2) this.function;
                u6.a_2 state = (u6.a_2) this.secondValue;
                F9.e_2 actions = (F9.e_2) this.thirdValue;
                F9.f_2 content = (F9.f_2) this.firstValue;
                a0.p_2 composer2 = (a0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = a0.c_2.B(this.changed | 1);
                // state is stored as u6.a_2 but is cast again to app.navigation.NavActions here.
                // The kind 1 constructor must therefore receive a NavActions instance, or this
                // line throws ClassCastException.
                ItineraryScaffold.TitleBar(title, this.modifier, this.firstFlag, this.secondFlag, (app.navigation.NavActions) state, actions, content, composer2, updated2, this.defaults);
                break;
            default:
                app.data.P_2 item = (app.data.P_2) this.firstValue;
                Q7.e_2 details = (Q7.e_2) this.secondValue;
                F9.e_2 trailing = (F9.e_2) this.thirdValue;
                F9.a_2 onClick3 = (F9.a_2) this.function;
                a0.p_2 composer3 = (a0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated3 = a0.c_2.B(this.changed | 1);
                i7.e_2.f(item, details, this.firstFlag, this.secondFlag, trailing, this.modifier, onClick3, composer3, updated3, this.defaults);
                break;
        }
        // Every kind returns the same q9.A_2.a value.
        return q9.A_2.a;
    }
}
