package app.fetch;

import androidx.compose.runtime.MutableState;
import app.station.Station;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * StationInput's focus callback. Focused, the field tells the form it is the selected one and
 * hands its text to the search; unfocused, the typed text settles on the best station for it
 * (the view model's getBestStationForUnfocus), which becomes the field's station when it is
 * another one.
 */
public final class FocusChangeCallback implements Function1<Object, Object> {
    public final Function1 onFocusChanged;
    public final int fieldIndex;
    public final Function1 onTextChange;
    public final Function1 getBestStationForUnfocus;
    public final Function1 onStationChange;
    public final Station station;
    public final MutableState text;

    public FocusChangeCallback(Function1 onFocusChanged, int fieldIndex, Function1 onTextChange,
            Function1 getBestStationForUnfocus, Function1 onStationChange, Station station, MutableState text) {
        this.onFocusChanged = onFocusChanged;
        this.fieldIndex = fieldIndex;
        this.onTextChange = onTextChange;
        this.getBestStationForUnfocus = getBestStationForUnfocus;
        this.onStationChange = onStationChange;
        this.station = station;
        this.text = text;
    }

    @Override
    public Object invoke(Object focusState) {
        String typed = (String) this.text.getValue();
        if (((r0.s_2) focusState).a()) {
            this.onFocusChanged.invoke(this.fieldIndex);
            this.onTextChange.invoke(typed);
        } else {
            Station best = (Station) this.getBestStationForUnfocus.invoke(typed);
            if (best != null && !best.equals(this.station)) {
                this.onStationChange.invoke(best);
            }
        }
        return Unit.INSTANCE;
    }
}
