/*
 * Keeps a text field's current input and an observable suggestion list, with a flag that says
 * whether the list is non-empty. onQueryChanged forwards to onInputChanged, and getRouteModule
 * serves FareProvider by returning RouteHelpers.getHistory().
 */
package app.station2;

import androidx.lifecycle.ViewModel;
import billing.ProductDetailsComparator;
import app.fare.FareProvider;
import guards.Guard;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import collections.ListOps;
import app.itinerary3.SearchRecordDataSource;
import app.transit.route.RouteHelpers;
import org.koin.core.Koin;
import app.data.LanguageSettings;
import runtime.ComposeHelpers;
import runtime.MutableState2;

public final class StationInputViewModel extends ViewModel implements FareProvider {

    public final SearchRecordDataSource recentItems = new SearchRecordDataSource(2);

    /**
     * Observed flag that onInputChanged keeps in step with suggestions.
     */
    public final MutableState2 hasSuggestions = ComposeHelpers.mutableStateOf(false);

    public final MutableState2 suggestions = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);

    public String inputText = "";

    /** Stores the input text and recomputes the suggestions for it. */
    public final void onInputChanged(String value) {
        this.inputText = value;
        // Empty input clears both observable values and returns before the record source is read.
        if (value.length() == 0) {
            this.suggestions.setValue(EmptyList.INSTANCE);
            this.hasSuggestions.setValue(false);
            return;
        }
        LanguageSettings.getAppLanguage();
        SearchRecordDataSource ds = this.recentItems;
        ArrayList items = (ArrayList) ds.data;
        ArrayList results = new ArrayList();
        if (items.size() > 0) {
            Object item = items.get(0);
            Guard.check(item);
            throw null;
        }
        // Results are ordered with ProductDetailsComparator(25) before they are published.
        List sorted = ListOps.sortedWith(results, new ProductDetailsComparator(25));
        suggestions.setValue(sorted);
        // The flag comes from the list just stored: an empty result gives false, and a single item
        // gives true.
        hasSuggestions.setValue(!((List) this.suggestions.getValue()).isEmpty());
    }

    /** onInputChanged under the name the input field's callback calls. */
    public final void onQueryChanged(String value) {
        onInputChanged(value);
    }

    @Override
    public final Koin getRouteModule() {
        return RouteHelpers.getHistory();
    }
}
