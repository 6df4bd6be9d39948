package app.itinerary4;

import app.coroutines.ContextBuildersKt;
import app.map2.TextSink;
import app.toggle.EnabledToggle;
import app.train.ItineraryQuery;
import app.trains2.LoadingUiState;
import app.trains2.TrainViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import ui.snackbar.SnackBarComponent;
import ui.snackbar.SnackBarHandler;

public final class ItineraryViewModel extends ViewModel implements TextSink, SnackBarHandler, EnabledToggle {
    public ItineraryQuery itinerary;
    public final MutableState2 searchText = ComposeHelpers.mutableStateOf("");
    public final SnackBarComponent messages = new SnackBarComponent();
    public boolean canLoad = true;
    /**
     * Null until it is set; toggleEnabled does nothing while it is null.
     */
    public final MutableState2 isEnabled = ComposeHelpers.mutableStateOf(null);
    public final MutableState2 resultState = ComposeHelpers.mutableStateOf(null);
    public final MutableState2 resultsList = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
    /** resultsList under the name the results list reads it by: the colours it gives matching itineraries' cards (services.RouteColor); Dialog fills it from the saved trips. */
    public final MutableState2 routeColors = resultsList;
    /** resultState under the name the results list reads it by: the itinerary chosen (an app.train.Itinerary), null until one is; the wide layout's right panel shows it. */
    public final MutableState2 selected = resultState;
    public final TrainViewModel loader = new TrainViewModel();
    /** loader under the name the result list's page loads (loadPrev, loadMore) read it by. */
    public final TrainViewModel pager = loader;
    /**
     * Same object whose flow loadItinerary checks for LoadingUiState.
     */
    public final StateFlow stateFlow = (StateFlow) loader.uiState;
    /** stateFlow under the name the result screens collect it by. */
    public final StateFlow state = stateFlow;

    public ItineraryViewModel() {
        ContextBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new Dialog(this, null), 3);
    }

    @Override
    public final void setText(String str) {
        this.searchText.setValue(str);
    }

    @Override
    public final void toggleEnabled(Context context) {
        ItineraryQuery itineraryQuery = this.itinerary;
        if (itineraryQuery == null) {
            return;
        }
        Boolean boolValueOf = isEnabled();
        if (boolValueOf == null) {
            return;
        }
        // The coroutine receives the negated current value; the state itself is not changed here.
        ContextBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ToggleEnabledCoroutine(itineraryQuery, !boolValueOf.booleanValue(), this, context, null), 3);
    }

    @Override
    public final Boolean isEnabled() {
        return (Boolean) this.isEnabled.getValue();
    }

    @Override
    public final SnackBarComponent getSnackBarComponent() {
        return this.messages;
    }

    @Override
    public final String getText() {
        return (String) this.searchText.getValue();
    }

    // Starts loading only once, and not while a load is already in progress.
    public final void loadItinerary() {
        // Checked before canLoad, so a call during loading leaves canLoad as it was.
        if (((StateFlow) this.loader.uiState).getValue() instanceof LoadingUiState) {
            return;
        }
        ItineraryQuery itineraryQuery = this.itinerary;
        if (itineraryQuery == null || !this.canLoad) {
            return;
        }
        // Cleared before the launch, so later calls return early until canLoad is true again.
        this.canLoad = false;
        ContextBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadItineraryCoroutine(this, itineraryQuery, null), 3);
    }
}
