/*
 * Coroutine body that calls loadFares on the view model's holder once and then finishes with Unit.
 * create copies only the view model into a new instance, so every launch starts at label 0.
 */
package app.itinerary2;

import functions.TwoArgBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.RuntimeSupport;

/**
 * The fare page's launched effect: once the page enters the composition (and again when its view
 * model changes) the view model's planner loads the fare list into its fare state.
 */
public final class ViewModelEffect extends SuspendLambda implements TwoArgBlock {
    public final ItineraryViewModel viewModel;
    public int label;

    public ViewModelEffect(ItineraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label records progress: it is 0 on the first run and 1 when the body is resumed after
        // loadFares suspended; any other value throws.
        switch (label) {
            case 0:
                RuntimeSupport.throwOnFailure(result);
                // label is set before the call, so that if loadFares suspends, the resumed run
                // lands in case 1 and only checks the result for failure.
                label = 1;
                if (viewModel.holder.loadFares(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                RuntimeSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
