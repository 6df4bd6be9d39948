/*
 * Coroutine body that writes the station's primary name into one field of the SearchOption held in
 * options, or null when the station's id is empty. invoke builds a fresh instance through create,
 * which carries the same two states plus the new continuation. It then runs invokeSuspend on that
 * instance with Unit and returns Unit. Both states are read at the moment the body runs, and the
 * body calls nothing that could suspend.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.station.Station;
import app.train.SearchOption;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w9.i_2;

public final class ClearErrorCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState options;
    public final MutableState station;

    public ClearErrorCoroutine(MutableState options, MutableState station, Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.station = station;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped, so invoke returns Unit on every call.
        ClearErrorCoroutine clearErrorCoroutine = (ClearErrorCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorCoroutine(this.options, this.station, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState options = this.options;
        SearchOption searchOption = (SearchOption) options.getValue();
        State station = this.station;
        // Mask 61439 is 65535 minus 4096, which leaves only bit 12 clear. So only the thirteenth
        // argument, the primary name or null, replaces its field, and every other field keeps its
        // current value. The station is read twice here and cast to Station each time.
        options.setValue(SearchOption.copy$default(searchOption, null, null, null, false, false, false, null, false, false, null, null, null,
                !((Station) station.getValue()).hasEmptyId() ? ((Station) station.getValue()).getPrimaryName() : null, false, false, false, 61439));
        return Unit.INSTANCE;
    }
}
