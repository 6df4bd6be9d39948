/*
 * Dispatches one-argument calls to many unrelated targets from one class: invoke casts the
 * receiver and the argument to whatever the branch picked by argCount expects, then calls into it.
 * The branches cover building an OkHttp client with per-request timeouts, text-field key handling,
 * focus moves, queueing host actions, view-model event reducers, itinerary paging, field reading
 * and formatting, channel flushing and station search. Many branches return Unit. The rest return
 * a built client, a Boolean, a read or formatted value, or a coroutine result that may be
 * COROUTINE_SUSPENDED. A non-null receiver or argument of the wrong type for the chosen branch
 * fails with ClassCastException.
 */
package app.feature;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.booking.AlarmAction;
import app.booking.OnWeekdayClick;
import app.booking.BuildState;
import app.booking.AlarmViewModel;
import app.booking.SetDelayAlert;
import app.booking.SetOneOff;
import app.booking.SetRepeat;
import app.time.Weekday;
import app.collections.IterableExt;
import app.collections.ListExt;
import app.collections.SetExt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.ContextBuildersKt;
import app.coroutines.CoroutineJob;
import app.datetime.FractionValue;
import app.editing.CommitText;
import app.editing.EditingValue;
import app.error.TypedException;
import app.fare.LocalizedOption;
import app.fares.FareListItem;
import app.fares.FareListState;
import app.fares.FareOption;
import app.fares.FareSelection;
import app.fares.FareUiType;
import app.fares.TrainFareItem;
import app.fares.TrainFares;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.focus.FocusDirection;
import app.focus.FocusUtils;
import app.format.FieldAccessor;
import app.format.NamedFieldFormat;
import app.format.TruePredicate;
import app.format.UnsignedField;
import app.format.ValuePredicate;
import app.foundation.KeyCommandAction;
import functions.Action;
import functions.LayoutBlock;
import app.hashing.IteratorUtils;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import app.input.KeyEventHolder;
import app.input.KeyEvents;
import app.itinerary.DeeplinkRefresher;
import app.itinerary.DetailEvent;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.RefreshEvent;
import app.itinerary.RetryEvent;
import app.itinerary4.ItineraryViewModel;
import errors.IllegalBranch;
import app.lists.SingleLists;
import org.slf4j.Logger;
import app.metro.map.ItineraryPlanner;
import app.timetable.UsageTimetable;
import kotlin.jvm.internal.Ref;
import app.reflect.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.results.LoadDirection;
import app.trains2.LoadingUiState;
import app.trains2.TrainViewModel;
import app.scatter.ObjectList;
import app.train.ItineraryQuery;
import app.selection.PreparedSelection;
import app.selection.PreparedSelectionState;
import app.station2.StationSearchViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.text.StyledText;
import app.text.TextRanges;
import app.textinput.DeadKeyCombiner;
import app.textinput.KeyCommand;
import app.textinput.TextFieldKeyInput;
import app.textinput.UndoManager;
import app.train2.TrainJourney;
import app.sysavex.SysaVexViewModel;
import app.transit.text.LocalizedLabels;
import platform.ComposeHostView;
import ca.t_2;

import io.ktor.client.plugins.HttpTimeoutConfig;

import com.google.android.gms.internal.ads.l0_2;

import graphics.ShapeDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// One class for many bound method references; argCount selects the target.
public final class CallbackAdapter extends FunctionBase implements F9.c_2 {
    /**
     * g is the interface entry point and only forwards to invoke, so both names run the same
     * dispatch.
     */
    public Object g(Object p1) { return invoke(p1); }
    /**
     * Branch selector read by invoke. It is separate from the arity handed to FunctionBase, and
     * any value above 28 or below 0 reaches the default station-search branch.
     */
    public final int argCount;

