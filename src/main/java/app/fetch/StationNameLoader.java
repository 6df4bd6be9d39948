/*
 * Coroutine body that fills a text state with a station's display name, finishing in one step
 * without suspending. The name is an empty string when the station has an empty id. Otherwise it
 * is the station's note label passed through DurationKt.format.
 */
package app.fetch;

import kotlinx.coroutines.CoroutineScope;
import app.station.Station;

import androidx.compose.runtime.MutableState;

import functions.ComposableContent;


import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w9.i_2;

public final class StationNameLoader extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState nameState;
    public final Station station;

    public StationNameLoader(Station station, MutableState nameState, Continuation continuation) {
        super(2, continuation);
        this.station = station;
        this.nameState = nameState;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation runs the body directly, with Unit as
        // the prior result.
        StationNameLoader stationNameLoader = (StationNameLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stationNameLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the station and the state but gets the new continuation, so each run has
        // its own.
        return new StationNameLoader(this.station, this.nameState, continuation);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the prior result holds a failure, it is rethrown here before any state is written.
        ResultKt.throwOnFailure(result);
        Station station = this.station;
        this.nameState.setValue(station.hasEmptyId() ? "" : app.format.DurationKt.format(station.buildNoteLabel()));
        return Unit.INSTANCE;
    }
}
