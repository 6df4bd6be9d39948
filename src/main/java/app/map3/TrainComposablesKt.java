package app.map3;

import android.app.Activity;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.data.AppUtils;
import app.map.compose.RoutePlannerViewModel;
import app.map.compose.ViewStateModel;
import app.navigation.NavActions;
import app.search.ActionDispatcher;
import app.train2.StopTime;
import app.train2.TrainJourney;
import app.transit.text.LocalizedTexts;
import app.transit.text.TextLocalizer;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

import trainstate.StatusHolder;

/**
 * The train composables of the map and train pages: a train's row (type, number, its first and last
 * stop), the columns of a station row (station, times, track), the train panel over the map, the
 * slot layouts they sit in, the live-position note and the rewarded-ad offer dialogs, and the labels
 * of their text buttons. Arguments whose classes the app names but nothing holds yet (the live sync
 * state, the card data, a row's track, a status) are taken as Object and only handed on.
 */
public final class TrainComposablesKt {
    /** Label of the close button (drawCloseButton). */
    public static final i0.d_2 passLambda = label(-1181520001, "關閉", "Close");
    /** Label of a dialog's confirming button. */
    public static final i0.d_2 midPaddingLambda = label(-1181520002, "確定", "OK");
    /** Label of the button that starts a rewarded ad. */
    public static final i0.d_2 topPaddingLambda = label(-1181520003, "觀看廣告", "Watch an ad");

    private TrainComposablesKt() {
    }

    // ---- text helpers ----

    public static String texts(String zh, String en) {
        LocalizedTexts texts = new LocalizedTexts();
        texts.englishText = zh;
        texts.indonesianText = en;
        texts.fillEmpty(en);
        return AppUtils.localize(texts);
    }

