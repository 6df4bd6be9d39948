package B7;

import q9.A_2;

/**
 * Click lambda of AppUtil.FeedbackButton over one remembered Boolean state: kind 17 opens the
 * feedback sheet (true); 18 dismisses the sheet and 19 closes the result dialog (false).
 */
public final class h implements F9.a_2 {
    private final a0.Y_2<Object> state;
    private final int kind;

    public h(a0.Y_2<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 17);
        return A_2.a;
    }
}
