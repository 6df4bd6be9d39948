package app.radar2;

/**
 * Runs after the radar's TRA filter (or, through its subclasses, THSR or TYMC) was switched (the new state is already stored in the filter
 * state): the selected train and the trains on the map are dropped (as onPause drops them) and
 * requested again for the companies now shown, so TRA's trains come back once or are left out.
 */
public class TraCoroutine extends w9.i_2 implements F9.e_2 {
    public final boolean $enabled;
    public final TrainRadarViewModel $viewModel;
    public int label;

    public TraCoroutine(boolean enabled, TrainRadarViewModel trainRadarViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$viewModel = trainRadarViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TraCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(q9.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TraCoroutine(this.$enabled, this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            m5.b_2.E(obj);
            this.label = 1;
            this.$viewModel.trainState = null;
            this.$viewModel.trainSelected.setValue(false);
            this.$viewModel.clearAnimationState();
            if (this.$viewModel.reloadTrains(this) == coroutineState) {
                return coroutineState;
            }
        } else {
            m5.b_2.E(obj);
        }
        return q9.A_2.a;
    }
}
