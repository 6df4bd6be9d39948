/*
 * Packs five unrelated callbacks into one function object, where kind selects the branch g runs
 * and fixes how first to fourth are cast. Kind 0 reads once from a channel into the given buffer
 * and reports the count through an IntRef. Kind 1 keeps a set of recent values in a keyed store,
 * capped near 30 entries. Kind 2 hands a ReviewFlowLauncher to F_2.B, and kind 3 registers header,
 * item and footer content on a LazyColumn receiver. Kind 4 forwards a chosen option and then
 * starts a refresh, while any other kind edits station input text from input events.
 */
package app.feature;

import app.map.legend.ScreenContentLambda;
import kotlin.jvm.internal.Ref;
import app.trip.DisplayLanguage;
import H8.h0_2;
import kotlinx.coroutines.CoroutineScope;
import R9.F_2;
import X.P2_2;
import a0.Y_2;
import c1.w_2;
import app.itinerary5.TimelineItem;
import app.itinerary5.ItineraryLoaded;
import app.itinerary5.StationDataItem;
import app.itinerary5.TrainDataItem;
import app.itinerary5.TransferDataItem;
import app.itinerary.BookingData;
import app.review.ReviewFlowLauncher;
import app.tracker.AppUsageTracker;
import app.fare.LocalizedOption;
import app.action.RefreshCoroutine;
import app.animation.StateUpdater;
import app.station2.StationInputViewModel;
import app.data.LanguageSettings;
import transit.InputAction;
import transit.InputEvent;
import transit.TextInput;
import app.navigation.NavActions;
import q9.A_2;

