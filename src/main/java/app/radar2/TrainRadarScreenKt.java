/*
 * Draws the train radar page and its parts, plus small labels and logos that other pages reach
 * through this class. The page builds the title bar, the info dialog and the scaffold.
 * LocationPermissionMap reads the view model's filter state and train selection once per pass and
 * stacks the map (TrainMapOverlay) under the controls and the selected train's card
 * (TrainMapLayout). Taps flow back into the view model: a focus button copies the filter state
 * with a mask, and the settings sheet's three sections write the decoration, map type and layers
 * through chip and check-box handlers. Each composable ends by storing its own arguments in a
 * lambda on the scope that composer.t() returns.
 */
package app.radar2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DelegatingFunction;
import app.animation2.ContentLambda;
import app.disruption.ItineraryScaffold;
import app.itinerary2.ItineraryViewModelFactory;
import app.map.compose.ComposeBlockLambda;
import app.map.compose.ContentSlot;
import app.map.compose.ViewStateModel;
import app.map.legend.TripDetailContentLambda;
import app.map.legend.TwoArgAction;
import app.map2.TrainState;
import app.navigation.NavActions;
import app.radar.RadarTask;
import app.review.RadarItemContent;
import app.station.Station;
import app.station.StopRepository;
import app.taichung.LegendOverlay;
import app.text.Strings;
import app.theme.WindowInfo;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.train.TrainNoQuery;
import app.train2.TraTrain;
import app.train2.TrainJourney;
import app.map3.TrainComposablesKt;
import app.transit.text.TextLocalizer;
import app.ui.UiHelpers;
import app.ui.components.ComposableLambda;
import app.util.AppUtil;
import app.util.DisplayUtils;
import app.window.WindowSizes;

import com.calmevel.railwayapp.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.koin.core.context.GlobalContext;

import settings.IconDecoration;

/**
 * The train radar page and its parts, with the small composables the shrinker put in the same class:
 * the page (TrainRadarScreen: title bar, the map under the location permission, the selected train's
 * card, the settings), the map (TrainMapOverlay with the view model) and its controls, the settings
 * sections (train icon decoration, map type, layers), the decoration legends (DelayRow, SpeedRow), the
 * selected train's summary (TrainRadarLegend), the radar's info dialog, and the small labels and logos
 * some other pages draw through this class (CaptionLabel, LabeledValueRow, MetroLectureLogo,
 * MetroCategoryBadge).
 */
