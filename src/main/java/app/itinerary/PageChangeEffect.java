package app.itinerary;

import java.util.ArrayList;

/**
 * Coroutine body of the itinerary pager's page effect: loads the itinerary of the page the pager
 * is on into the detail view model (the single detail page's ViewModelRefresher reloads with null
 * instead). It completes without suspending.
 */
public final class PageChangeEffect extends w9.i_2 implements F9.e_2 {
    public final ArrayList list;
    public final H.e_2 pagerState;
    public final ItineraryDetailViewModel viewModel;

    public PageChangeEffect(ArrayList list, H.e_2 pagerState, ItineraryDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PageChangeEffect effect = (PageChangeEffect) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PageChangeEffect(this.list, this.pagerState, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        m5.b_2.E(obj);
        this.viewModel.loadItinerary((app.train.Itinerary) this.list.get(this.pagerState.i()));
        return q9.A_2.a;
    }
}
