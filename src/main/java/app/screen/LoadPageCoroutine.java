/*
 * Coroutine body that turns the viaStation uid from the current SearchOption into a Station and
 * stores it in the station state. invoke builds a fresh instance through create with the same
 * options, repository and target state, then runs invokeSuspend with Unit and returns Unit. The
 * lookup happens on every run, so the target follows whatever viaStation holds when the body
 * executes.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.station.Station;
import app.station.StopRepository;
import app.train.SearchOption;

import androidx.lifecycle.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w9.i_2;

public final class LoadPageCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState options;
    public final StopRepository repository;
    public final MutableState station;

    public LoadPageCoroutine(MutableState options, StopRepository stopRepository, MutableState station, Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.repository = stopRepository;
        this.station = station;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StopRepository stopRepository = this.repository;
        return new LoadPageCoroutine(this.options, stopRepository, this.station, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Station stopByUid;
        MutableState options = this.options;
        String viaStation = ((SearchOption) options.getValue()).viaStation;
        MutableState target = this.station;
        // A null viaStation skips the repository and stores c0_2.h(null) instead, so the target is
        // overwritten in both cases.
        if (viaStation != null) {
            stopByUid = this.repository.getStopByUid(viaStation);
        } else {
            stopByUid = c0_2.h(null);
        }
        target.setValue(stopByUid);
        return Unit.INSTANCE;
    }
}
