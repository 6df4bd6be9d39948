/*
 * Callable-reference wrapper that holds three captured values and a variant deciding what invoke
 * does with them. Variants 0 and 1 start a job in the captured scope, built from the function and
 * MutableState by FlashSequenceCopyJob or FlashSequenceJob. Variant 2, set by the first
 * constructor, forwards to I.g_2.K0 and returns its result. The superclass receives a name and
 * signature string that match the chosen branch.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class InfiniteScrollAction extends G9.i_2 implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int variant;
    /**
     * first, second and third are typed Object, and invoke casts them per variant. The constructor
     * used must therefore match the variant. For example, the four-argument constructor with 1
     * supplies scope, function and state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public InfiniteScrollAction(I.g_2 bringIntoViewResponder, L0.i0_2 layoutCoordinates, F.m_2 contextLambda) {
        super(0, G9.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixed at 2, so invoke takes the default branch and casts the fields to I.g_2, L0.i0_2
        // and F.m_2.
        this.variant = 2;
        this.first = bringIntoViewResponder;
        this.second = layoutCoordinates;
        this.third = contextLambda;
    }

    // Variant 1 references loadMore, any other variant loadPrev
    public InfiniteScrollAction(CoroutineScope coroutineScope, Function1 function1, MutableState mutableState, int i) {
        super(0, G9.j_2.class, i == 1 ? "loadMore" : "loadPrev",
                i == 1
                        ? "InfiniteScroll$loadMore(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V"
                        : "InfiniteScroll$loadPrev(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = i;
        this.first = coroutineScope;
        this.second = function1;
        this.third = mutableState;
    }

    @Override
    public final Object invoke() {
        int which = this.variant;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (which) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                Function1 function1 = (Function1) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                // Variant 0 starts the load-earlier sequence (FlashSequenceCopyJob) in the captured scope.
                kotlin.jvm.functions.Function2 loadPrevJob = FlashSequenceCopyJob.create(function1, mutableState);
                R9.F_2.B(coroutineScope, null, null, loadPrevJob, 3);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) firstValue;
                Function1 function12 = (Function1) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                float f = PagedListKt.loadingHeight;
                // Variant 1 is the action LazyItemContent remembers and passes as loadButton's
                // callback. It starts the same FlashSequenceJob that ConditionalLaunchEffect
                // starts.
                kotlin.jvm.functions.Function2 flashSequenceJob = FlashSequenceJob.create(function12, mutableState2);
                R9.F_2.B(coroutineScope2, null, null, flashSequenceJob, 3);
                return unit;
            default:
                // This branch returns whatever K0 gives, not Unit.
                return I.g_2.K0((I.g_2) firstValue, (L0.i0_2) secondValue, (F.m_2) thirdValue);
        }
    }
}
