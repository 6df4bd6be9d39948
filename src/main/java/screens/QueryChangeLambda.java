package screens;

import androidx.compose.runtime.MutableState;
import app.coroutines.ContextBuildersKt;
import app.itinerary4.ItineraryLoader;
import app.itinerary4.ItineraryViewModel;
import app.model.SearchMethod;
import app.time.TimeConversions;
import app.train.ItineraryQuery;
import functions.ComposableContent;
import java.util.Calendar;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The query bar's time callback (kind 13, the only kind built): puts the picked time and time
 * method into the query, keeping its search options, and loads the itineraries for it.
 */
public final class QueryChangeLambda implements ComposableContent {
    public final MutableState query;
    public final CoroutineScope scope;
    public final ItineraryViewModel viewModel;
    public final int kind;

    public QueryChangeLambda(MutableState query, CoroutineScope scope, ItineraryViewModel viewModel, int kind) {
        this.query = query;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object calendar, Object method) {
        ItineraryQuery current = (ItineraryQuery) this.query.getValue();
        this.query.setValue(ItineraryQuery.copy(current, TimeConversions.toDate((Calendar) calendar), (SearchMethod) method, null, 0x10));
        ContextBuildersKt.launch(this.scope, null, null, new ItineraryLoader(this.viewModel, this.query, null), 3);
        return Unit.INSTANCE;
    }
}
