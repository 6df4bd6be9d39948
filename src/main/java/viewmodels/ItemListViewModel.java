package viewmodels;

import androidx.lifecycle.ViewModel;

import items.ListItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of an item list: holds the item last picked (null until one is). */
public final class ItemListViewModel extends ViewModel {
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(null);

    /** Makes item the picked one. */
    public final void select(ListItem item) {
        selectedItem.setValue(item);
    }
}
