package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a labelled station input row (SearchComposablesKt.LabeledInputRow and its
 * FavoriteRow), looked up from the current ViewModelStoreOwner and handed on to the row's field
 * content and keyboard handler. It is the station input's view model under the name these rows
 * give it (app.station2.StationInputViewModel holds the suggestion state).
 */
public class InputViewModel extends ViewModel {
}