public final class TrainRadarScreenKt {
    /** The layers button's icon (a card's content). */
    public static final i0.d_2 LayerIcon = new i0.d_2(-1389457735, new F9.e_2() {
        // The composer arrives as this lambda's first argument; the second is not read.
        @Override
        public Object j(Object c, Object changed) {
            // The icon's description is the localized "Layers", the same text that titles
            // LayerSection, so the button and the section it opens read alike.
            X.s1_2.b(null, text("圖層", "Layers"), androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 8f), 0L, (a0.p_2) c, 48, 8);
            return Unit.INSTANCE;
        }
    }, false);

    /** The widest the selected train's card gets, in dp. */
    private static final float MAX_CARD_WIDTH = 420f;

    /**
     * Holds only static members, so the private constructor is never called.
     */
    private TrainRadarScreenKt() {
    }

    /**
     * Every string on the radar gives only a Traditional Chinese and an English text, and
     * TrainComposablesKt.texts picks between the two.
     */
    private static String text(String zhTw, String en) {
        return TrainComposablesKt.texts(zhTw, en);
    }

    /**
     * Resolves a view model with no factory, for types that need no arguments, such as
     * TrainRadarViewModel here.
     */
    private static <T> T viewModel(Class<T> type, a0.p_2 composer) {
        return viewModel(type, null, composer);
    }

    private static <T> T viewModel(Class<T> type, androidx.lifecycle.e0_2 factory, a0.p_2 composer) {
        // The owner comes from the composer; with none, the IllegalStateException stops this
        // composition instead of making an unowned view model.
        androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.k give their own extras through d(); any other owner
        // gets j2.a_2.b.
        j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
        // The Java class is turned into G9.x_2.a(type) before the lookup, and factory stays null
        // in the one-argument form.
        return (T) m5.b_2.p(owner, G9.x_2.a(type), factory, extras);
    }

    private static Context context(a0.p_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    /**
     * Walks down through ContextWrapper layers until it meets an Activity. For example, a wrapper
     * around a wrapper around the Activity returns the Activity after two getBaseContext steps. A
     * chain that ends without an Activity returns null, and so does a context that is no wrapper
     * at all.
     */
    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * A null modifier becomes m0.o_2.a, so callers can always chain .e(...) onto the result; any
     * other value is cast to m0.r_2.
     */
    private static m0.r_2 orEmpty(Object modifier) {
        return modifier == null ? m0.o_2.a : (m0.r_2) modifier;
    }

    /**
     * Plain text with every styling argument left null or zero. Titles, button labels and dialog
     * text all go through here.
     */
    private static void label(a0.p_2 composer, String value) {
        X.S3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The value remembered at this point, made by init the first time. */
    private static Object remember(a0.p_2 composer, Function0 init) {
        // On the first pass composer.L() gives a0.l.a, so init runs once and i0 stores its result.
        // Later passes get that same object back, which is how states such as infoShown outlive
        // each pass.
        Object value = composer.L();
        if (value == a0.l.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    /**
     * The train radar page: the live positions of TRA, THSR and TYMC trains on a map. The tracker and
     * the view model are resolved when the caller passes none (bit 0 of changed clear). On entry the
     * lines are loaded (then the trains), and the radar's settings are logged.
     */
    public static final void TrainRadarScreen(final NavActions navActions, AppUsageTracker tracker, TrainRadarViewModel viewModel,
            Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1930264158);
        // Bit 0 of changed goes to composer.O together with true. When O answers false, only
        // composer.R() runs and nothing below is drawn in this pass.
        if (composer.O(changed & 1, true)) {
            composer.T();
            // The defaults are resolved when bit 0 is clear or composer.z() holds: the tracker
            // comes from Koin's global context and the view model from the store owner. A non-null
            // tracker passed with bit 0 clear is still replaced.
            if ((changed & 1) == 0 || composer.z()) {
                tracker = (AppUsageTracker) GlobalContext.INSTANCE.get().get(G9.x_2.a(AppUsageTracker.class), null, null);
                viewModel = viewModel(TrainRadarViewModel.class, composer);
            } else {
                composer.R();
            }
            composer.q();
            final TrainRadarViewModel model = viewModel;
            // The suspending block runs model.loadTrains, and model is passed after the composer.
            a0.c_2.f(new Function2<Object, Continuation<? super Unit>, Object>() {
                @Override
                public Object invoke(Object scope, Continuation<? super Unit> continuation) {
                    return model.loadTrains(continuation);
                }
            }, composer, model);
            // The activity found by unwrapping the context can be null. It goes both into
            // AnalyticsCoroutine, with the model, and after the composer.
            Activity activity = activity(context(composer));
            a0.c_2.f(new AnalyticsCoroutine(activity, model, null), composer, activity);
            // infoShown starts false. The info button below sets it true, and the dialog's
            // dismissal sets it back to false.
            final a0.Y_2 infoShown = (a0.Y_2) remember(composer, () -> a0.c_2.t(Boolean.FALSE));
            F9.e_2 title = new F9.e_2() {
                @Override
                public Object j(Object c, Object ch) {
                    label((a0.p_2) c, text("列車即時地圖", "Train Radar"));
                    return Unit.INSTANCE;
                }
            };
            // The title bar's actions hold a single info button, whose icon carries the localized
            // "Info" as its description.
            F9.f_2 actions = new F9.f_2() {
                @Override
                public Object e(Object scope, Object c, Object ch) {
                    X.z2_2.f(() -> {
                        infoShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, new Function2() {
                        @Override
                        public Object invoke(Object ic, Object ich) {
                            X.s1_2.b(null, text("說明", "Info"), null, 0L, (a0.p_2) ic, 48, 12);
                            return Unit.INSTANCE;
                        }
                    }, (a0.p_2) c, 0, 14);
                    return Unit.INSTANCE;
                }
            };
            Function2 topBar = new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    // TitleBar gets the title, the navigator and the actions above; the remaining
                    // nulls and flags are passed as they are, with mask 34.
                    ItineraryScaffold.TitleBar(title, null, true, false, navActions, null, actions, (a0.p_2) c, 0, 34);
                    return Unit.INSTANCE;
                }
            };
            // The scaffold's body is ContentSlot case 9, holding the model and the navigator, and
            // a further slot is RadarItemContent case 8. Both are wrapped by i0.e_2.e with fixed
            // numbers.
            X.G2_2.a(null, topBar, null, i0.e_2.e(-1283376541, new ContentSlot(9, model, navActions), composer), null, 0, 0L, 0L,
                    null, i0.e_2.e(-417915302, new RadarItemContent(navActions, 8), composer), composer, 805309488, 501);
            // The dialog is composed only while infoShown is true, so closing it takes it off the
            // page on the next pass.
            if (Boolean.TRUE.equals(infoShown.getValue())) {
                InfoDialog(() -> {
                    infoShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            // The visit is recorded under MapPage.TrainRadar with the resolved tracker each time
            // this branch runs.
            UiHelpers.trackPage(MapPage.TrainRadar, tracker, composer, 6);
        } else {
            composer.R();
        }
        // When composer.t() gives a scope, its d keeps a ComposeBlockLambda (case 5) with this
        // call's arguments. Because tracker and viewModel were reassigned above, the lambda can
        // hold the resolved objects rather than the caller's nulls.
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(navActions, tracker, viewModel, 5);
        }
    }

    /**
     * The radar's map with its controls and the selected train's card, in modifier's bounds. The
     * user's location shows (and the locate button works) once the location permission is granted.
     */
    public static final void LocationPermissionMap(m0.r_2 modifier, final NavActions navActions, TrainRadarViewModel viewModel,
            Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(1158203513);
        if (composer.O(changed & 1, true)) {
            composer.T();
            if ((changed & 1) == 0 || composer.z()) {
                // Only the view model has a default here; the modifier and the navigator are used
                // as they are passed.
                viewModel = viewModel(TrainRadarViewModel.class, composer);
            } else {
                composer.R();
            }
            composer.q();
            final TrainRadarViewModel model = viewModel;
            final Context context = context(composer);
            // The location counts as granted when either the fine or the coarse permission is
            // held; holding coarse alone still gives true.
            final boolean granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            // The window size and the filter state are read once per pass and captured by the
            // box's content below.
            final WindowInfo windowInfo = WindowSizes.current(composer);
            final RadarStateCopy state = model.getFilterState();
            // The selection is read through Boolean.TRUE.equals, so a null value counts as no
            // train selected.
            boolean selected = Boolean.TRUE.equals(model.trainSelected.getValue());
            TrainState trainState = model.trainState;
            // The card's train is present only when a train is selected and the view model still
            // holds its trainState. Otherwise the train is null, which hides the card in
            // TrainMapLayout.
            final TrainJourney train = selected && trainState != null ? trainState.train : null;
            final boolean trainSelected = selected;
            // Closing the selected train's card does what a tap on the map does.
            final F9.a_2 onDismiss = () -> new SettingsToggleHandler(model, 3).g(model.cameraPositionState.d().target);
            // A focus button toggles its focus (a second tap goes back to None); the location
            // updates then start or stop with it.
            final F9.c_2 onFocusChange = focus -> {
                // The filter state is read again at tap time instead of using the state captured
                // above, so a second tap compares against the latest focus.
                RadarStateCopy current = model.getFilterState();
                // Mask 62 is binary 111110: bits 1 to 5 keep the current flags, decoration and map
                // type, so the falses and nulls passed here are ignored, and only the focus (bit
                // 0) takes the new value. For example, tapping Location while Location is current
                // gives None, and tapping Location while Train is current gives Location.
                model.setFilterState(RadarStateCopy.copy(current, current.focus == focus ? ServiceType.None : (ServiceType) focus, false, false,
                        false, null, null, 62));
                // start(context) runs after every focus change, whichever focus results. With no
                // location manager, only the filter state changes.
                if (model.locationManager != null) {
                    model.locationManager.start(context);
                }
                return Unit.INSTANCE;
            };
            // The box chains d_2.c onto the caller's modifier. The map is drawn first and the
            // layout second, so the controls and the card lie over the map.
            MaterialNodes.box(composer, orEmpty(modifier).e(androidx.compose.foundation.layout.d_2.c), null, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    TrainMapOverlay(granted, windowInfo, model, (a0.p_2) c, 0);
                    // The layout gets the same cameraPositionState as the map, so its compass and
                    // north-up button act on the camera the map shows.
                    TrainMapLayout(navActions, windowInfo, granted, state.mapType, trainSelected, train, state.homeScreenMode,
                            model.cameraPositionState, onDismiss, onFocusChange, (a0.p_2) c, 0);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, navActions, viewModel, 6);
        }
    }

    /**
     * The radar's map: the lines of the shown operators and a marker per running train (the view
     * model's map content), the user's location when locationEnabled, in the chosen map type. A tap on
     * the map drops the selected train.
     */
    public static final void TrainMapOverlay(boolean locationEnabled, WindowInfo windowInfo, TrainRadarViewModel viewModel,
            Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1014632318);
        if (composer.O(changed & 1, true)) {
            final TrainRadarViewModel model = viewModel;
            // The coroutine scope and the context go, with the model, into the map content built
            // below (ComposeBlockLambda case 7).
            kotlinx.coroutines.CoroutineScope scope = a0.c_2.l(composer);
            Context context = context(composer);
            RadarStateCopy state = model.getFilterState();
            // The properties carry locationEnabled and the map type's code, for example 2 for
            // Satellite. The UI settings on the next line keep 1023 with bits 0, 2, 3 and 8
            // (together 269) cleared, which is 754.
            m6.M_2 properties = new m6.M_2(locationEnabled, null, null, state.mapType.code, 6);
            // The radar draws its own locate and compass buttons: the map's own buttons, toolbar and
            // zoom controls are off.
            m6.S uiSettings = new m6.S(1023 & ~(1 | 4 | 8 | 256), false);
            // Nothing is done when the map finishes loading.
            F9.a_2 onMapLoaded = () -> Unit.INSTANCE;
            i0.d_2 content = i0.e_2.e(-1552305164, new ComposeBlockLambda(model, scope, context, 7), composer);
            // SettingsToggleHandler case 3 is the map's tap handler here; onDismiss uses the same
            // handler with the camera's target, so closing the card and tapping the map end alike.
            AppUtil.MetroMapScreen(androidx.compose.foundation.layout.d_2.c, model.cameraPositionState, onMapLoaded, properties,
                    uiSettings, null, new SettingsToggleHandler(model, 3), null, content, composer, 0, 0, 0x8000);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored TwoArgAction gets windowInfo, viewModel and locationEnabled, in that
            // order, under the numbers 0 and 9.
            scope.d = new TwoArgAction(0, 9, windowInfo, viewModel, locationEnabled);
        }
    }

    /**
     * What lies over the radar's map: its controls (TrainMapOverlay) at the top end, and the selected
     * train's card at the bottom, as wide as the window allows.
     */
    public static final void TrainMapLayout(NavActions navActions, WindowInfo windowInfo, boolean locationEnabled, RadarMapType mapType,
            boolean trainSelected, TrainJourney train, ServiceType focus, m6.g_2 cameraPositionState, F9.a_2 onDismiss,
            F9.c_2 onFocusChange, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1187414125);
        if (composer.O(changed & 1, true)) {
            // Both children go into one full-size box: the controls are aligned with m0.c_2.C and
            // the card with m0.c_2.H.
            MaterialNodes.box(composer, androidx.compose.foundation.layout.d_2.c, null, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    TrainMapOverlay(navActions, locationEnabled, mapType, trainSelected, focus, cameraPositionState, onDismiss,
                            onFocusChange, androidx.compose.foundation.layout.d_2.s(m0.o_2.a, m0.c_2.C, 2), cc, 0);
                    // The card appears and disappears with animation on train != null;
                    // AnimatedVisibilityLambda receives the train, the screen width and the
                    // navigator.
                    androidx.compose.animation.b_2.c(train != null, androidx.compose.foundation.layout.d_2.s(m0.o_2.a, m0.c_2.H, 2),
                            null, null, null, new AnimatedVisibilityLambda(train, windowInfo.screenWidth, navActions), cc, 0, 0);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // MapOverlayLambda keeps all ten arguments and changed for the stored scope.
            scope.d = new MapOverlayLambda(navActions, windowInfo, locationEnabled, mapType, trainSelected, train, focus,
                    cameraPositionState, onDismiss, onFocusChange, changed);
        }
    }

    /**
     * The radar map's controls, in a column: the settings button (map type, layers, train icons),
     * the locate button (while the location is enabled; the camera then follows the user), the
     * follow-train and close buttons (while a train is selected) and, while the map is rotated, a
     * compass that turns it north.
     */
    public static final void TrainMapOverlay(NavActions navActions, boolean locationEnabled, RadarMapType mapType, boolean trainSelected,
            ServiceType focus, m6.g_2 cameraPositionState, F9.a_2 onDismiss, F9.c_2 onFocusChange, m0.r_2 modifier,
            Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(2081331590);
        if (composer.O(changed & 1, true)) {
            // settingsShown and rotated both start false and are kept across passes. Only
            // ZoomSettleCoroutine changes rotated; no tap changes it.
            final a0.Y_2 settingsShown = (a0.Y_2) remember(composer, () -> a0.c_2.t(Boolean.FALSE));
            final a0.Y_2 rotated = (a0.Y_2) remember(composer, () -> a0.c_2.t(Boolean.FALSE));
            final kotlinx.coroutines.CoroutineScope scope = a0.c_2.l(composer);
            final m6.g_2 camera = cameraPositionState;
            // The compass shows at once when the map turns, and goes two seconds after it is north up.
            a0.c_2.f(new Function2<Object, Continuation<? super Unit>, Object>() {
                @Override
                public Object invoke(Object s, Continuation<? super Unit> continuation) {
                    // Each launch makes a new ZoomSettleCoroutine from the camera and the rotated
                    // state; camera.d() is passed after the composer.
                    return new ZoomSettleCoroutine(camera, rotated).invoke(continuation);
                }
            }, composer, camera.d());
            // The buttons come top to bottom in the order written: settings, locate, follow,
            // close, compass. The column applies a_2.m with 8f to the caller's modifier.
            MaterialNodes.column(composer, androidx.compose.foundation.layout.a_2.m(orEmpty(modifier), 8f), null, new Function3() {
                @Override
                public Object invoke(Object columnScope, Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    // The settings card always shows. A tap only sets settingsShown, and the sheet
                    // below appears on the next pass.
                    material.MapCard.show((Function0) () -> {
                        settingsShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, K.f_2.b(16), 0L, 0L, 2f, null, null, LayerIcon, cc, 0, 0);
                    // Without location permission, the locate button is absent and Location focus
                    // cannot be chosen from this column.
                    if (locationEnabled) {
                        // The button is highlighted while the camera follows the user; a second
                        // tap clears the focus, as onFocusChange toggles it.
                        iconButton(cc, text("我的位置", "My location"), focus == ServiceType.Location, () -> {
                            onFocusChange.g(ServiceType.Location);
                            return Unit.INSTANCE;
                        });
                    }
                    // Follow and close appear only with a selected train, and the follow button is
                    // highlighted while the focus is Train.
                    if (trainSelected) {
                        iconButton(cc, text("跟隨列車", "Follow train"), focus == ServiceType.Train, () -> {
                            onFocusChange.g(ServiceType.Train);
                            return Unit.INSTANCE;
                        });
                        // Close goes through onDismiss, which acts as a tap on the map at the
                        // camera's target.
                        iconButton(cc, text("關閉", "Close"), false, () -> onDismiss.c());
                    }
                    if (Boolean.TRUE.equals(rotated.getValue())) {
                        // RadarTask case 7 takes this composition's coroutine scope and the
                        // camera, so turning the map north runs in that scope.
                        RadarTask northUp = new RadarTask(7, scope, camera);
                        iconButton(cc, text("指北", "Compass"), false, () -> northUp.c());
                    }
                    return Unit.INSTANCE;
                }
            });
            // The sheet is composed only while settingsShown is true. The Done button and the
            // sheet's own dismissal call the same dismiss.
            if (Boolean.TRUE.equals(settingsShown.getValue())) {
                Function0 dismiss = () -> {
                    settingsShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                X.z2_2.a(dismiss, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        X.z2_2.k(dismiss, null, true, null, null, null, new Function2() {
                            @Override
                            public Object invoke(Object bc, Object bch) {
                                label((a0.p_2) bc, text("完成", "Done"));
                                return Unit.INSTANCE;
                            }
                        }, (a0.p_2) c, 0, 62);
                        return Unit.INSTANCE;
                    }
                }, null, null, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        label((a0.p_2) c, text("地圖設定", "Map settings"));
                        return Unit.INSTANCE;
                    }
                }, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        MaterialNodes.column((a0.p_2) c, null, null, new Function3() {
                            @Override
                            public Object invoke(Object columnScope, Object sc, Object sch) {
                                // Each section gets a null view model and resolves its own through
                                // the store owner, rather than receiving the model this map uses.
                                TrainIconSection(null, (a0.p_2) sc, 0);
                                MapTypeSection(null, (a0.p_2) sc, 0);
                                LayerSection(null, (a0.p_2) sc, 0);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapContentLambda(navActions, locationEnabled, mapType, trainSelected, focus, cameraPositionState, onDismiss,
                    onFocusChange, modifier, changed);
        }
    }

    /** A round map button with its icon (described by description), highlighted while selected. */
    private static void iconButton(a0.p_2 composer, final String description, boolean selected, Function0 onClick) {
        // A selected button is filled with colors.a, read through composer.k(X.d0_2.a); an
        // unselected one passes 0L.
        X.b0_2 colors = (X.b0_2) composer.k(X.d0_2.a);
        // a_2.q gets 8f as its only non-zero value, and the corner shape is K.f_2.b(16), as for
        // the settings card.
        material.MapCard.show(onClick, androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0f, 8f, 0f, 0f, 13), true, K.f_2.b(16),
                selected ? colors.a : 0L, 0L, 2f, null, null, new F9.e_2() {
                    @Override
                    public Object j(Object c, Object ch) {
                        X.s1_2.b(null, description, androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 8f), 0L, (a0.p_2) c, 0, 8);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** The selected train's card width: the window's width, at most MAX_CARD_WIDTH dp. */
    public static final float clampDecorationWidth(float maxWidth) {
        // For example, a 600 dp wide window gives 420 and a 360 dp wide one keeps 360.
        return Math.min(maxWidth, MAX_CARD_WIDTH);
    }

    /**
     * The selected train's card content: its summary, while the train's live data loads into
     * viewStateModel. The models are resolved when the caller passes none (bit 0 of changed clear).
     */
    public static final void TrainRadarContent(final TrainJourney train, NavActions navActions, ViewStateModel viewStateModel,
            TrainRadarViewModel viewModel, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1600419411);
        if (composer.O(changed & 1, true)) {
            composer.T();
            // Both models are looked up only on the default path, and each only where the caller
            // passed null, so a passed viewStateModel is kept.
            if ((changed & 1) == 0 || composer.z()) {
                if (viewStateModel == null) {
                    // The train's view model is made for its number, company and date.
                    viewStateModel = viewModel(ViewStateModel.class,
                            new ItineraryViewModelFactory(new TrainNoQuery(train.trainNo, train.company, train.date), 2), composer);
                }
                if (viewModel == null) {
                    viewModel = viewModel(TrainRadarViewModel.class, composer);
                }
            } else {
                composer.R();
            }
            composer.q();
            // LocationSetupCoroutine gets both models and the train; the train is also passed
            // after the composer.
            a0.c_2.f(new LocationSetupCoroutine(viewStateModel, viewModel, train, null), composer, train);
            // The summary gets a null repository, so TrainRadarLegend resolves the app's
            // StopRepository itself.
            TrainRadarLegend(train, navActions, null, composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // TripDetailContentLambda case 14 stores the navigator before the train, unlike this
            // method's parameter order.
            scope.d = new TripDetailContentLambda(navActions, train, viewStateModel, viewModel, 14);
        }
    }

    /** trainDetails: the train's summary, as TrainRadarLegend draws it. */
    public static final void trainDetails(TrainJourney train, NavActions navActions, StopRepository stopRepository, Composer composer,
            int changed) {
        // All arguments, changed included, are forwarded unchanged.
        TrainRadarLegend(train, navActions, stopRepository, composer, changed);
    }

    /**
     * A train's summary: its type and number, from its first to its last station (named through
     * stopRepository, the app's when none is given), and for a TRA train a button to its detail page.
     */
    public static final void TrainRadarLegend(final TrainJourney train, NavActions navActions, StopRepository stopRepository,
            Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1874069474);
        if (composer.O(changed & 1, true)) {
            composer.T();
            if ((changed & 1) == 0 || composer.z()) {
                // A passed repository is kept; Koin's global context supplies one only on the
                // default path when none was given.
                if (stopRepository == null) {
                    stopRepository = (StopRepository) GlobalContext.INSTANCE.get().get(G9.x_2.a(StopRepository.class), null, null);
                }
            } else {
                composer.R();
            }
            composer.q();
            // The title is the localized train type, a space and the number, for example "<type
            // label> 123".
            final String title = TextLocalizer.label(train.trainType) + " " + train.trainNo;
            // TrainJourney's names are swapped: lastStationId() is its first stop, firstStationId() its last (its destination).
            Station origin = stopRepository.getStopById(train.company, train.lastStationId());
            Station destination = stopRepository.getStopById(train.company, train.firstStationId());
            // Both names go through Strings.stationText and are joined by an arrow, with the first
            // stop before the destination.
            final String route = Strings.stationText(origin.getName()) + " → " + Strings.stationText(destination.getName());
            // Only a TraTrain gets RadarTask case 1, the action that opens its detail page. For
            // any other train openDetail is null, and the Details button below is left out.
            final F9.a_2 openDetail = train instanceof TraTrain ? new RadarTask(1, navActions, train) : null;
            // The row spans d_2.a with 12f from a_2.m. The text column is weighted 1, so it takes
            // the spare width and any button stays at the row's end.
            MaterialNodes.row(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 12f), null,
                    new Function3() {
                        @Override
                        public Object invoke(Object rowScope, Object c, Object ch) {
                            a0.p_2 cc = (a0.p_2) c;
                            MaterialNodes.column(cc, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null,
                                    new Function3() {
                                        @Override
                                        public Object invoke(Object columnScope, Object tc, Object tch) {
                                            label((a0.p_2) tc, title);
                                            label((a0.p_2) tc, route);
                                            return Unit.INSTANCE;
                                        }
                                    });
                            if (openDetail != null) {
                                X.z2_2.k(openDetail, null, true, null, null, null, new Function2() {
                                    @Override
                                    public Object invoke(Object bc, Object bch) {
                                        label((a0.p_2) bc, text("詳細資訊", "Details"));
                                        return Unit.INSTANCE;
                                    }
                                }, cc, 0, 62);
                            }
                            return Unit.INSTANCE;
                        }
                    });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(train, navActions, stopRepository, 4);
        }
    }

    /** A settings section: its title over its content. */
    private static void section(a0.p_2 composer, final String title, final Function2 content) {
        // Each section applies a_2.o with 8f to d_2.a, then places its title above its content in
        // a column; content is invoked with the column's composer and 0.
        MaterialNodes.column(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0f, 8f, 2), null,
                new Function3() {
                    @Override
                    public Object invoke(Object columnScope, Object c, Object ch) {
                        label((a0.p_2) c, title);
                        content.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }

    /** A row of chips, drawn by chips. */
    private static void chipRow(a0.p_2 composer, final Function2 chips) {
        // No modifier or arrangement is passed, so the chips follow each other in the order chips
        // draws them.
        MaterialNodes.row(composer, null, null, new Function3() {
            @Override
            public Object invoke(Object rowScope, Object c, Object ch) {
                chips.invoke(c, 0);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * What the radar writes beside each train: one chip per decoration (none, delay, speed), and the
     * legend of the chosen one. The view model is resolved when none is given.
     */
    public static final void TrainIconSection(TrainRadarViewModel viewModel, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1317306411);
        if (composer.O(changed & 1, true)) {
            // Unlike the composables above, these sections look up the view model whenever it is
            // null, without checking bit 0 of changed.
            if (viewModel == null) {
                viewModel = viewModel(TrainRadarViewModel.class, composer);
            }
            final TrainRadarViewModel model = viewModel;
            // The decoration is read once per pass, and the chips and the legend below both use
            // this value.
            final IconDecoration decoration = model.getFilterState().iconDecoration;
            section(composer, text("列車圖示", "Train icon"), new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    // FilterChipsLambda case 0 gets the decoration's index in
                    // IconDecoration.OPTIONS. A decoration missing from that list gives -1 from
                    // indexOf, so no chip matches it.
                    chipRow(cc, i0.e_2.e(-1775062519, new FilterChipsLambda(IconDecoration.OPTIONS.indexOf(decoration), 0, model), cc));
                    // ContentSlot case 7 draws this decoration's legend under the chips, with
                    // a_2.q giving 8f as its only non-zero value.
                    new ContentSlot(7, decoration, androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0f, 8f, 0f, 0f, 13)).j(cc, 0);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // ButtonRowLambda case 2 keeps the view model; MapTypeSection stores case 0 and
            // LayerSection case 1.
            scope.d = new ButtonRowLambda(0, 2, viewModel);
        }
    }

    /** The map type: one chip per type. The view model is resolved when none is given. */
    public static final void MapTypeSection(TrainRadarViewModel viewModel, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(1410917939);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = viewModel(TrainRadarViewModel.class, composer);
            }
            final TrainRadarViewModel model = viewModel;
            // The map type is read once per pass, like the decoration above.
            final RadarMapType mapType = model.getFilterState().mapType;
            section(composer, text("地圖類型", "Map type"), new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    // FilterChipsLambda case 1 gets the chosen type's code, from 1 for Normal to 4
                    // for Hybrid.
                    chipRow((a0.p_2) c, i0.e_2.e(1928040456, new FilterChipsLambda(mapType.code, 1, model), (a0.p_2) c));
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(0, 0, viewModel);
        }
    }

    /** Which operators' trains show: a check box each for TRA, THSR and TYMC. */
    public static final void LayerSection(TrainRadarViewModel viewModel, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-735069178);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = viewModel(TrainRadarViewModel.class, composer);
            }
            final TrainRadarViewModel model = viewModel;
            // The three flags come from one filter-state read, so the boxes show the same state
            // within a pass.
            final RadarStateCopy state = model.getFilterState();
            section(composer, text("圖層", "Layers"), new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    // SettingsToggleHandler cases 0, 1 and 2 are the TRA, THSR and TYMC handlers,
                    // and ComposableLambda cases 10, 11 and 12 draw the matching labels.
                    checkBox(cc, state.showTra, new SettingsToggleHandler(model, 0), 10);
                    checkBox(cc, state.showThsr, new SettingsToggleHandler(model, 1), 11);
                    checkBox(cc, state.showTymc, new SettingsToggleHandler(model, 2), 12);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(0, 1, viewModel);
        }
    }

    /** A check box row: its label and icon are ComposableLambda's case labelCase; a tap toggles it. */
    private static void checkBox(a0.p_2 composer, final boolean checked, final F9.c_2 onCheckedChange, int labelCase) {
        // toggle passes the negated value, so a checked TRA box sends false. The row's click and
        // its checkbox semantics both call toggle.
        Function0 toggle = () -> onCheckedChange.g(!checked);
        // The whole row is the click target. Each box's content number is -1101396412 plus
        // labelCase, for example -1101396402 for case 10.
        MaterialNodes.row(composer, androidx.compose.foundation.layout.d_2.a.e(new androidx.compose.foundation.ClickableElement(true, null, toggle)),
                new NodeSemantics("Checkbox", null, null, checked, toggle, null),
                i0.e_2.e(-1101396412 + labelCase, new ComposableLambda(labelCase), composer));
    }

    /** The delay legend: a caption per delay range, in its colour. */
    public static final void DelayRow(m0.r_2 modifier, Composer composerArg, int changed) {
        // ComposableLambda case 8 draws the delay captions; changed is not read.
        legendRow((a0.p_2) composerArg, modifier, 8, 1722905380);
    }

    /** The speed legend: a caption per speed range, in its colour. */
    public static final void SpeedRow(m0.r_2 modifier, Composer composerArg, int changed) {
        // ComposableLambda case 9 draws the speed captions; changed is not read.
        legendRow((a0.p_2) composerArg, modifier, 9, -588123011);
    }

    private static void legendRow(a0.p_2 composer, m0.r_2 modifier, int legendCase, int key) {
        // composer.X(key) comes before the row and composer.p(false) after it, and the same key
        // numbers the row's content.
        composer.X(key);
        MaterialNodes.row(composer, orEmpty(modifier).e(androidx.compose.foundation.layout.d_2.a), null,
                i0.e_2.e(key, new ComposableLambda(legendCase), composer));
        composer.p(false);
    }

    /** A short caption centred in modifier's bounds (a legend's swatch). */
    public static final void CaptionLabel(m0.r_2 modifier, String caption, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1490349237);
        if (composer.O(changed & 1, true)) {
            // The box takes the caller's modifier followed by a_2.o with 2f, and the caption
            // inside is aligned with m0.c_2.E.
            MaterialNodes.box(composer, orEmpty(modifier).e(androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 0f, 2f, 2)), null,
                    new Function2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            MaterialNodes.text((a0.p_2) c, androidx.compose.foundation.layout.d_2.s(m0.o_2.a, m0.c_2.E, 2), caption, 0L, null, 1);
                            return Unit.INSTANCE;
                        }
                    });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentSlot case 8 stores the modifier and the caption.
            scope.d = new ContentSlot(8, modifier, caption);
        }
    }

    /** A label and its value in a row, content (an icon) between them. */
    public static final void LabeledValueRow(String label, String value, i0.d_2 content, m0.r_2 modifier, Composer composerArg,
            int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-361580917);
        if (composer.O(changed & 1, true)) {
            MaterialNodes.row(composer, modifier, null, new Function3() {
                @Override
                public Object invoke(Object rowScope, Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    label(cc, label);
                    // content is optional; without it the label is followed directly by the
                    // spacer.
                    if (content != null) {
                        content.invoke(cc, 0);
                    }
                    // An empty box weighted 1 takes the spare width and pushes the value to the
                    // row's end.
                    MaterialNodes.box(cc, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null, null);
                    label(cc, value);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // DelegatingFunction case 12 keeps the four arguments and changed.
            scope.d = new DelegatingFunction(label, value, content, modifier, changed, 12);
        }
    }

    /** What the train radar shows and where its data comes from, until onDismiss. */
    public static final void InfoDialog(final F9.a_2 onDismiss, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-1215377024);
        if (composer.O(changed & 1, true)) {
            // dismiss wraps onDismiss, so the OK button and the dialog's own dismissal make the
            // same call.
            Function0 dismiss = () -> onDismiss.c();
            X.z2_2.a(dismiss, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    X.z2_2.k(dismiss, null, true, null, null, null, new Function2() {
                        @Override
                        public Object invoke(Object bc, Object bch) {
                            label((a0.p_2) bc, text("確定", "OK"));
                            return Unit.INSTANCE;
                        }
                    }, (a0.p_2) c, 0, 62);
                    return Unit.INSTANCE;
                }
            }, null, null, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    label((a0.p_2) c, text("列車即時地圖", "Train Radar"));
                    return Unit.INSTANCE;
                }
            }, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    // The body says positions are estimated from the timetable and live delay
                    // data; only Chinese and English texts are given.
                    label((a0.p_2) c, text(
                            "列車位置依時刻表與即時誤點資訊推算，可能與實際位置有所差異。",
                            "Train positions are estimated from the timetable and live delay information, and may differ from where the trains actually are."));
                    return Unit.INSTANCE;
                }
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda case 8 stores onDismiss.
            scope.d = new ContentLambda(8, onDismiss);
        }
    }

    /** The Taichung metro's logo. */
    public static final void MetroLectureLogo(ui.Modifier modifier, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(-2016146779);
        if (composer.O(changed & 1, true)) {
            // The painter comes from R.drawable.ic_metro with 54, the description is the localized
            // "Metro", and d_2.l gets 24f.
            v4.d_2.b(DisplayUtils.painterOf(R.drawable.ic_metro, 54, composer), text("捷運", "Metro"),
                    androidx.compose.foundation.layout.d_2.l(orEmpty(modifier), 24f), null, composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // LegendOverlay case 1 stores the modifier; MetroCategoryBadge uses case 2.
            scope.d = new LegendOverlay(modifier, 0, 1);
        }
    }

    /** The metro's word mark (MRT), as a badge. */
    public static final void MetroCategoryBadge(ui.Modifier modifier, Composer composerArg, int changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        composer.Z(1060364150);
        if (composer.O(changed & 1, true)) {
            // The description is a fixed "MRT" in every language, and this badge uses d_2.d with
            // 16f where the logo above uses d_2.l.
            v4.d_2.b(DisplayUtils.painterOf(R.drawable.ic_word_mrt, 54, composer), "MRT",
                    androidx.compose.foundation.layout.d_2.d(orEmpty(modifier), 16f), null, composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendOverlay(modifier, 0, 2);
        }
    }
}
