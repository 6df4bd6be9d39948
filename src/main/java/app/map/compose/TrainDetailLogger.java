/*
 * Coroutine body that sets the view model's journey layer to the selected item, passes a new
 * CheckRouteCoroutine to F_2.B together with U.i(viewModel), then sends a train_detail analytics
 * event built from trainInfo. j copies the three captured values into a new instance through l and
 * runs o on it directly. Nothing in o suspends, so logging does not wait for the route check.
 */
package app.map.compose;

import kotlinx.coroutines.CoroutineScope;
import R9.F_2;

import android.os.Bundle;

import androidx.lifecycle.U;

import app.train.TrainNoQuery;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Selects the line, relaunches the route check and logs the train detail event. */
public final class TrainDetailLogger extends w9.i_2 implements F9.e_2 {
    public final ViewStateModel viewModel;
    public final TrainRepository selectedItem;
    public final TrainNoQuery trainInfo;

    public TrainDetailLogger(ViewStateModel viewModel, TrainRepository selectedItem, TrainNoQuery trainInfo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.trainInfo = trainInfo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        TrainDetailLogger logger = (TrainDetailLogger) l((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        logger.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation completion) {
        return new TrainDetailLogger(this.viewModel, this.selectedItem, this.trainInfo, completion);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        ViewStateModel viewModel = this.viewModel;
        // The layer is set before the route check object is created, so the check is built from a
        // view model that already holds the selected item.
        viewModel.setJourneyLayer(this.selectedItem);
        F_2.B(U.i(viewModel), null, null, new CheckRouteCoroutine(null, viewModel, null), 3);
        FirebaseAnalytics analytics = p5.a_2.a();
        Bundle bundle = new Bundle();
        TrainNoQuery trainNoQuery = this.trainInfo;
        bundle.putString("train_detail_company", trainNoQuery.company.code);
        // Combines the company code, a hyphen and the train number. For example, company code AB
        // and train number 105 give "AB-105", so the company code appears in both parameters.
        bundle.putString("train_detail_train_no", trainNoQuery.company.code + "-" + trainNoQuery.trainNo);
        analytics.a("train_detail", bundle);
        return q9.A_2.a;
    }
}
