package app.state;

/**
 * The initial value of a saved screen state (rememberSaveable's init). Kind 4, the only kind used,
 * is the itinerary pager's header-collapsed flag, which starts false.
 */
public final class StateInitLambda implements F9.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return a0.c_2.t(Boolean.FALSE);
    }
}
