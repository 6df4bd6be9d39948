package app.ui.about;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import runtime.ScreenPainter;

/**
 * One of the about page's two hidden tap targets (side 0 and side 1). Taps count only when they
 * alternate: leftTurn tells whose turn it is (side 0 first), and each tap on the side whose turn it
 * is adds one to the counter and hands the turn to the other side. CountdownToastEffect reacts to
 * the counter.
 */
public final class ClickCallback implements F9.a_2 {
    public final MutableState leftTurn;
    public final ScreenPainter counter;
    public final int side;

    public ClickCallback(MutableState leftTurn, ScreenPainter counter, int side) {
        this.leftTurn = leftTurn;
        this.counter = counter;
        this.side = side;
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        boolean left = (Boolean) leftTurn.getValue();
        if (left == (side == 0)) {
            counter.setIntValue(counter.getIntValue() + 1);
            leftTurn.setValue(!left);
        }
        return Unit.INSTANCE;
    }
}
