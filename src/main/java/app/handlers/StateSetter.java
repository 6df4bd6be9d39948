package app.handlers;

import a0.Y_2;

/**
 * The lambda that writes the value it is given into a state: kind 9 is the itinerary menu's
 * setSheetVisible, which opens and closes the booking sheet.
 */
public final class StateSetter implements F9.c_2 {
    public final Y_2 state;
    public final int kind;

    public StateSetter(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return q9.A_2.a;
    }
}