import android.app.Activity;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TaskLambda implements F9.c_2 {
    /**
     * Chosen at construction and never changed, so each instance always runs the same branch of g.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public Object g(Object input) {
        switch (kind) {
            case 0: {
                Ref.IntRef intRef = (Ref.IntRef) first;
                ReadableByteChannel byteReadChannel = (Ha.j_2) second;
                io.ktor.client.request.HttpRequestData httpRequestData = (io.ktor.client.request.HttpRequestData) third;
                kotlin.coroutines.CoroutineContext deferred = (kotlin.coroutines.CoroutineContext) fourth;
                // One read per call: the count goes into intRef.element for the caller, and it may
                // be -1 at end of stream under the ReadableByteChannel contract.
                ByteBuffer buffer = (ByteBuffer) input;
                int read;
                try {
                    read = byteReadChannel.read(buffer);
                } catch (Throwable failure) {
                    Throwable error = failure;
                    // A cancelled job reports its cancellation cause instead of the read failure
                    Object cancellation;
                    try {
                        cancellation = F_2.s(deferred).getCancellationException();
                    } catch (Throwable lookupFailure) {
                        cancellation = m5.b_2.k(lookupFailure);
                    }
                    // A kotlin.Result.Failure from the lookup counts as no cause, so the read
                    // failure is kept; a real CancellationException replaces it.
                    CancellationException cause = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                    if (cause != null) {
                        error = cause;
                    }
                    // A SocketTimeoutException is converted through h0_2.a together with the
                    // request data, and any other error is rethrown as is.
                    throw sneakyThrow(error instanceof SocketTimeoutException ? h0_2.a(httpRequestData, error) : error);
                }
                // Only set on a successful read, so a failed read leaves the previous count in
                // place.
                intRef.element = read;
                return A_2.a;
            }
            case 1:
                R5.i_2 recentEntryStore = (R5.i_2) first;
                String value = (String) second;
                String existing = (String) third;
                Y1.e_2 hashedKey = (Y1.e_2) fourth;
                final Y1.b_2 insert = (Y1.b_2) input;
                // The value stored under R5.i_2.d, with "" as the default, is compared with the
                // incoming value to decide between re-recording it and adding it as new.
                if (((String) a.a_2.t(insert, R5.i_2.d, "")).equals(value)) {
                    Y1.e_2 oldHash = recentEntryStore.c(insert, value);
                    if (oldHash != null && !oldHash.a.equals(existing)) {
                        synchronized (recentEntryStore) {
                            recentEntryStore.d(insert, value);
                            // The stored set is copied before adding, so the object read from the
                            // store is not modified in place; the copy is written back with e.
                            Set<String> hashed = new HashSet<>((Collection) a.a_2.t(insert, hashedKey, new HashSet<>()));
                            hashed.add(value);
                            insert.e(hashedKey, hashed);
                        }
                    }
                } else {
                    Y1.e_2 key = R5.i_2.c;
                    long count = (Long) a.a_2.t(insert, key, 0L);
                    // At the limit, the smallest stored entry is dropped before adding the new one
                    if (1 + count == 30) {
                        synchronized (recentEntryStore) {
                            // The count is read again under the lock, so a change made since the
                            // first read is taken into account.
                            long count2 = (Long) a.a_2.t(insert, key, 0L);
                            String oldHashedKey = "";
                            String oldHash = null;
                            Set<String> oldHashedKeys = new HashSet<>();
                            // Scans every set-valued entry for the lexicographically smallest
                            // string across all sets; strict compareTo keeps the first one found
                            // on ties.
                            for (Object rawEntry : insert.a().entrySet()) {
                                Map.Entry entry = (Map.Entry) rawEntry;
                                Object rawKeys = entry.getValue();
                                if (rawKeys instanceof Set) {
                                    Set<String> currentSet = (Set<String>) rawKeys;
                                    for (String keyHash : currentSet) {
                                        if (oldHash == null || oldHash.compareTo(keyHash) > 0) {
                                            oldHashedKey = ((Y1.e_2) entry.getKey()).a;
                                            oldHash = keyHash;
                                            oldHashedKeys = currentSet;
                                        }
                                    }
                                }
                            }
                            // The chosen string is removed from a copy of its set, which is
                            // written back under a key built from that entry's name.
                            Set<String> newHashed = new HashSet<>(oldHashedKeys);
                            newHashed.remove(oldHash);
                            insert.e(j4.e_2.E(oldHashedKey), newHashed);
                            count = count2 - 1;
                            insert.d(R5.i_2.c, count);
                        }
                    }
                    // Adds the value to the set under hashedKey, then bumps the count and records
                    // the value under R5.i_2.d, so the same value next time takes the first
                    // branch.
                    Set<String> hashedKeys = new HashSet<>((Collection) a.a_2.t(insert, hashedKey, new HashSet<>()));
                    hashedKeys.add(value);
                    insert.e(hashedKey, hashedKeys);
                    insert.d(R5.i_2.c, count + 1);
                    insert.d(R5.i_2.d, value);
                }
                return null;
            case 2:
                // Kind 2: the incoming ReviewInfo is passed to ReviewFlowLauncher together with
                // the manager, activity and tracker.
                F_2.B((CoroutineScope) first, null, null, new ReviewFlowLauncher((com.google.android.play.core.review.ReviewManager) second, (Activity) third, (com.google.android.play.core.review.ReviewInfo) input, (AppUsageTracker) fourth, null), 3);
                return A_2.a;
            case 3: {
                G9.k.f((E.k) input, "$this$LazyColumn");
                // The header block is added only when headerItems is non-empty, and the footer
                // only when showFooter is set.
                ArrayList arrayList = ((ItineraryLoaded) first).headerItems;
                if (!arrayList.isEmpty()) {
                    LazyHeader:
                    E.k.n((E.k) input, null, new i0.d_2(1426647132, new ScreenContentLambda(3, arrayList, (NavActions) second), true), 3);
                }
                ArrayList items = ((ItineraryLoaded) first).items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    TimelineItem itineraryItem = (TimelineItem) items.get(i);
                    String itemKey;
                    // Each row's key is its data id, and any TimelineItem outside the three
                    // handled subtypes throws G2.c_2.
                    if (itineraryItem instanceof StationDataItem) {
                        itemKey = ((StationDataItem) itineraryItem).data.id;
                    } else if (itineraryItem instanceof TrainDataItem) {
                        itemKey = ((TrainDataItem) itineraryItem).data.id;
                    } else if (itineraryItem instanceof TransferDataItem) {
                        itemKey = ((TransferDataItem) itineraryItem).transferData.id;
                    } else {
                        throw new G2.c_2();
                    }
                    E.k.n((E.k) input, itemKey, new i0.d_2(694374651, new ScreenContentLambda(4, itineraryItem, (NavActions) second), true), 2);
                }
                if (((ItineraryLoaded) first).showFooter) {
                    E.k.n((E.k) input, null, new i0.d_2(528516037, new ScreenContentLambda(5, (BookingData) third, (F9.c_2) fourth), true), 3);
                }
                return A_2.a;
            }
            case 4:
                LocalizedOption localizedOption = (LocalizedOption) input;
                G9.k.f(localizedOption, "it");
                ((F9.c_2) first).g(localizedOption);
                F_2.B((CoroutineScope) second, null, null, new RefreshCoroutine((P2_2) third, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new StateUpdater((Y_2) fourth, 10));
                return A_2.a;
            default:
                // Any kind other than 0 to 4 arrives here and treats the input as an InputEvent.
                InputEvent event = (InputEvent) input;
                G9.k.f(event, "it");
                final StationInputViewModel viewModel = (StationInputViewModel) first;
                final Y_2 inputState = (Y_2) second;
                Y_2 showSuggestions = (Y_2) third;
                Y_2 showRecents = (Y_2) fourth;
                if (event instanceof TextInput) {
                    TextInput textEvent = (TextInput) event;
                    DisplayLanguage language = LanguageSettings.getAppLanguage();
                    G9.k.f(language, "language");
                    // Languages with ordinal 0 or 2 take primaryText, and every other language
                    // takes secondaryText.
                    String sanitizedInput = (language.ordinal() == 0 || language.ordinal() == 2) ? textEvent.primaryText : textEvent.secondaryText;
                    w_2 buildState = (w_2) inputState.getValue();
                    String insertedText = k0.s_2.k(((w_2) inputState.getValue()).a.B, sanitizedInput);
                    int lastIndex = ((w_2) inputState.getValue()).a.B.length();
                    // The cursor goes to the old length plus the inserted length, so old text "AB"
                    // and input "C" put it at 3.
                    int newCursorPosition = lastIndex + sanitizedInput.length();
                    inputState.setValue(w_2.b(buildState, insertedText, j4.e_2.h(newCursorPosition, newCursorPosition), 4));
                    // The view model receives the full text after each change, read back from the
                    // state that was just set.
                    viewModel.onInputChanged(((w_2) inputState.getValue()).a.B);
                } else if (event instanceof InputAction) {
                    int ordinal = ((InputAction) event).ordinal();
                    // Ordinal 0 hides both showSuggestions and showRecents, and any ordinal above
                    // 1 throws G2.c_2.
                    if (ordinal == 0) {
                        Boolean falseValue = Boolean.FALSE;
                        showSuggestions.setValue(falseValue);
                        showRecents.setValue(falseValue);
                    } else if (ordinal == 1) {
                        // Ordinal 1 drops the last char only when text exists: "ABC" becomes "AB"
                        // with the cursor at 2, and empty text stays unchanged.
                        if (((w_2) inputState.getValue()).a.B.length() > 0) {
                            w_2 buildState2 = (w_2) inputState.getValue();
                            String result = ((w_2) inputState.getValue()).a.B.substring(0, ((w_2) inputState.getValue()).a.B.length() - 1);
                            G9.k.e(result, "substring(...)");
                            int newCursorPosition2 = result.length();
                            inputState.setValue(w_2.b(buildState2, result, j4.e_2.h(newCursorPosition2, newCursorPosition2), 4));
                            viewModel.onInputChanged(((w_2) inputState.getValue()).a.B);
                        }
                    } else {
                        throw new G2.c_2();
                    }
                } else {
                    throw new G2.c_2();
                }
                return A_2.a;
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