    /**
     * The first seven arguments go to FunctionBase unchanged; only argCount is kept here, and it
     * alone decides which branch invoke runs.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags, int argCount) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.argCount = argCount;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.argCount;
        // result is the Boolean outcome in the key and focus branches and the list index in the
        // fare branch; both uses rely on it starting at 0.
        int result = 0;
        Rect focusRect = null;
        // unit is the default return value; the paging branches replace it with
        // COROUTINE_SUSPENDED when their load suspends.
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Case 0 builds the engine's OkHttp client. A null timeouts config skips every
                    // timeout call, so the timeouts copied from the prototype builder stay in
                    // force.
                    HttpTimeoutConfig timeouts = (HttpTimeoutConfig) arg;
                    ConnectionState config = ((HttpEngine) target).config;
                    config.getClass();
                    OkHttpClient prototype = (OkHttpClient) HttpEngine.clientPrototype.getValue();
                    prototype.getClass();
                    // newBuilder starts from the shared prototype's settings, and the fresh
                    // Dispatcher gives this client its own request queue instead of the
                    // prototype's.
                    OkHttpClient.Builder builder = prototype.newBuilder();
                    builder.dispatcher(new Dispatcher());
                    // The listener gets the builder before the timeouts are applied, so timeouts
                    // from HttpTimeoutConfig override any the listener sets.
                    config.listener.g(builder);
                    if (timeouts != null) {
                        // The connect timeout is set only when the config gives one: 5000 gives
                        // connectTimeout of 5000 ms, and Long.MAX_VALUE gives 0.
                        Number connectMillis = timeouts.getConnectTimeoutMillis();
                        long infinite = 0L;
                        // Long.MAX_VALUE stands for "no timeout", which the client expresses as 0
                        if (connectMillis != null) {
                            long longValue = connectMillis.longValue();
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            builder.connectTimeout(millis, TimeUnit.MILLISECONDS);
                        }
                        // One socket timeout drives both the read and the write timeout: 15000
                        // sets each to 15000 ms, and Long.MAX_VALUE sets each to 0.
                        Number socketMillis = timeouts.getSocketTimeoutMillis();
                        if (socketMillis != null) {
                            long longValue = socketMillis.longValue();
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            builder.readTimeout(millis, TimeUnit.MILLISECONDS);
                            // Same mapping as the read timeout, written inline with infinite as
                            // the 0 fallback.
                            builder.writeTimeout(longValue != Long.MAX_VALUE ? longValue : infinite, TimeUnit.MILLISECONDS);
                        }
                    }
                    return builder.build();
                }
            case 1:
                {
                    // Case 1 handles a key event for a text field and returns true only when the
                    // event was consumed, either as typed text or as a mapped command.
                    KeyEvent nativeEvent = ((KeyEventHolder) arg).nativeKeyEvent;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) target;
                    PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                    boolean editable = keyInput.editable;
                    CommitText commit;
                    // Only key-down events (action 0) whose Unicode character is not a control
                    // character can become typed text; key-ups and control keys go straight to the
                    // command check.
                    if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android marks a dead key (combining accent) by setting the top bit of
                        // the Unicode character, and masking that bit off leaves the accent
                        // itself.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember it and combine it with the next character
                            combiner.deadChar = unicodeChar & 0x7fffffff;
                            // A dead key types nothing by itself, so commit stays null for this
                            // event.
                            codePoint = null;
                        } else {
                            Integer pending = combiner.deadChar;
                            if (pending != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // the next character only, whether or not the two combine.
                                combiner.deadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when accent and character have no combined
                                // form. The plain character is then typed and the accent is lost:
                                // an acute accent followed by 'e' gives 'é', while a letter with
                                // no accented form is typed bare.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint turns a character outside the Basic Multilingual
                            // Plane into a two-char surrogate pair, so typed may hold two chars.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(typed, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A commit on a read-only field is dropped and not consumed, and the
                        // command path is not tried either, since it sits in the else branch.
                        if (editable) {
                            keyInput.applyCommands(SingleLists.of(commit));
                            // The text changed, so the cached x in the shared selection state is
                            // cleared after the commit is applied.
                            selectionState.cachedX = null;
                            result = 1;
                        }
                    } else if (KeyEvents.eventType(nativeEvent) == 2) {
                        KeyCommand command = keyInput.keyMapping.map(nativeEvent);
                        // Commands that edit text are ignored on a read-only field, while commands
                        // that do not edit text still run there.
                        if (command != null && (!command.editsText || editable)) {
                            // consumed starts true and is handed to KeyCommandAction, which holds
                            // the reference; its value after the action runs becomes the return
                            // value.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, keyInput, consumed, 7);
                            c1.w_2 current;
                            // The command runs against a PreparedSelection built from the current
                            // value, offset mapping, layout result and shared selection state, and
                            // the outcome is read back from prepared's text and selection.
                            PreparedSelection prepared = new PreparedSelection(current = keyInput.currentValue, keyInput.offsetMapping, keyInput.state.layoutResult(), selectionState);
                            action.invoke(prepared);
                            boolean sameRange = TextRanges.equal(prepared.selection, current.b);
                            StyledText text = prepared.text;
                            // onValueChange fires only when the selection range or the text
                            // differs from the value the command started from, so a command that
                            // changes nothing causes no value update.
                            if (!sameRange || !Intrinsics.areEqual(text, current.a)) {
                                keyInput.onValueChange.invoke(EditingValue.copy(current, text, prepared.selection, 4));
                            }
                            UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                // Every mapped command that ran forces the next undo snapshot,
                                // even one that left text and selection unchanged.
                                undoManager.forceNextSnapshot = true;
                            }
                            result = consumed.element ? 1 : 0;
                        }
                    }
                    return result != 0;
                }
            case 2:
                {
                    Action action = (Action) arg;
                    // Case 2 queues an action on the host view at most once: an action that
                    // indexOf already finds is not added again, and that check scans the list on
                    // every call.
                    ObjectList pendingActions = ((ComposeHostView) target).pendingActions;
                    if (pendingActions.indexOf(action) < 0) {
                        pendingActions.add(action);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 moves Android focus inside the host view in the given direction and
                    // returns whether a view took focus.
                    int direction = ((FocusDirection) arg).value;
                    ComposeHostView hostView = (ComposeHostView) target;
                    hostView.getClass();
                    // Directions 7 and 8 skip the search entirely and return false.
                    if (direction != 7 && direction != 8) {
                        Number androidDirection = FocusUtils.toAndroidDirection(direction);
                        if (androidDirection == null) {
                            // Any other direction that FocusUtils cannot map is an error rather
                            // than a false result.
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        s0.c_2 bounds = hostView.focusedBounds();
                        // When the host reports focused bounds, the search starts from that
                        // rectangle; otherwise it starts from the currently focused view inside
                        // the host.
                        if (bounds != null) {
                            focusRect = ShapeDefaults.toAndroidRect(bounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (focusRect == null) {
                            next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                        } else {
                            next = finder.findNextFocusFromRect(hostView, focusRect, intValue);
                        }
                        // With no candidate, result stays 0. A candidate counts only if
                        // requestFocus succeeds, and the rectangle, possibly null, is passed along
                        // as the previous focus area.
                        if (next != null) {
                            result = FocusUtils.requestFocus(next, intValue, focusRect) ? 1 : 0;
                        }
                    }
                    return result != 0;
                }
            case 4:
                {
                    // Case 4 forwards a failure to the job and returns Unit.
                    Throwable error = (Throwable) arg;
                    ((CoroutineJob) target).onFailure(error);
                    return unit;
                }
            case 5:
                {
                    // Case 5 reduces detail-screen events. RetryEvent reloads the itinerary with a
                    // null argument, RefreshEvent launches a DeeplinkRefresher coroutine, and any
                    // other DetailEvent subtype throws IllegalBranch.
                    DetailEvent event = (DetailEvent) arg;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ItineraryDetailViewModel viewModel = (ItineraryDetailViewModel) target;
                    viewModel.getClass();
                    if (event instanceof RetryEvent) {
                        viewModel.loadItinerary(null);
                    } else {
                        if (!(event instanceof RefreshEvent)) {
                            throw new IllegalBranch();
                        }
                        ContextBuildersKt.launch(androidx.lifecycle.U.i(viewModel), null, null, new DeeplinkRefresher(viewModel, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 passes the new time to the detail view model.
                    t_2 time = (t_2) arg;
                    ((ItineraryDetailViewModel) target).updateTime(time);
                    return unit;
                }
            case 7:
                {
                    // Case 7 is the alarm-form reducer. Each action builds a changed copy of the
                    // current BuildState with copy$default and stores it through setState, and any
                    // other AlarmAction subtype throws IllegalBranch.
                    AlarmAction action = (AlarmAction) arg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    AlarmViewModel viewModel = (AlarmViewModel) target;
                    viewModel.getClass();
                    if (action instanceof SetOneOff) {
                        viewModel.setState(BuildState.copy$default(viewModel.getState(), ((SetOneOff) action).oneOff, false, null, null, null, 30));
                    } else if (action instanceof SetDelayAlert) {
                        viewModel.setState(BuildState.copy$default(viewModel.getState(), false, ((SetDelayAlert) action).delayAlert, null, null, null, 29));
                    } else if (action instanceof SetRepeat) {
                        viewModel.setState(BuildState.copy$default(viewModel.getState(), false, false, ((SetRepeat) action).value, null, null, 27));
                    } else {
                        if (!(action instanceof OnWeekdayClick)) {
                            throw new IllegalBranch();
                        }
                        // The toggle builds a new set from the current one: with Monday and
                        // Wednesday set, clicking Wednesday leaves only Monday, and clicking
                        // Friday adds it to both.
                        Weekday weekDay = ((OnWeekdayClick) action).weekDay;
                        Set weekdays = viewModel.getState().recurringSet;
                        // toggle the clicked weekday
                        LinkedHashSet set = weekdays.contains(weekDay) ? SetExt.minus(weekdays, weekDay) : SetExt.plus(weekdays, weekDay);
                        viewModel.setState(BuildState.copy$default(viewModel.getState(), false, false, null, set, null, 23));
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 switches one train item to a new fare type and corrects the list
                    // total. When any lookup finds nothing, the fare state is left untouched and
                    // Unit is returned.
                    FareSelection selection = (FareSelection) arg;
                    Intrinsics.checkNotNullParameter(selection, "p0");
                    app.itinerary2.ItineraryViewModel viewModel = (app.itinerary2.ItineraryViewModel) target;
                    viewModel.getClass();
                    ItineraryPlanner planner = viewModel.planner;
                    planner.getClass();
                    String itemId = selection.itemId;
                    MutableStateFlow stateFlow = (MutableStateFlow) planner.getFareState();
                    Object value = stateFlow.getValue();
                    FareListState state;
                    // A flow value that is not a FareListState leaves state null, and the branch
                    // returns without change.
                    if (value instanceof FareListState) {
                        state = (FareListState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        Iterable items = state.items;
                        // Only TrainFareItem entries can match the selection, so the search runs
                        // over a filtered list.
                        ArrayList list = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof TrainFareItem) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        Object match;
                        // Linear search that uses result as the index. The first item whose
                        // fares.id equals itemId wins, and match is null when none does.
                        do {
                            if (result >= size) {
                                match = null;
                                break;
                            }
                            match = list.get(result);
                            result++;
                        } while (!Intrinsics.areEqual(((TrainFareItem) match).fares.id, itemId));
                        TrainFareItem trainItem = (TrainFareItem) match;
                        if (trainItem != null) {
                            TrainFares fares = trainItem.fares;
                            List options = fares.options;
                            LocalizedOption fareType = selection.fareType;
                            Iterator iterator = options.iterator();
                            Object option;
                            // chosen is the first option whose fare type equals the newly selected
                            // one.
                            do {
                                if (!iterator.hasNext()) {
                                    option = null;
                                    break;
                                }
                                option = iterator.next();
                            } while (!Intrinsics.areEqual(((FareOption) option).fareType, fareType));
                            FareOption chosen = (FareOption) option;
                            if (chosen != null) {
                                int chosenPrice = chosen.price;
                                Iterator iterator1 = options.iterator();
                                Object previous;
                                // previous ends as the first option whose fare type equals the
                                // item's current one, supplying the price to subtract from the
                                // total.
                                do {
                                    if (!iterator1.hasNext()) {
                                        previous = null;
                                        break;
                                    }
                                    previous = iterator1.next();
                                } while (!Intrinsics.areEqual(((FareOption) previous).fareType, fares.fareType));
                                FareOption current = (FareOption) previous;
                                if (current != null) {
                                    int currentPrice = current.price;
                                    // The total swaps the old price for the new one: a total of
                                    // 120, a current price of 40 and a chosen price of 55 give 120
                                    // - 40 + 55 = 135. Picking the type already selected leaves
                                    // the total unchanged.
                                    int total = state.total - currentPrice + chosenPrice;
                                    TrainJourney train = fares.train;
                                    LocalizedLabels trainText = fares.trainText;
                                    FareUiType uiType = fares.uiType;
                                    String id = fares.id;
                                    Intrinsics.checkNotNullParameter(train, "train");
                                    Intrinsics.checkNotNullParameter(trainText, "trainText");
                                    Intrinsics.checkNotNullParameter(fareType, "fareType");
                                    Intrinsics.checkNotNullParameter(uiType, "uiType");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    // The new TrainFares keeps train, labels, options, UI type and
                                    // id, and changes only fareType.
                                    TrainFares updated = new TrainFares(train, trainText, options, fareType, uiType, id);
                                    // The item list is rebuilt in its original order. Every
                                    // TrainFareItem whose id equals itemId is replaced, so items
                                    // sharing an id all take the new fares.
                                    ArrayList list1 = new ArrayList<>(IterableExt.sizeOrDefault(items, 10));
                                    for (FareListItem item : (Iterable<FareListItem>) items) {
                                        if (item instanceof TrainFareItem && Intrinsics.areEqual(((TrainFareItem) item).fares.id, itemId)) {
                                            item = new TrainFareItem(updated);
                                        }
                                        list1.add(item);
                                    }
                                    // compareAndSet compares against the value read at the start,
                                    // so if the flow changed in the meantime this update is
                                    // dropped and not retried.
                                    stateFlow.compareAndSet(value, new FareListState(total, list1));
                                }
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 loads the previous page of itineraries unless the pager is already
                    // loading. The cursor (subject) and the query (context) must both be non-null,
                    // or nothing happens and Unit is returned.
                    Continuation continuation = (Continuation) arg;
                    ItineraryViewModel viewModel = (ItineraryViewModel) target;
                    TrainViewModel pager = viewModel.pager;
                    if (!(((StateFlow) pager.uiState).getValue() instanceof LoadingUiState)) {
                        CallbackAdapter onErrors = new CallbackAdapter(1, viewModel, ItineraryViewModel.class, "showErrors", "showErrors(Ljava/util/List;)V", 0, 0, 12);
                        UsageTimetable cursor = (UsageTimetable) pager.getSubject();
                        Object outcome;
                        if (cursor != null) {
                            ItineraryQuery query = (ItineraryQuery) pager.getContext();
                            if (query != null) {
                                // The cursor steps back before the load, so loadItineraries
                                // receives the moved position.
                                cursor.previous();
                                outcome = pager.loadItineraries(LoadDirection.Prev, cursor, query, viewModel, 0, continuation);
                                // A suspended load passes COROUTINE_SUSPENDED back to the caller
                                // through unit, and a finished load yields Unit.
                                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    outcome = unit;
                                }
                            } else {
                                outcome = unit;
                            }
                        } else {
                            outcome = unit;
                        }
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            unit = outcome;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 mirrors case 9 for the following page: it steps the cursor forward
                    // and loads with LoadDirection.More.
                    Continuation continuation = (Continuation) arg;
                    ItineraryViewModel viewModel = (ItineraryViewModel) target;
                    TrainViewModel pager = viewModel.pager;
                    if (!(((StateFlow) pager.uiState).getValue() instanceof LoadingUiState)) {
                        CallbackAdapter onErrors = new CallbackAdapter(1, viewModel, ItineraryViewModel.class, "showErrors", "showErrors(Ljava/util/List;)V", 0, 0, 11);
                        UsageTimetable cursor = (UsageTimetable) pager.getSubject();
                        Object outcome;
                        if (cursor != null) {
                            ItineraryQuery query = (ItineraryQuery) pager.getContext();
                            if (query != null) {
                                cursor.next();
                                outcome = pager.loadItineraries(LoadDirection.More, cursor, query, viewModel, 0, continuation);
                                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    outcome = unit;
                                }
                            } else {
                                outcome = unit;
                            }
                        } else {
                            outcome = unit;
                        }
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            unit = outcome;
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Cases 11 to 13 each require a non-null error list and pass it to showErrors.
                    List errors = (List) arg;
                    Intrinsics.checkNotNullParameter(errors, "p0");
                    ((ItineraryViewModel) target).showErrors(errors);
                    return unit;
                }
            case 12:
                {
                    List errors = (List) arg;
                    Intrinsics.checkNotNullParameter(errors, "p0");
                    ((ItineraryViewModel) target).showErrors(errors);
                    return unit;
                }
            case 13:
                {
                    List errors = (List) arg;
                    Intrinsics.checkNotNullParameter(errors, "p0");
                    ((ItineraryViewModel) target).showErrors(errors);
                    return unit;
                }
            case 14:
                {
                    // Case 14 forwards the time to the SysaVex view model.
                    t_2 time = (t_2) arg;
                    ((SysaVexViewModel) target).updateTime(time);
                    return unit;
                }
            case 15:
                {
                    // Case 15 requires a non-null error before it is shown.
                    TypedException error = (TypedException) arg;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((SysaVexViewModel) target).showError(error);
                    return unit;
                }
            case 16:
                // Case 16 returns the accessor's value cast to FractionValue, so a value of
                // another non-null type throws ClassCastException.
                return (FractionValue) ((FieldAccessor) target).read(arg);
            case 17:
                {
                    // Case 17 maps a numeric field to its name: the value read minus minValue
                    // indexes names, so with minValue 1 a value of 3 picks names[2].
                    NamedFieldFormat format = (NamedFieldFormat) target;
                    UnsignedField field = format.field;
                    int intValue = ((Number) field.accessor.read(arg)).intValue();
                    List names = format.names;
                    // getOrNull gives null for an index out of range, such as a value of 0 with
                    // minValue 1, or one past the end of names.
                    String name = (String) ListExt.getOrNull(intValue - field.minValue, names);
                    // When no name exists, the branch returns a text built from the value, the
                    // field name and a fixed message instead of throwing.
                    return name == null
                            ? l0_2.n(IteratorUtils.startBuilder("The value ", intValue, " of "), field.name,
                            " does not have a corresponding string representation") : name;
                }
            case 18:
                // Case 18 reads through the accessor's property rather than its read method.
                return ((FieldAccessor) target).property.get(arg);
            case 19:
                // Case 19 returns the predicate's test result for the argument.
                return ((ValuePredicate) target).test(arg);
            case 20:
                {
                    ((TruePredicate) target).getClass();
                    // Case 20 ignores the argument and always answers true.
                    return Boolean.TRUE;
                }
            case 21:
                // Cases 21 and 22 return the accessor's value cast to Integer.
                return (Integer) ((FieldAccessor) target).read(arg);
            case 22:
                return (Integer) ((FieldAccessor) target).read(arg);
            case 23:
                {
                    Continuation continuation = (Continuation) arg;
                    // Cases 23 and 24 flush and close the channel. The result may be
                    // COROUTINE_SUSPENDED, which the caller must pass on.
                    return ((io.ktor.utils.io.ByteWriteChannel) target).flushAndClose(continuation);
                }
            case 24:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((io.ktor.utils.io.ByteWriteChannel) target).flushAndClose(continuation);
                }
            case 25:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    // Cases 25 to 28 and the default each require a non-null query and return
                    // whatever findStation returns.
                    return ((StationSearchViewModel) target).findStation(query);
                }
            case 26:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    return ((StationSearchViewModel) target).findStation(query);
                }
            case 27:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    return ((StationSearchViewModel) target).findStation(query);
                }
            case 28:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    return ((StationSearchViewModel) target).findStation(query);
                }
            default:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    // The default also receives any argCount outside 0 to 28, so an unexpected
                    // value turns into a station search and casts arg to String.
                    return ((StationSearchViewModel) target).findStation(query);
                }
        }
    }
}
