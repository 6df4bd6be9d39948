package app.map.legend;

import a0.Y_2;

import app.map.MapViewModel;
import app.train2.CountdownTrain;

/**
 * The station sheet's effect: copies the view model's shown train (stationInfo) into the holder.
 */
public final class TripStateSync extends w9.i_2 implements F9.e_2 {

    public final MapViewModel $viewModel;
    public final Y_2 $tripHolder;

    public TripStateSync(MapViewModel mapViewModel, Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mapViewModel;
        this.$tripHolder = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TripStateSync) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(q9.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call makes a fresh instance with the same view model and holder.
        return new TripStateSync(this.$viewModel, this.$tripHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        m5.b_2.E(obj);
        Y_2 mutableState = this.$tripHolder;
        CountdownTrain it = (CountdownTrain) this.$viewModel.stationInfo.getValue();
        // A null train leaves the trip already held in place; the holder is never cleared
        // here.
        if (it == null) {
            return q9.A_2.a;
        }
        mutableState.setValue(it);
        return q9.A_2.a;
    }
}
