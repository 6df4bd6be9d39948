/*
 * Packs one of two deferred actions into a single no-argument callback, chosen by which
 * constructor ran. The first constructor (kind 0) starts a refresh coroutine on the repository in
 * the given scope. When that job ends, the repository, a MultiActionTask and the items state go to
 * an ActionLambda. The second constructor (kind 1) stores the chosen region in state and launches
 * an ArrivalFetchLambda for a position derived from the region and the list size. Both kinds share
 * the Object-typed fields and invoke casts them back, so a field's meaning depends on kind.
 */
package app.action;

import E.F_2;

import X.P2_2;

import a0.Y_2;

import app.ads.ActionLambda;

import app.animation.MultiActionTask;

import app.fetch.ArrivalFetchLambda;

import app.navigation.NavActions;

import app.station.RouteKey;

import app.station.StopRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LoadStationsTask implements F9.a_2 {
    public Object c() { return invoke(); }
    /**
     * Set only by the constructors, to 0 or 1. It must match the constructor used, because invoke
     * casts the shared fields according to it.
     */
    public final int kind;
    public final Y_2 state;
    public final Object source;
    public final Object helper;
    public final CoroutineScope scope;
    public final Object flow;
    public final Object items;

    public LoadStationsTask(Y_2 state, NavActions navActions, Y_2 helper, CoroutineScope scope, P2_2 repository, Y_2 items) {
        this.kind = 0;
        this.state = state;
        this.source = navActions;
        this.helper = helper;
        this.scope = scope;
        this.flow = repository;
        this.items = items;
    }

    public LoadStationsTask(station.Region helper, List items, StopRepository source, CoroutineScope scope, Y_2 state, F_2 flow) {
        this.kind = 1;
        this.helper = helper;
        this.items = items;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                NavActions navActions = (NavActions) this.source;
                Y_2 mutableState = (Y_2) this.helper;
                P2_2 repository = (P2_2) this.flow;
                Y_2 mutableState2 = (Y_2) this.items;
                MultiActionTask multiActionTask = new MultiActionTask(this.state, navActions, mutableState);
                CoroutineScope coroutineScope = this.scope;
                RefreshCoroutine coroutine = new RefreshCoroutine(repository, null);
                R9.F_2.B(coroutineScope, null, null, coroutine, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionLambda(repository, multiActionTask, mutableState2, 3));
                return unit;
            default:
                station.Region routeKey = (station.Region) this.helper;
                List list = (List) this.items;
                StopRepository stopRepository = (StopRepository) this.source;
                F_2 stationFetcher = (F_2) this.flow;
                // The region is written to state before the fetch is launched, so state already
                // holds it by the time the fetch starts.
                this.state.setValue(routeKey);
                // each entry of the list occupies 7 positions before the area's own offset
                int indexOfArea = stopRepository.indexOfArea(routeKey) + (list.size() * 7);
                // Example: if indexOfArea returns 2 and the list has 3 entries, the index is 2 + 3
                // * 7 = 23.
                ArrivalFetchLambda arrivalFetchLambda = new ArrivalFetchLambda(stationFetcher, indexOfArea, null);
                R9.F_2.B(this.scope, null, null, arrivalFetchLambda, 3);
                return unit;
        }
    }
}
