package app.booking;

import android.content.Context;

import a0.Y_2;

import app.itinerary.ItineraryDetailViewModel;

import q9.A_2;

/**
 * The itinerary menu's effect, keyed on whether its booking sheet is open: loadState follows the
 * sheet (true from its opening to its closing), so the menu knows a booking load is under way.
 */
public final class ItineraryLoadEffect extends w9.i_2 implements F9.e_2 {
    public final ItineraryDetailViewModel model;
    public final Context context;
    public final Y_2 loadState;
    public final Y_2 sheetVisible;

    public ItineraryLoadEffect(ItineraryDetailViewModel model, Context context, Y_2 loadState, Y_2 sheetVisible,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.context = context;
        this.loadState = loadState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new ItineraryLoadEffect(this.model, this.context, this.loadState, this.sheetVisible, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ItineraryLoadEffect effect = (ItineraryLoadEffect) this.l(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m5.b_2.E(result);
        this.loadState.setValue(this.sheetVisible.getValue());
        return A_2.a;
    }
}
