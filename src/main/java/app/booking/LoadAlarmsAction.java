/*
 * Click action with two unrelated setups that share one set of fields, chosen by constructor. Kind
 * 0 launches a LoadAlarmsCoroutine with the view model, itinerary, context, state holder, job and
 * callback. Kind 1 launches a RefreshCoroutine for the job and, on completion, runs an
 * ActionLambda built from the job, a DisruptionTask made from the string and two state holders,
 * and a third state holder.
 */
package app.booking;

import X.P2_2;

import a0.Y_2;

import android.content.Context;

public final class LoadAlarmsAction implements F9.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * input, repository and callback are typed Object because their contents differ by kind: the
     * view model, itinerary and callback function for kind 0, and the string and two state holders
     * for kind 1.
     */
    public final Object input;
    public final Object repository;
    public final Context context;
    public final Y_2 store;
    public final P2_2 job;
    public final Object callback;

    public LoadAlarmsAction(kotlinx.coroutines.CoroutineScope coroutineScope, AlarmViewModel scheduleViewModel, app.train.Itinerary itinerary, Context context, Y_2 mutableState, P2_2 job, F9.c_2 callback) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.input = scheduleViewModel;
        this.repository = itinerary;
        this.context = context;
        this.store = mutableState;
        this.job = job;
        this.callback = callback;
    }

    /**
     * The parameter order differs from the field order: mutableState is kept in store,
     * mutableState2 in repository and mutableState3 in callback, and c() casts them back from
     * those fields.
     */
    public LoadAlarmsAction(String str, Y_2 mutableState, Context context, Y_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, P2_2 job, Y_2 mutableState3) {
        this.kind = 1;
        this.input = str;
        this.store = mutableState;
        this.context = context;
        this.repository = mutableState2;
        this.scope = coroutineScope;
        this.job = job;
        this.callback = mutableState3;
    }

    @Override // F9.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                AlarmViewModel scheduleViewModel = (AlarmViewModel) this.input;
                app.train.Itinerary itinerary = (app.train.Itinerary) this.repository;
                F9.c_2 callback = (F9.c_2) this.callback;
                LoadAlarmsCoroutine loadAlarmsCoroutine = new LoadAlarmsCoroutine(scheduleViewModel, itinerary, this.context, this.store, this.job, callback, null);
                R9.F_2.B(this.scope, null, null, loadAlarmsCoroutine, 3);
                break;
            }
            default: {
                String str = (String) this.input;
                Y_2 mutableState2 = (Y_2) this.repository;
                Y_2 mutableState3 = (Y_2) this.callback;
                // The DisruptionTask is passed only to the completion handler, not to the launched
                // RefreshCoroutine.
                app.disruption.DisruptionTask disruptionTask = new app.disruption.DisruptionTask(str, this.store, this.context, mutableState2, 5);
                P2_2 job;
                app.action.RefreshCoroutine refreshCoroutine = new app.action.RefreshCoroutine(job = this.job, null);
                R9.F_2.B(this.scope, null, null, refreshCoroutine, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new app.ads.ActionLambda(job, disruptionTask, mutableState3, 3));
                break;
            }
        }
        return q9.A_2.a;
    }
}
