/*
 * Single-argument callbacks chosen by an arity tag. invoke() casts its argument and the stored
 * receiver to the types the selected case expects, and returns a Boolean for case 0 and Unit for
 * the rest. Cases 1, 2, 4 and 5 take a Throwable cause and react by disposing, cancelling or
 * resuming the receiver.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import app.coroutines.ContextBuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import functions.LayoutBlock;
import items.ListItem;
import app.train.Itinerary;
import kotlin.Unit;
import app.navigation.NavActions;
import app.navigation.ItineraryDetailPage;
import viewmodels.ItemListViewModel;
import viewmodels.ItemSelectionTask;

import androidx.lifecycle.U;

import java.util.concurrent.CancellationException;

public final class CallbackFunction implements F9.c_2 {
    /**
     * Forwards to invoke() so both entry points run the same switch.
     */
    public Object g(Object p1) { return invoke(p1); }
    // Selects which callback body this instance runs.
    public final int arity;
    public Object receiver;

    /**
     * Leaves receiver null, so case 3 skips storing the flag.
     */
    public CallbackFunction() {
        this.arity = 3;
    }

    public CallbackFunction(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0 -> {
                String key = (String) o;
                Intrinsics.checkNotNullParameter(key, "it");
                // Equality predicate for listener keys: with receiver "a" it returns true only for
                // "a". A null argument throws before the comparison.
                return key.equals((String) this.receiver);
            }
            case 1 -> {
                Throwable cause = (Throwable) o;
                ((DisposableHandle) this.receiver).dispose();
                return unit;
            }
            case 2 -> {
                Throwable cause = (Throwable) o;
                // A null cause cancels nothing; otherwise the job is cancelled with a
                // CancellationException carrying the cause's message.
                if (cause != null) {
                    ((Job) this.receiver).cancel(new CancellationException(cause.getMessage()));
                }
                return unit;
            }
            case 3 -> {
                // Unboxing throws NullPointerException when the argument is null.
                boolean valueChanged = ((Boolean) o).booleanValue();
                Ref.BooleanRef result = (Ref.BooleanRef) this.receiver;
                if (result != null) {
                    result.element = valueChanged;
                }
                return unit;
            }
            case 4 -> {
                Throwable cause = (Throwable) o;
                ((okhttp3.Call) this.receiver).cancel();
                return unit;
            }
            case 5 -> {
                Throwable cause = (Throwable) o;
                ((Continuation) this.receiver).resumeWith(unit);
                return unit;
            }
            case 6 -> {
                Itinerary itinerary = (Itinerary) o;
                Intrinsics.checkNotNullParameter(itinerary, "itinerary");
                NavActions navigationActions = (NavActions) this.receiver;
                ItineraryDetailPage route = ItineraryDetailPage.INSTANCE;
                // The itinerary is encoded as JSON, passed through j4.e_2.q and appended to the
                // detail route before navigating.
                navigationActions.navigate(I9.a_2.a(
                        "itinerary_detail_page/".concat(j4.e_2.q(kotlinx.serialization.json.Json.Default.encodeToString(Itinerary.Companion.serializer(), itinerary)))));
                return unit;
            }
            default -> {
                ListItem item = (ListItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                ItemListViewModel scope = (ItemListViewModel) this.receiver;
                scope.getClass();
                // Starts ItemSelectionTask for the chosen item as a coroutine in the scope
                // obtained from the view model, so invoke() returns without waiting for it.
                ContextBuildersKt.launch(U.i(scope), null, null, new ItemSelectionTask(scope, item, null), 3);
                return unit;
            }
        }
    }
}
