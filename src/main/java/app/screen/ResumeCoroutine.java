/*
 * Coroutine body that calls onResume on the captured StationSearchViewModel each time it runs.
 * invoke builds a fresh instance through create, which keeps only the view model and the new
 * continuation. It then runs invokeSuspend with Unit directly and returns Unit. The argument to
 * invokeSuspend is ignored.
 */
package app.screen;

import app.station2.StationSearchViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w9.i_2;

public final class ResumeCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final StationSearchViewModel viewModel;

    public ResumeCoroutine(StationSearchViewModel stationSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stationSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeCoroutine resumeCoroutine = (ResumeCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.viewModel.onResume();
        return Unit.INSTANCE;
    }
}
