package app.booking;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ContextBuildersKt;
import app.itinerary.BookingData;
import app.itinerary.DeeplinkRefresher;
import app.itinerary.ItineraryDetailViewModel;
import app.train.Itinerary;

/**
 * The itinerary menu's booking sheet: while visible, a bottom sheet lists the itinerary's bookable
 * trains (BookingContent.BookingSheetContent) from the detail view model's booking data, which it
 * fetches again through the itinerary's deep link (DeeplinkRefresher) as the sheet opens.
 * Dismissing the sheet hands false to setVisible. A null viewModel is resolved from the
 * ViewModelStoreOwner in scope, as ItineraryDialog does.
 */
public final class BookingSheetKt {
    private BookingSheetKt() {
    }

    public static final void BookingSheet(boolean visible, F9.c_2 setVisible, Itinerary itinerary, ItineraryDetailViewModel viewModel,
            a0.p_2 composer, int changed) {
        composer.Z(-1794306221);
        ItineraryDetailViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
            model = (ItineraryDetailViewModel) m5.b_2.p(owner, G9.x_2.a(ItineraryDetailViewModel.class), null, extras);
        }
        final ItineraryDetailViewModel sheetModel = model;
        if (visible) {
            composer.X(-1794306100);
            X.P2_2 sheetState = X.c2_2.f(0, 3, composer);
            F9.a_2 onDismiss = () -> setVisible.g(Boolean.FALSE);
            F9.a_2 onFetch = () -> ContextBuildersKt.launch(androidx.lifecycle.U.i(sheetModel), null, null, new DeeplinkRefresher(sheetModel, null), 3);
            BookingData bookingData = (BookingData) sheetModel.uiState.getValue();
            F9.f_2 content = (scope, contentComposer, contentChanged) -> {
                BookingContent.BookingSheetContent(true, bookingData, onFetch, (a0.p_2) contentComposer, 0);
                return q9.A_2.a;
            };
            X.c2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i0.e_2.e(-1794305958, content, composer), composer, 805306374, 3578);
        } else {
            composer.X(-1794305900);
        }
        composer.p(false);
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            final ItineraryDetailViewModel restartModel = model;
            scope.d = (F9.e_2) (restartComposer, restartChanged) -> {
                BookingSheet(visible, setVisible, itinerary, restartModel, (a0.p_2) restartComposer, a0.c_2.B(changed | 1));
                return q9.A_2.a;
            };
        }
    }
}
