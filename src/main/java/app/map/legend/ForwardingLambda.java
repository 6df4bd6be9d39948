/*
 * Adapts a single-argument callback: depending on mode it passes a draw scope straight to the
 * delegate, wraps a weekday, boolean or string in a booking event before forwarding, or runs the
 * delegate on a task executor and returns that result. Modes 0 to 4 return Unit.
 */
package app.map.legend;

import app.time.Weekday;

import kotlin.Unit;

import drawing.DrawContext;

import execution.TaskExecutor;

import functions.SingleArgFunction;

import checks.Checks;

import app.booking.SetRepeat;
import app.booking.SetDelayAlert;
import app.booking.OnWeekdayClick;

/** One-argument lambda that forwards its argument, or an event built from it, to {@code delegate}. */
public final class ForwardingLambda implements F9.c_2 {
    /**
     * Alternate entry point that only calls invoke.
     */
    public Object g(Object p1) { return invoke(p1); }
    /**
     * 0 and 1 forward draw scopes, 2 to 4 build events, any other value runs the delegate on the
     * executor.
     */
    public final int mode;
    public final SingleArgFunction delegate;

    public ForwardingLambda(SingleArgFunction delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
    @Override public final Object invoke(Object value) {
        switch (mode) {
case 0: { DrawContext canvas = (DrawContext) value;
Checks.checkParameter(canvas, "$this$Canvas");
delegate.invoke(canvas);
return Unit.INSTANCE;
}
case 1: { DrawContext canvas = (DrawContext) value;
Checks.checkParameter(canvas, "$this$Canvas");
delegate.invoke(canvas);
return Unit.INSTANCE;
}
case 2: { Weekday weekday = (Weekday) value;
Checks.checkParameter(weekday, "it");
OnWeekdayClick event = new OnWeekdayClick(weekday);
delegate.invoke(event);
return Unit.INSTANCE;
}
// The value must be a non-null Boolean; unboxing null throws NullPointerException.
case 3: { boolean playing = (java.lang.Boolean) value;
SetDelayAlert event = new SetDelayAlert(playing);
delegate.invoke(event);
return Unit.INSTANCE;
}
case 4: { java.lang.String message = (java.lang.String) value;
SetRepeat event = new SetRepeat(message);
delegate.invoke(event);
return Unit.INSTANCE;
}
default: { TaskExecutor receiver = (TaskExecutor) value;
Checks.checkParameter(receiver, "$this$execute");
// Only this mode returns the executor's result instead of Unit.
return receiver.run(delegate);
}}

    }


}