    /** A composable slot showing one localized label (zh, en). */
    public static i0.d_2 label(int key, final String zh, final String en) {
        return new i0.d_2(key, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                MaterialNodes.text((a0.p_2) composer, null, texts(zh, en), 0L, null, 1);
                return Unit.INSTANCE;
            }
        }, false);
    }

    private static String clock(int seconds) {
        int minutes = Math.floorMod(seconds / 60, 24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** A time's delay after it, e.g. " 晚6分" / " Delay 6 min"; none where no delay is shown. */
    private static String delayText(Integer delayMinutes) {
        return delayMinutes == null ? "" : " " + app.text.Strings.text(TextLocalizer.y(new app.transit.text.LocalizedTransitText(delayMinutes, 5)));
    }

    /** The train's type and number, e.g. "自強 123". */
    public static String trainTitle(TrainJourney journey) {
        String type = journey.trainType != null ? TextLocalizer.R(journey.trainType) : null;
        return type == null || type.isEmpty() ? journey.trainNo : type + " " + journey.trainNo;
    }

    /** First stop's departure and last stop's arrival, with their stations' names. */
    private static String trainSpan(TrainJourney journey) {
        List<StopTime> stops = journey.getStops();
        if (stops == null || stops.isEmpty()) {
            return "";
        }
        StopTime first = stops.get(0);
        StopTime last = stops.get(stops.size() - 1);
        return stationName(journey, first.stationId) + " " + clock(first.departureSeconds) + " → " + stationName(journey, last.stationId) + " " + clock(last.arrivalSeconds);
    }

    private static String stationName(TrainJourney journey, String stationId) {
        return app.text.Strings.stationText(app.stops.StopRepositories.defaultRepository().getStopById(journey.company, stationId).getName());
    }

    private static NodeSemantics clickable(Function0 onClick) {
        return onClick == null ? null : new NodeSemantics("Button", null, null, null, onClick, null);
    }

    private static m0.r_2 modifierOf(Object modifier) {
        return (m0.r_2) modifier;
    }

    // ---- train rows ----

    /** A train's row inside a station row: its title and span; a tap runs onClick. */
    public static final void TrainRowContent(C.v_2 rowScope, TrainJourney journey, Object syncState, Object cardData, F9.a_2 onClick,
            Composer composer, int changed) {
        TrainRowContent(rowScope, journey, syncState, onClick, composer, changed);
    }

    public static final void TrainRowContent(C.v_2 rowScope, final TrainJourney journey, Object syncState, F9.a_2 onClick,
            Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520010);
        MaterialNodes.column(c, null, clickable(onClick), new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, trainTitle(journey), 0L, null, 1);
                MaterialNodes.text((a0.p_2) cc, null, trainSpan(journey), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** The station column of a row: the stop's number along the line, clickable. */
    public static final void StationColumn(final Integer stationIndex, Object syncState, C.i0_2 rowScope, F9.a_2 onClick,
            Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520011);
        MaterialNodes.box(c, null, clickable(onClick), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, stationIndex == null ? "" : String.valueOf(stationIndex), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** The track column of a row: "第 n 月台" / "Platform n", clickable. */
    public static final void TrackColumn(C.i0_2 rowScope, final Integer track, Object trackInfo, F9.a_2 onClick, Composer composer,
            int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520012);
        MaterialNodes.box(c, null, clickable(onClick), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, texts("第 " + track + " 月台", "Platform " + track), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** A station's name in a row; terminal marks the train's last stop. */
    public static final void stationName(Object station, boolean terminal, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520013);
        String name = String.valueOf(station);
        MaterialNodes.text(c, null, terminal ? name + texts("（終點）", " (terminal)") : name, 0L, null, 1);
        c.t();
    }

    /** A station's times column; hasNumber tells a numbered (tracked) stop. */
    public static final void stationTimes(C.i0_2 rowScope, Object station, boolean hasNumber, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520014);
        MaterialNodes.text(c, null, String.valueOf(station), 0L, null, 1);
        c.t();
    }

    /** One row's slots: first and second side by side, then the trailing content. */
    public static final void drawThreeSlotRow(final i0.d_2 first, final i0.d_2 trailingContent, final i0.d_2 second, m0.r_2 modifier,
            Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520015);
        MaterialNodes.row(c, modifier, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                first.j(cc, 0);
                second.j(cc, 0);
                trailingContent.j(cc, 0);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** A column of two slots, the first over the second. */
    public static final void drawTwoSlotColumn(int changed, Composer composer, final i0.d_2 top, final i0.d_2 bottom, m0.r_2 modifier) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520016);
        MaterialNodes.column(c, modifier, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                top.j(cc, 0);
                bottom.j(cc, 0);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** The train layout's five slots in a column, top to bottom. */
    public static final void drawTrainLayout(final i0.d_2 first, final i0.d_2 second, final i0.d_2 third, final i0.d_2 fourth,
            final i0.d_2 fifth, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520017);
        MaterialNodes.column(c, modifierOf(modifier), null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                for (i0.d_2 slot : new i0.d_2[]{first, second, third, fourth, fifth}) {
                    if (slot != null) {
                        slot.j(cc, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** A train's row in a list: the train; a tap runs onPressStation. */
    public static final void drawTrainRow(C.v_2 rowScope, final Object train, Object track, F9.a_2 onPressStation, Composer composer,
            int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520018);
        MaterialNodes.box(c, null, clickable(onPressStation), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, String.valueOf(train), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** The label of a train on a track at a station: the station's number; a tap runs onTrainClick. */
    public static final void drawTrackLabel(final Integer stationIndex, Object track, C.i0_2 rowScope, F9.a_2 onTrainClick,
            Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520019);
        MaterialNodes.box(c, null, clickable(onTrainClick), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, stationIndex == null ? "" : String.valueOf(stationIndex), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** A train's live status as text; highlighted draws it as the row's main line. */
    public static final void drawStatusText(C.i0_2 rowScope, Object status, boolean highlighted, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520020);
        if (status != null) {
            MaterialNodes.text(c, null, String.valueOf(status), 0L, null, 1);
        }
        c.t();
    }

    /** The train's type and number. */
    public static final void drawTrainName(TrainJourney journey, ui.Modifier modifier, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520021);
        MaterialNodes.text(c, modifierOf(modifier), trainTitle(journey), 0L, null, 1);
        c.t();
    }

    /**
     * A stop row of the train's timetable (PassContent draws one per stop) under its status banner:
     * the row's station with its arrival and departure, each with its delay where the row has one, shown when visible; a tap runs onClick (it
     * shows or hides the overlay).
     */
    public static final void drawTrainItem(final TrainJourney journey, final StatusHolder status, Integer stationIndex, boolean visible,
            boolean enabled, NavActions navActions, F9.a_2 onClick, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520022);
        if (visible) {
            MaterialNodes.column(c, null, enabled ? clickable(onClick) : null, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object cc, Object flags) {
                    for (Object o : status.stops) {
                        StopTime stop = (StopTime) o;
                        MaterialNodes.text((a0.p_2) cc, null, stationName(journey, stop.stationId) + " " + clock(stop.arrivalSeconds)
                                + delayText(status.arrivalDelay) + " " + clock(stop.departureSeconds) + delayText(status.departureDelay), 0L, null, 1);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        c.t();
    }

    /** The train panel over the map: the train's name and span; a tap runs action. */
    public static final void drawTrainPanel(final TrainJourney journey, Object trainState, Integer stationIndex, boolean enabled,
            Integer trackIndex, Action action, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520023);
        MaterialNodes.column(c, null, enabled ? clickable(action) : null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, trainTitle(journey), 0L, null, 1);
                MaterialNodes.text((a0.p_2) cc, null, trainSpan(journey), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        c.t();
    }

    /** The selected train's panel: shown while expanded; a tap on it runs action. */
    public static final void TrainPanel(boolean expanded, Action action, ViewStateModel viewModel, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520024);
        if (expanded) {
            MaterialNodes.box(c, null, clickable(action), new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object cc, Object flags) {
                    MaterialNodes.text((a0.p_2) cc, null, texts("列車資訊", "Train info"), 0L, null, 1);
                    return Unit.INSTANCE;
                }
            });
        }
        c.t();
    }

    /** The route planner's location page: its title; the planner's layers draw on the map. */
    public static final void LocationScreen(RoutePlannerViewModel viewModel, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520025);
        MaterialNodes.text(c, null, texts("列車位置", "Train location"), 0L, null, 1);
        c.t();
    }

    /** The note on live train positions, shown while show is set; dismissing it runs onDismiss. */
    public static final void DismissibleDialog(boolean show, final F9.a_2 onDismiss, m0.r_2 modifier, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520026);
        if (show) {
            X.z2_2.a(onDismiss, new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object cc, Object flags) {
                    X.z2_2.k(onDismiss, null, false, null, null, null, midPaddingLambda, (a0.p_2) cc, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }, modifier, null, label(-1181520027, "即時列車位置", "Live train positions"),
                    label(-1181520028, "列車位置依時刻表與誤點資訊推算，可能與實際位置不同。",
                            "Train positions are worked out from the timetable and delays and may differ from where the train is."),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.t();
    }

    /**
     * The offer of a rewarded ad in return for the ticket page: watching runs the ad (onRewardEarned
     * when earned, onComplete after), cancelling runs onCancel.
     */
    public static final void drawTicketDialog(CoroutineScope scope, F9.a_2 onRewardEarned, F9.a_2 onComplete, final F9.a_2 onCancel,
            Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520029);
        Activity activity = c.k(activitylocal.ActivityLocals.LocalActivity);
        final ActionDispatcher watch = new ActionDispatcher(activity, scope, onRewardEarned, onComplete, onCancel);
        X.z2_2.a(onCancel, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                X.z2_2.k(watch, null, false, null, null, null, topPaddingLambda, (a0.p_2) cc, 805306368, 510);
                return Unit.INSTANCE;
            }
        }, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                drawCloseButton(onCancel, (a0.p_2) cc, 0);
                return Unit.INSTANCE;
            }
        }, null, label(-1181520030, "觀看一則廣告即可繼續使用此功能。", "Watch an ad to go on using this feature."),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        c.t();
    }

    /** A text button labelled "Close" that runs action. */
    public static final void drawCloseButton(F9.a_2 action, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1181520031);
        X.z2_2.k(action, null, false, null, null, null, passLambda, c, 805306368, 510);
        c.t();
    }
}
