/*
 * Moves a pager to the page that matches the current scroll offset. invoke builds a fresh copy
 * through create and runs its invokeSuspend once. That step reads $pageOffset, rounds it to a page
 * index, and acts only when that page differs from the pager's current page. It then calls
 * $view.a(9) unless the stored flag is set, and moves the pager with s.
 */
package app.disruption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexUpdater extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final float $pageHeight;
    public final v.d_2 $pageOffset;
    public final a0.e0_2 $pagerState;
    public final B0.a_2 $view;
    public final a0.Y_2 $viewModel$delegate;

    public PageIndexUpdater(v.d_2 pageOffset, float f, B0.a_2 hapticFeedback, a0.e0_2 pagerState, a0.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$pageOffset = pageOffset;
        this.$pageHeight = f;
        this.$view = hapticFeedback;
        this.$pagerState = pagerState;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageIndexUpdater(this.$pageOffset, this.$pageHeight, this.$view, this.$pagerState, this.$viewModel$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PageIndexUpdater pageIndexUpdater = (PageIndexUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageIndexUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so each run finishes in one pass and returns Unit.
        m5.b_2.E(obj);
        float floatValue = ((Number) this.$pageOffset.d()).floatValue();
        float f = this.$pageHeight;
        // Rounds the scroll offset to the nearest page index.
        int page = (int) (float) Math.floor((f / 2 + floatValue) / f);
        a0.e0_2 pagerState = this.$pagerState;
        if (pagerState.r() != page) {
            // $view.a(9) is skipped while the boolean in $viewModel$delegate is true; the page
            // change itself happens either way.
            if (!((Boolean) this.$viewModel$delegate.getValue()).booleanValue()) {
                this.$view.a(9);
            }
            pagerState.s(page);
        }
        return Unit.INSTANCE;
    }
}
