// Stand-in for the suspend lambda { sheetState.hide() } of the ModalBottomSheet dismiss pattern.
package screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final X.P2_2 sheetState;
    private int label;

    public ScreenCoroutine(X.P2_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenCoroutine(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (sheetState.b(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
