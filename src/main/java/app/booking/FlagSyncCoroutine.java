/*
 * Runs one coroutine step that compares two boolean holders and may start a save. j makes a fresh
 * instance through l and then runs o with Unit. l ignores its value argument and hands the same
 * view model, context and holders to the new instance, so every copy reads and writes the same
 * output and input. In o, an ItinerarySaver is launched when output holds true and input holds
 * false, and then output is set to input's value. The next run therefore launches only if input
 * changed from true to false in between, unless some other code writes output.
 */
package app.booking;

import a0.Y_2;

import android.content.Context;

import androidx.lifecycle.U;

import app.itinerary.ItinerarySaver;
import app.itinerary.ItineraryDetailViewModel;

public final class FlagSyncCoroutine extends w9.i_2 implements F9.e_2 {
    public final ItineraryDetailViewModel repository;
    public final Context context;
    /**
     * After each run of o, this holds the input value seen in that run, so the next run can
     * compare against it.
     */
    public final Y_2 output;
    public final Y_2 input;

    public FlagSyncCoroutine(ItineraryDetailViewModel repository, Context context, Y_2 output, Y_2 input, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.output = output;
        this.input = input;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The result of o is discarded, and Unit is returned whatever the step did.
        FlagSyncCoroutine coroutine = (FlagSyncCoroutine) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q9.A_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        Y_2 outputState = output;
        Y_2 inputState = input;
        // The copy is bound to the new continuation but keeps the same holders, so state written
        // by one run is visible to the next.
        return new FlagSyncCoroutine(repository, context, outputState, inputState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        Y_2 outputState = output;
        boolean outputSet = (Boolean) outputState.getValue();
        Y_2 inputState = input;
        // Launch only when the output flag was set and the input flag is cleared.
        if (outputSet && !(Boolean) inputState.getValue()) {
            ItineraryDetailViewModel itineraryDetailViewModel = repository;
            itineraryDetailViewModel.getClass();
            Context applicationContext = context;
            G9.k.f(applicationContext, "context");
            // The launch goes into the scope that U.i gives for the view model, and ItinerarySaver
            // receives the view model and the context. This call returns before the save finishes.
            R9.F_2.B(U.i(itineraryDetailViewModel), null, null, new ItinerarySaver(itineraryDetailViewModel, applicationContext, null), 3);
        }
        // The copy must come after the check. If output were updated first, outputSet would always
        // equal input's value, and the condition above could never be true.
        Boolean value = (Boolean) inputState.getValue();
        outputState.setValue(value);
        return q9.A_2.a;
    }
}
