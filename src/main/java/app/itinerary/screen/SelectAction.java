package app.itinerary.screen;

import app.itinerary.RefreshEvent;
import app.itinerary.RetryEvent;

/**
 * A tap on the itinerary detail page handed to the page's event callback (the view model's
 * onAction, CallbackAdapter kind 5) as the event it stands for. Kind 0 is the "train not running"
 * message's retry (RetryEvent: load the itinerary again), kind 1 the booking row at the list's
 * foot (RefreshEvent: fetch the booking links again).
 */
public final class SelectAction implements F9.a_2 {
    public final F9.c_2 onEvent;
    public final int kind;

    public SelectAction(F9.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.onEvent.g(RetryEvent.INSTANCE);
        } else {
            this.onEvent.g(RefreshEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
