/*
 * Holds one of 29 numbered bodies plus a fallback behind the single two-argument entry point j,
 * which switches on kind and casts the stored payload and context to the types that branch
 * expects. Most branches draw Jetpack Compose UI from the composer and an Integer of changed bits.
 * Some hand straight off to a screen function defined elsewhere, while others build boxes, rows
 * and columns inline, such as the two disruption cards for kinds 4 and 11. Kind 12 updates map
 * overlay state and camera bounds, kind 24 filters string values into a builder, and the fallback
 * starts a drag step in a coroutine scope. The only static field written here is
 * UiHelpers.notificationsOffIcon, set by kind 25, and kinds 20 to 26 and 28 run in private
 * helpers.
 */
package app.disruption;

import C5.u0_2;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.n3_2;
import X.s1_2;

import a0.X0_2;
import a0.l0_2;

import app.itinerary.ui.ItineraryItemData;
import app.alerts.AlertWidgets;
import app.itinerary.ui.DragDeltaSuspendKt;
import app.itinerary.ui.SwipeableState;
import app.itinerary.ui.ItineraryUiKt;
import app.callbacks.Forwarder;
import app.company.Company;
import app.content.ContentFactory;
import app.details.DetailState;
import app.map2.TrainState;
import app.format.DateFormatter;
import app.glyphs.Glyphs;
import app.train2.TrainLabelProvider;
import app.icons.NotificationIcons;
import app.train.Itinerary;
import app.lambdas.LineNameMapper;
import app.lang.LanguageStrings;
import app.lang.TranslationWrapper;
import app.itinerary.ItineraryDetailViewModel;
import app.map.CameraMoveTask;
import app.itinerary.ItineraryPolylineBuilder;
import app.map.ToggleAction;
import app.mapui.FilterMode;
import app.mapui.FilterPanelState;
import app.mapui.FilterPanels;
import app.mapui.MapPanels;
import app.navigation.NavActions;
import app.alerts.Disruption;
import app.alerts.Duration;
import app.alerts.Scope;
import app.alerts.AlertLevel;
import app.animation2.TrainMapComposables;
import app.train.ItineraryQuery;
import app.screens.DetailScreens;
import app.shapes.IndicatorShape;
import app.station.Station;
import app.station.StopRepository;
import app.stations.StationRepositoryProvider;
import app.data.LocalizedStringAction;
import app.data.DensityUtils;
import app.text.ConcentratedText;
import app.text.LocalizedText;
import app.text.PlainText;
import app.text.Text;
import app.text.StationText;
import app.textjoin.TextJoins;
import app.theme.AppColors;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import app.theme.ThemeLocals;
import app.themes.ThemeAccess;
import app.time.TimeConversions;
import app.trainview.MessageContent;
import app.ui.UiHelpers;
import app.vehicle.VehicleScreens;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable bodies and callbacks selected by {@link #kind}, each working on the captured payload and context.
 */
public final class ComposeBlock implements F9.e_2 {
    /**
     * Chooses the branch of j. Kinds 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch, which expects a coroutine scope and swipe
     * state instead of UI arguments.
     */
    public final int kind;
    /**
     * Cast by j to whatever type the chosen kind needs, for example an ItineraryQuery for kind 20
     * or a Disruption for kinds 4 and 11. A mismatch is not caught at construction: the cast
     * throws ClassCastException only when j runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast by j alongside payload; for the UI kinds it is often a
     * NavActions, a modifier or a callback. Casting a null context succeeds, but most branches
     * then call a method on it.
     */
    public final Object context;

    /**
     * Stores the three values as given. No check ties kind to the types of payload and context, so
     * a mismatch surfaces only in j.
     */
    public ComposeBlock(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Takes payload and context first and kind last; j then behaves exactly as for an object built
     * with the three-argument constructor and the same kind, payload and context.
     */
    public ComposeBlock(Object payload, Object context, int defaults, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Kind 20. Draws an origin-to-destination label for the ItineraryQuery in payload, resolving
     * both station UIDs through the StopRepository in context. The two lookups and the text
     * building happen only when composer.L returns the sentinel a0.l.a, after which the result
     * goes to composer.i0. On calls where composer.L hands back that stored text, it is drawn as
     * is without reading segment again, so a changed segment does not alter the label.
     */
    private final Object composeRouteText(Object composerArg, Object changedArg) {
        ItineraryQuery segment = (ItineraryQuery) payload;
        StopRepository stationHelper = (StopRepository) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The check shared by every inline UI branch: composer.O gets the low bit of changed and
        // whether its two low bits differ from 2. For changed 2 the second argument is false; for
        // 0, 1 or 3 it is true. When composer.O returns false, the else branch calls composer.R
        // instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object routeText = composer.L();
            if (routeText == a0.l.a) {
                G9.k.f(stationHelper, "stationHelper");
                Station from = stationHelper.station(segment.originUID);
                Station to = stationHelper.station(segment.destUID);
                // The label is the origin StationText, a plain separator text, then the
                // destination StationText, kept as Text so it goes through UiHelpers.resolveRich
                // at draw time rather than being flattened here.
                routeText = new StationText(from).append(new PlainText(" \u2192 ")).append(new StationText(to));
                composer.i0(routeText);
            }
            // Drawn on every call that passes the check, whether the text was just built or came
            // back from composer.L.
            ComponentsKt.ParagraphText(UiHelpers.resolveRich((Text) routeText),
                    androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 8, 0.0F, 2), 0L, 0.0F, true, composer, 24624);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 21. Shows the Itinerary in payload through ItineraryRoute with the NavActions in
     * context. The modifier d_2.c, the same FillElement kind 6 names fillMaxSize, gets the theme's
     * surface color as background, while onSurface is passed separately as the content color. Both
     * colors come from the same AppColors local, read once for each value.
     */
    private final Object composeInfoBlock(Object composerArg, Object changedArg) {
        Itinerary route = (Itinerary) payload;
        NavActions navigator = (NavActions) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            X0_2 colorsLocal = ThemeLocals.colors;
            long contentColor = ((AppColors) composer.k(colorsLocal)).onSurface;
            app.itinerary.ItineraryScreenKt.ItineraryRoute(route, navigator, null,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            ((AppColors) composer.k(colorsLocal)).surface, graphics.F_2.a),
                    contentColor, null, null, null, composer, 384, 224);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 22. Draws the SnackBarHandler through renderProxy with flags 0 after the changed-bit
     * check. Kind 3 calls the same function without that check and passes a0.c_2.B(1) as flags.
     */
    private final Object composeLinkedRow(Object composerArg, Object changedArg) {
        ui.snackbar.SnackBarHandler route = (ui.snackbar.SnackBarHandler) payload;
        NavActions navigator = (NavActions) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ui.snackbar.ProxyScreenKt.renderProxy(route, navigator, composer, 0);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 23. Shows VehicleScreens.detail for the Itinerary and NavActions, guarded by the same
     * changed-bit check as the other inline UI kinds.
     */
    private final Object composeAlertRow(Object composerArg, Object changedArg) {
        Itinerary itinerary = (Itinerary) payload;
        NavActions navigator = (NavActions) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VehicleScreens.detail(itinerary, navigator, composer, 0);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 24, the only helper that draws nothing. It copies into the StringValuesBuilder in
     * payload those values of one name that the two-argument predicate in context accepts. For
     * name "lang", values ["en", "fr", "de"] and a predicate that accepts only "fr", the result is
     * one appendAll("lang", ["fr"]). If nothing is accepted, the name is not appended at all, so
     * the builder never receives an empty list.
     */
    private final Object filterEntries(Object nameArg, Object valuesArg) {
        io.ktor.util.StringValuesBuilder builder = (io.ktor.util.StringValuesBuilder) payload;
        F9.e_2 predicate = (F9.e_2) context;
        String name = (String) nameArg;
        List values = (List) valuesArg;
        G9.k.f(name, "name");
        G9.k.f(values, "value");
        // Capacity is the input size, the most that can be kept.
        ArrayList kept = new ArrayList<>(values.size());
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            // Each value is cast to String and the result unboxed from Boolean, so a non-String
            // element throws ClassCastException and a null result throws NullPointerException.
            // Accepted values keep their input order.
            if ((Boolean) predicate.j(name, (String) value)) {
                kept.add(value);
            }
        }
        if (!kept.isEmpty()) {
            builder.appendAll(name, kept);
        }
        return q9.A_2.a;
    }

    /**
     * Kind 25. Picks an icon from setting.delayAlertEnabled and draws it with the String in
     * context as description. With the flag set the icon is UiHelpers.notificationsOffIcon,
     * otherwise NotificationIcons.notifications(). The flag is read on every call that passes the
     * changed-bit check, so toggling it switches icons on the next such call.
     */
    private final Object composeNotificationsOffIcon(Object composerArg, Object changedArg) {
        ItineraryItemData setting = (ItineraryItemData) payload;
        String description = (String) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.f_2 icon;
            if (setting.delayAlertEnabled) {
                icon = UiHelpers.notificationsOffIcon;
                // UiHelpers.notificationsOffIcon is static, so the vector built below is shared by
                // every kind-25 block rather than held per instance; the null test is the only
                // thing that keeps later calls from building it again.
                if (icon == null) {
                    // Built once and cached
                    z0.e_2 iconBuilder = new z0.e_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
                    // The path starts at the absolute point 12, 22 and has three subpaths, each
                    // ended by a call to path.d. The numbers are plain vector coordinates, and
                    // changing any one of them alters the drawn shape.
                    h3.n_2 path = A2.a_2.e(12.0F, 22.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(-4.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 6.5F);
                    path.f(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                    path.o(0.1F);
                    path.j(2.0F, 2.0F);
                    path.i(18.0F, 11.0F);
                    path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.i(13.5F, 4.0F);
                    path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(0.68F);
                    path.f(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                    path.j(1.64F, 1.64F);
                    path.f(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                    path.d();
                    path.k(5.41F, 3.35F);
                    path.i(4.0F, 4.76F);
                    path.j(2.81F, 2.81F);
                    path.e(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                    path.o(5.0F);
                    path.j(-2.0F, 2.0F);
                    path.o(1.0F);
                    path.h(14.24F);
                    path.j(1.74F, 1.74F);
                    path.j(1.41F, -1.41F);
                    path.i(5.41F, 3.35F);
                    path.d();
                    path.k(16.0F, 17.0F);
                    path.i(8.0F, 17.0F);
                    path.o(-6.0F);
                    path.f(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                    path.i(16.0F, 16.76F);
                    path.i(16.0F, 17.0F);
                    path.d();
                    // The finished path is attached with the solid fill made from t0.q_2.b, and
                    // the result of iconBuilder.b() is what gets stored in the static field.
                    z0.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    UiHelpers.notificationsOffIcon = icon;
                }
            } else {
                icon = NotificationIcons.notifications();
            }
            // Reached from both branches, with the same description and default arguments.
            s1_2.b(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 26. Builds a box holding ItineraryInfo and, when the trip has an annotation color, a
     * 16-unit badge aligned with m0.c_2.C. ItineraryScreen follows, drawn with the expanded flag
     * read from the state holder in context.
     */
    private final Object composeColoredCard(Object composerArg, Object changedArg) {
        ItineraryItemData setting = (ItineraryItemData) payload;
        a0.Y_2 expanded = (a0.Y_2) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            J0.H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
            int compoundKey = composer.P;
            l0_2 locals = composer.m();
            m0.o_2 modifierBase = m0.o_2.a;
            m0.r_2 modifier = m0.a_2.c(composer, modifierBase);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            // Each box, row and column in this class follows the same sequence: capture composer.P
            // and composer.m(), build the modifier with m0.a_2.c, branch on composer.O, then call
            // the setters for measure policy, locals, compound key and modifier in that order. The
            // compound-key setter runs only when composer.O is true or composer.L differs from the
            // captured key.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            L0.h setCompoundKey = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compoundKey)) {
                k0.s_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            a0.c_2.x(L0.i_2.c, composer, modifier);
            ItineraryUiKt.ItineraryInfo(setting, composer, 0);
            String color = setting.trip.annotationColor;
            // A null annotationColor draws no badge. The two branches pass different keys to
            // composer.X and both end with composer.p(false), so the pairs stay matched on either
            // path.
            if (color == null) {
                composer.X(877889080);
                composer.p(false);
            } else {
                composer.X(877889081);
                m0.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifierBase, 16);
                m0.j_2 alignment = m0.c_2.C;
                m0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignment);
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for a string it cannot read, so a malformed
                // annotationColor fails the whole call. For "#FF0000" it returns an opaque red
                // packed int, which is then passed to graphics.F_2.c.
                long badgeColor = graphics.F_2.c(Color.parseColor(color));
                n3_2.a(aligned, new androidx.lifecycle.c0_2(12), badgeColor, 0L, 0.0F, 0.0F, null, AlertWidgets.badgeContent,
                        composer, 12582912, 120);
                composer.p(false);
            }
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The FlagSetter over the expanded holder is created only when composer.L returns the
            // sentinel, then stored via composer.i0. On calls where composer.L returns that stored
            // callback, it is reused even if context now holds a different holder.
            Object onToggle = composer.L();
            if (onToggle == a0.l.a) {
                onToggle = new app.map.legend.FlagSetter(expanded, 20);
                composer.i0(onToggle);
            }
            ItineraryUiKt.ItineraryScreen(setting, isExpanded, (F9.a_2) onToggle, null, composer, 384);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /**
     * Kind 28. Delegates to SwipeDeleteContent with flags a0.c_2.B(1) and no changed-bit check.
     * The Integer is only cast and has getClass called on it, so a null second argument throws
     * NullPointerException.
     */
    private final Object composeAlertSettings(Object composerArg, Object changedArg) {
        SwipeableState state = (SwipeableState) payload;
        F9.a_2 onDismiss = (F9.a_2) context;
        a0.p_2 composer = (a0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        ItineraryUiKt.SwipeDeleteContent(state, onDismiss, composer, a0.c_2.B(1));
        return q9.A_2.a;
    }

    /**
     * The meaning of first and second depends on kind. Most branches take the composer and an
     * Integer of changed bits. Kind 12 takes an Overlay (the map sheet status) and a nullable Integer height. Kind 24
     * takes a name and a List. The default branch takes an F0.t_2 and a Float.
     */
    @Override
    public final Object j(Object first, Object second) {
        int type = kind;
        // Values read once before the switch: the sentinel compared with composer.L results, the
        // empty modifier, the Unit every branch returns, and local copies of payload and context.
        a0.T empty = a0.l.a;
        m0.o_2 companion = m0.o_2.a;
        // Always false. Kind 16 uses it as the fallback in its changed-bit check, which gives the
        // same result as the plain comparison the other branches use.
        boolean defaultExecute = false;
        kotlin.Unit unit = q9.A_2.a;
        Object contextValue = context;
        Object payloadValue = payload;
        switch (type) {
            // Kind 0. A box holding an optional 8-unit indicator, aligned with m0.c_2.D and shaped
            // by IndicatorShape(13), followed by the content lambda from context called with flags
            // 0. A null color leaves out only the indicator, and the content is drawn either way.
            case 0:
                {
                    t0.q_2 backgroundColor = (t0.q_2) payloadValue;
                    i0.d_2 content = (i0.d_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        C.Q intrinsicSize = C.Q.Min;
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.g(companion);
                        J0.H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.m();
                        m0.r_2 boxModifier = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, boxLocals);
                        L0.h setCompoundKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), boxKey)) {
                            k0.s_2.t(boxKey, composer, boxKey, setCompoundKey);
                        }
                        a0.c_2.x(L0.i_2.c, composer, boxModifier);
                        // The two branches pass different keys to composer.X, and both then reach
                        // the single composer.p(false) below.
                        if (backgroundColor != null) {
                            composer.X(-1350239430);
                            m0.r_2 sized = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b,
                                    8);
                            m0.j_2 alignment = m0.c_2.D;
                            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.a(sized,
                                    alignment), backgroundColor.a, new IndicatorShape(13)), composer, 0);
                        } else {
                            composer.X(-1352803223);
                        }
                        composer.p(false);
                        // The content is emitted after the indicator, within the same box.
                        content.j(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1. Forwards the TrainState and the m6.g_2 camera position state to
            // TrainMapContent with flags a0.c_2.B(1); the changed Integer only has to be non-null.
            case 1:
                {
                    TrainState trainState = (TrainState) payloadValue;
                    m6.g_2 cameraPositionState = (m6.g_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    TrainMapComposables.TrainMapContent(trainState, cameraPositionState, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 2. Forwards to showLiveDataUnavailableDialog with the F9.a_2 in context as
            // onClick and flags a0.c_2.B(49), as kind 7 does, instead of the B(1) that most
            // forwarding kinds pass.
            case 2:
                {
                    TrainState trainState = (TrainState) payloadValue;
                    F9.a_2 onClick = (F9.a_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    TrainMapComposables.showLiveDataUnavailableDialog(trainState, onClick, composer, a0.c_2.B(49));
                    return unit;
                }
            // Kind 3. Makes the same call as kind 22, but without its changed-bit check and with
            // flags a0.c_2.B(1) instead of 0.
            case 3:
                {
                    ui.snackbar.SnackBarHandler item = (ui.snackbar.SnackBarHandler) payloadValue;
                    NavActions navigator = (NavActions) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    ui.snackbar.ProxyScreenKt.renderProxy(item, navigator, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 4, the compact disruption card. An outer column with medium spacing holds a
            // row, then the description. The row holds a weighted inner row with the level icon
            // and title, both tinted by levelColor, followed by the start time formatted with the
            // DateFormatter in context. A null duration.from leaves out the time, and an empty
            // description leaves out that text.
            case 4:
                {
                    Disruption disruption = (Disruption) payloadValue;
                    DateFormatter dateFormatter = (DateFormatter) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        X0_2 spacingLocal = SpacingLocals.spacing;
                        // Padding is spacing.large via a_2.m, then a_2.q adds spacing.extraLarge
                        // as its first value. The spacing local is read again for each value
                        // rather than once.
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(companion,
                                ((Spacing) composer.k(spacingLocal)).large), ((Spacing) composer.k(spacingLocal)).extraLarge, 0.0F, 0.0F, 0.0F, 14);
                        C.b_2 topArrangement = C.k.a;
                        C.A_2 columnPolicy = C.y_2.a(C.k.g(((Spacing) composer.k(spacingLocal)).medium), m0.c_2.M, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setLocals = L0.i_2.d;
                        a0.c_2.x(setLocals, composer, columnLocals);
                        L0.h setCompoundKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), columnKey)) {
                            k0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, columnModifier);
                        m0.i_2 centerVertically = m0.c_2.K;
                        C.h0_2 rowPolicy = C.f0_2.a(C.k.g(((Spacing) composer.k(spacingLocal)).small), centerVertically, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        m0.r_2 rowModifier = m0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.c_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !G9.k.a(composer.L(), rowKey)) {
                            k0.s_2.t(rowKey, composer, rowKey, setCompoundKey);
                        }
                        a0.c_2.x(setModifier, composer, rowModifier);
                        C.g_2 titleSpacing = C.k.g(((Spacing) composer.k(spacingLocal)).small);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the title row take the space left
                        // in the outer row after the start-time text.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        C.h0_2 titlePolicy = C.f0_2.a(titleSpacing, centerVertically, composer, 48);
                        int titleKey = composer.P;
                        l0_2 titleLocals = composer.m();
                        m0.r_2 titleModifier = m0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, titlePolicy);
                        a0.c_2.x(setLocals, composer, titleLocals);
                        if (composer.O || !G9.k.a(composer.L(), titleKey)) {
                            k0.s_2.t(titleKey, composer, titleKey, setCompoundKey);
                        }
                        a0.c_2.x(setModifier, composer, titleModifier);
                        AlertLevel severity = disruption.level;
                        app.text.TextParcel description = disruption.description;
                        // levelIcon and levelColor both key off the same AlertLevel, so icon and
                        // title color change together. The AppColors read before each levelColor
                        // call only has getClass called on it and throws NullPointerException if
                        // the local holds null.
                        z0.f_2 icon = ComponentsKt.levelIcon(severity);
                        X0_2 colorsLocal = ThemeLocals.colors;
                        ((AppColors) composer.k(colorsLocal)).getClass();
                        s1_2.b(icon, null, null, app.theme.TtwColorScheme.levelColor(severity, composer), composer, 48, 4);
                        String title = UiHelpers.resolveText(disruption.title);
                        ((AppColors) composer.k(colorsLocal)).getClass();
                        S3_2.b(title, null, app.theme.TtwColorScheme.levelColor(severity, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((a4_2) composer.k(b4_2.a)).f, composer, 0, 0, 65530);
                        composer.p(true);
                        ca.t_2 startTime = disruption.duration.from;
                        // The start time's group keys differ only in the last digit, and the time
                        // sits in the outer row after the weighted title row.
                        if (startTime == null) {
                            composer.X(-1753985569);
                        } else {
                            composer.X(-1753985568);
                            S3_2.b(dateFormatter.format(startTime), null, ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        // TextParcel.isEmpty decides whether the description line appears. Its
                        // text is resolved with UiHelpers.resolveText, like the title.
                        if (!description.isEmpty()) {
                            composer.X(296625639);
                            S3_2.b(UiHelpers.resolveText(description), null, ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131066);
                        } else {
                            composer.X(289050851);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5. Forwards the NavActions in payload and the AppUsageTracker in context to
            // MainPage with flags a0.c_2.B(1).
            case 5:
                {
                    NavActions navigator = (NavActions) payloadValue;
                    app.tracker.AppUsageTracker detail = (app.tracker.AppUsageTracker) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.review.MainScreens.MainPage(navigator, detail, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 6. A box filled by a view from j4.e_2.a, then an 8-unit padded surface in the
            // theme's surface color whose content is MessageContent over the TrainLabelProvider in
            // context.
            case 6:
                {
                    F9.c_2 callback = (F9.c_2) payloadValue;
                    app.train2.TrainLabelProvider message = (app.train2.TrainLabelProvider) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        J0.H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.m();
                        m0.r_2 boxModifier = m0.a_2.c(composer, companion);
                        L0.j_2.f.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, boxLocals);
                        L0.h setCompoundKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), boxKey)) {
                            k0.s_2.t(boxKey, composer, boxKey, setCompoundKey);
                        }
                        a0.c_2.x(L0.i_2.c, composer, boxModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The Forwarder around callback is rebuilt when composer.g reports
                        // callback as changed or composer.L returns the sentinel; otherwise the
                        // stored factory is reused. A new callback object therefore always gets a
                        // new Forwarder.
                        boolean callbackChanged = composer.g(callback);
                        Object factory = composer.L();
                        if (callbackChanged || factory == empty) {
                            factory = new Forwarder(callback, 1);
                            composer.i0(factory);
                        }
                        j4.e_2.a(fillMaxSize, (F9.c_2) factory, composer, 6);
                        // The content lambda is MessageContent(message, 1), passed through
                        // i0.e_2.e with a fixed int key and the composer.
                        n3_2.a(androidx.compose.foundation.layout.a_2.m(companion, 8), null, ((AppColors) composer.k(ThemeLocals.colors)).surface, 0L,
                                0.0F, 0.0F, null, i0.e_2.e(-1633625641, new MessageContent(message, 1), composer), composer, 12582918, 122);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 7. Forwards the TrainLabelProvider and modifier to BannerContent, with flags
            // a0.c_2.B(49) as in kind 2.
            case 7:
                {
                    app.train2.TrainLabelProvider text = (app.train2.TrainLabelProvider) payloadValue;
                    m0.r_2 modifier = (m0.r_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.review.MainScreens.BannerContent(text, modifier, composer, a0.c_2.B(49));
                    return unit;
                }
            // Kind 8. The payload List goes unchanged to DataSourceStatusList with the modifier in
            // context; its element type is not checked here.
            case 8:
                {
                    List items = (List) payloadValue;
                    m0.r_2 modifier = (m0.r_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.ui.status.DataSourceScreens.DataSourceStatusList(items, modifier, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 9. Forwards the NavActions and DetailState to DetailScreens.show with flags
            // a0.c_2.B(1).
            case 9:
                {
                    NavActions navigator = (NavActions) payloadValue;
                    DetailState detailState = (DetailState) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    DetailScreens.show(navigator, detailState, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 10. Pairs a RouteGraphRepository with a BusRouteQuery, calls validateRoute with
            // the query's company and routeID during composition, then draws a single text
            // element.
            case 10:
                {
                    app.route.RouteGraphRepository controller = (app.route.RouteGraphRepository) payloadValue;
                    app.train.BusRouteQuery target = (app.train.BusRouteQuery) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Focuses the map once, on first composition
                        Object remembered = composer.L();
                        // validateRoute runs only when composer.L returns the sentinel, and null
                        // is then stored with composer.i0, so later calls that get that null back
                        // skip the call. Any non-null value in that slot throws
                        // ClassCastException, so nothing else may be stored there.
                        if (remembered == empty) {
                            controller.validateRoute(target.company, target.routeID);
                            remembered = null;
                            composer.i0(null);
                        }
                        if (remembered != null) {
                            throw new ClassCastException();
                        }
                        S3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 11, the full disruption sheet. It is a padded column with a header row (the
            // weighted icon-and-title row plus the start time), a Separator, then a column of
            // detail lines. The SimpleDateFormat in context formats both start and end times, each
            // first converted through TimeConversions.toCalendar. Each optional line below is
            // built as a nullable Text and drawn only when it is non-null.
            case 11:
                {
                    Disruption disruption = (Disruption) payloadValue;
                    DateFormat format = (SimpleDateFormat) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float padding = ThemeAccess.spacing(composer).large;
                        m0.o_2 modifierBase = m0.o_2.a;
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierBase, padding);
                        C.d_2 topArrangement = C.k.c;
                        m0.h startAlignment = m0.c_2.M;
                        C.A_2 columnPolicy = C.y_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setLocals = L0.i_2.d;
                        a0.c_2.x(setLocals, composer, columnLocals);
                        L0.h setCompoundKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), columnKey)) {
                            k0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, columnModifier);
                        m0.i_2 centerVertically = m0.c_2.K;
                        C.h0_2 rowPolicy = C.f0_2.a(C.k.g(ThemeAccess.spacing(composer).small), centerVertically, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        m0.r_2 rowModifier = m0.a_2.c(composer, modifierBase);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.c_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !G9.k.a(composer.L(), rowKey)) {
                            k0.s_2.t(rowKey, composer, rowKey, setCompoundKey);
                        }
                        a0.c_2.x(setModifier, composer, rowModifier);
                        C.g_2 titleSpacing = C.k.g(ThemeAccess.spacing(composer).small);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        C.h0_2 titlePolicy = C.f0_2.a(titleSpacing, centerVertically, composer, 48);
                        int titleKey = composer.P;
                        l0_2 titleLocals = composer.m();
                        m0.r_2 titleModifier = m0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, titlePolicy);
                        a0.c_2.x(setLocals, composer, titleLocals);
                        if (composer.O || !G9.k.a(composer.L(), titleKey)) {
                            k0.s_2.t(titleKey, composer, titleKey, setCompoundKey);
                        }
                        a0.c_2.x(setModifier, composer, titleModifier);
                        AlertLevel severity = disruption.level;
                        Company company = disruption.company;
                        Duration period = disruption.duration;
                        Scope scope = disruption.scope;
                        z0.f_2 icon = ComponentsKt.levelIcon(severity);
                        ThemeAccess.colors(composer).getClass();
                        s1_2.b(icon, null, null, app.theme.TtwColorScheme.levelColor(severity, composer), composer, 48, 4);
                        String title = UiHelpers.resolveText(disruption.title);
                        ThemeAccess.colors(composer).getClass();
                        S3_2.b(title, null, app.theme.TtwColorScheme.levelColor(severity, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((a4_2) composer.k(b4_2.a)).f, composer, 0, 0, 65530);
                        composer.p(true);
                        ca.t_2 startTime = period.from;
                        if (startTime == null) {
                            composer.X(-659839922);
                            composer.p(false);
                        } else {
                            composer.X(-659839921);
                            // The start time is shown as the bare formatted string with a small
                            // start padding from a_2.q, while the end time below is wrapped in
                            // LocalizedStringAction with 5 before it is drawn.
                            String startText = format.format(TimeConversions.toCalendar(startTime).getTime());
                            G9.k.e(startText, "format(...)");
                            S3_2.b(startText, androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The Separator gets spacing.small as top padding via a_2.q, and the
                        // details column below uses spacing.large between its lines.
                        ComponentsKt.Separator(androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, ThemeAccess.spacing(composer).small, 0.0F, 0.0F, 13), composer, 0,
                                0);
                        // The details column's modifier comes from u0_2.B over the empty modifier
                        // with the state from u0_2.w. The description and every optional line are
                        // placed inside this column.
                        m0.r_2 scrollModifier = u0_2.B(modifierBase, u0_2.w(0, composer, 0, 1), 14);
                        C.A_2 detailsPolicy = C.y_2.a(C.k.g(ThemeAccess.spacing(composer).large), startAlignment, composer, 0);
                        int detailsKey = composer.P;
                        l0_2 detailsLocals = composer.m();
                        m0.r_2 detailsModifier = m0.a_2.c(composer, scrollModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, detailsPolicy);
                        a0.c_2.x(setLocals, composer, detailsLocals);
                        if (composer.O || !G9.k.a(composer.L(), detailsKey)) {
                            k0.s_2.t(detailsKey, composer, detailsKey, setCompoundKey);
                        }
                        a0.c_2.x(setModifier, composer, detailsModifier);
                        S3_2.b(UiHelpers.resolveText(disruption.description),
                                androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, ThemeAccess.spacing(composer).large, 0.0F, 0.0F, 13), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        TrainLabelProvider linesText;
                        // An empty scope.lineIDs gives no lines text, so no empty line is shown for
                        // it.
                        if (!scope.lineIDs.isEmpty()) {
                            // Line IDs are joined with a comma separator, each mapped by
                            // LineNameMapper(19, disruption). For lineIDs ["A", "B"] the text is
                            // the mapped name of A, then ", ", then the mapped name of B.
                            Text joinedLines = TextJoins.join(scope.lineIDs, new PlainText(", "), new LineNameMapper(19, disruption));
                            linesText = app.transit.text.TextLocalizer.y(new h3.d_2(28, joinedLines));
                        } else {
                            linesText = null;
                        }
                        if (linesText == null) {
                            composer.X(168108806);
                        } else {
                            composer.X(168108807);
                            S3_2.b(UiHelpers.resolveText(linesText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131070);
                        }
                        composer.p(false);
                        List directions = scope.directions;
                        int directionCount = directions.size();
                        TrainLabelProvider directionText;
                        directionBlock: {
                            // Only a single direction gets a specific label, and which label
                            // depends on company.ordinal(). Ordinal 0 maps direction 0 to upLabel
                            // and 1 to downLabel; ordinal 1 maps 0 to clockwiseLabel and 1 to
                            // anticlockwiseLabel. Any other ordinal or direction value gives no
                            // line, and reordering the Company constants changes this mapping.
                            if (directionCount == 1) {
                                int direction = ((Number) directions.get(0)).intValue();
                                int ordinal = company.ordinal();
                                TrainLabelProvider directionLabel;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        directionText = null;
                                        break directionBlock;
                                    }
                                    if (direction != 0) {
                                        if (direction != 1) {
                                            directionText = null;
                                            break directionBlock;
                                        }
                                        directionLabel = ThemeAccess.anticlockwiseLabel();
                                    } else {
                                        directionLabel = ThemeAccess.clockwiseLabel();
                                    }
                                } else if (direction != 0) {
                                    if (direction != 1) {
                                        directionText = null;
                                        break directionBlock;
                                    }
                                    directionLabel = ThemeAccess.downLabel();
                                } else {
                                    directionLabel = ThemeAccess.upLabel();
                                }
                                directionText = app.transit.text.TextLocalizer.y(new TranslationWrapper(directionLabel, 2));
                            } else if (directionCount == 2) {
                                LanguageStrings bothStrings = new LanguageStrings();
                                bothStrings.traditionalChinese = "\u96d9\u5411";
                                bothStrings.english = "Both";
                                bothStrings.japanese = "\u4e21\u65b9";
                                bothStrings.korean = "\uc591\ubc29\ud5a5";
                                bothStrings.indonesian = "Kedua Arah";
                                bothStrings.thai = "\u0e17\u0e31\u0e49\u0e07\u0e2a\u0e2d\u0e07\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07";
                                bothStrings.vietnamese = "C\u1ea3 hai h\u01b0\u1edbng";
                                TrainLabelProvider bothLabel = new TrainLabelProvider(1, bothStrings);
                                directionText = app.transit.text.TextLocalizer.y(new TranslationWrapper(bothLabel, 2));
                            } else {
                                directionText = null;
                            }
                        }
                        if (directionText == null) {
                            composer.X(168234790);
                        } else {
                            composer.X(168234791);
                            S3_2.b(UiHelpers.resolveText(directionText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131070);
                        }
                        composer.p(false);
                        TrainLabelProvider trainsText;
                        // Train numbers are combined by r9.l.W0 with a comma separator into one
                        // String, which is then wrapped in LocalizedStringAction with 6. An empty
                        // list gives no line.
                        if (!scope.trainNumbers.isEmpty()) {
                            String trainList = r9.l.W0(scope.trainNumbers, ", ", null, null, null, 62);
                            G9.k.f(trainList, "trainList");
                            trainsText = app.transit.text.TextLocalizer.y(new LocalizedStringAction(trainList, 6));
                        } else {
                            trainsText = null;
                        }
                        if (trainsText == null) {
                            composer.X(168357798);
                        } else {
                            composer.X(168357799);
                            S3_2.b(UiHelpers.resolveText(trainsText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131070);
                        }
                        composer.p(false);
                        boolean allStations = scope.allStations;
                        List stationNames = scope.stationIDs;
                        ConcentratedText affectedText;
                        // allStations takes priority. When it is set, stationIDs are ignored even
                        // if non-empty, and the line reads the prefix followed by the localized
                        // All Stations text.
                        if (allStations) {
                            LanguageStrings allStrings = new LanguageStrings();
                            allStrings.traditionalChinese = "\u5168\u90e8";
                            allStrings.english = "All Stations";
                            allStrings.japanese = "\u5168\u99c5";
                            allStrings.korean = "\ubaa8\ub4e0 \uc5ed";
                            allStrings.indonesian = "Semua Stasiun";
                            allStrings.thai = "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
                            allStrings.vietnamese = "T\u1ea5t c\u1ea3 c\u00e1c Nh\u00e0 ga";
                            TrainLabelProvider allTranslation = new TrainLabelProvider(1, allStrings);
                            LocalizedText allText = new LocalizedText(allTranslation);
                            // These prefix strings also appear in the stationIDs branch below, so
                            // a wording change must be made in both places for the two cases to
                            // match.
                            LanguageStrings prefixStrings = new LanguageStrings();
                            prefixStrings.traditionalChinese = "\u53d7\u5f71\u97ff\u8eca\u7ad9: ";
                            prefixStrings.english = "Affected Stations: ";
                            prefixStrings.japanese = "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u99c5: ";
                            prefixStrings.korean = "\uc601\ud5a5\uc744 \ubc1b\ub294 \uc5ed: ";
                            prefixStrings.indonesian = "Stasiun yang Terpengaruh: ";
                            prefixStrings.thai = "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e1c\u0e25\u0e01\u0e23\u0e30\u0e17\u0e1a: ";
                            prefixStrings.vietnamese = "Nh\u00e0 ga \u1ea3nh h\u01b0\u1edfng: ";
                            TrainLabelProvider prefixTranslation = new TrainLabelProvider(1, prefixStrings);
                            affectedText = new LocalizedText(prefixTranslation).append(allText);
                        } else if (!stationNames.isEmpty()) {
                            // Starts from an empty ConcentratedText and appends a plain comma
                            // separator before every station after the first. For IDs [X, Y, Z]
                            // the parts are X, ", ", Y, ", ", Z, each station as StationText.
                            ArrayList parts = new ArrayList<>();
                            Text joinedStations = new ConcentratedText(parts);
                            Iterator iterator = stationNames.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                index++;
                                Object next = iterator.next();
                                if (index > 1) {
                                    joinedStations = joinedStations.append(new PlainText(", "));
                                }
                                String stationName = (String) next;
                                G9.k.f(stationName, "it");
                                // Each ID builds a new StationRepositoryProvider(2) and looks the
                                // station up by company and ID. Whatever find returns goes
                                // straight into StationText.
                                Station station = new StationRepositoryProvider(2).repository().find(company, stationName);
                                joinedStations = joinedStations.append(new StationText(station));
                            }
                            LanguageStrings prefixStrings = new LanguageStrings();
                            prefixStrings.traditionalChinese = "\u53d7\u5f71\u97ff\u8eca\u7ad9: ";
                            prefixStrings.english = "Affected Stations: ";
                            prefixStrings.japanese = "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u99c5: ";
                            prefixStrings.korean = "\uc601\ud5a5\uc744 \ubc1b\ub294 \uc5ed: ";
                            prefixStrings.indonesian = "Stasiun yang Terpengaruh: ";
                            prefixStrings.thai = "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e1c\u0e25\u0e01\u0e23\u0e30\u0e17\u0e1a: ";
                            prefixStrings.vietnamese = "Nh\u00e0 ga \u1ea3nh h\u01b0\u1edfng: ";
                            TrainLabelProvider prefixTranslation = new TrainLabelProvider(1, prefixStrings);
                            affectedText = new LocalizedText(prefixTranslation).append(joinedStations);
                        } else {
                            affectedText = null;
                        }
                        if (affectedText == null) {
                            composer.X(168482790);
                        } else {
                            composer.X(168482791);
                            S3_2.b(UiHelpers.resolveRich(affectedText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131070);
                        }
                        composer.p(false);
                        // The end time is converted the same way as the start time and appears
                        // last in the details column. A null duration.to leaves it out.
                        ca.t_2 endTime = period.to;
                        if (endTime == null) {
                            composer.X(168597676);
                        } else {
                            composer.X(168597677);
                            String endText = format.format(TimeConversions.toCalendar(endTime).getTime());
                            G9.k.e(endText, "format(...)");
                            S3_2.b(UiHelpers.resolveText(app.transit.text.TextLocalizer.y(new LocalizedStringAction(endText, 5))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12 draws nothing. first is the new Overlay status and second the sheet height
            // in pixels, or null. When the status differs from the view model's visibility state,
            // the state is updated, and unless the new status is HIDE or there are no stations,
            // the camera is fitted to all station coordinates. onStatusChange is then called with
            // status on every call, even when nothing changed.
            case 12:
                {
                    ItineraryPolylineBuilder viewModel = (ItineraryPolylineBuilder) payloadValue;
                    F9.c_2 onStatusChange = (F9.c_2) contextValue;
                    app.map2.Overlay status = (app.map2.Overlay) first;
                    Integer sheetHeight = (Integer) second;
                    G9.k.f(status, "status");
                    viewModel.getClass();
                    androidx.compose.runtime.MutableState statusState = viewModel.getVisibilityState();
                    // A status identical to the current value skips both the state write and the
                    // camera work.
                    if ((app.map2.Overlay) statusState.getValue() != status) {
                        statusState.setValue(status);
                        if ((app.map2.Overlay) statusState.getValue() != app.map2.Overlay.HIDE && !viewModel.getStations().isEmpty()) {
                            w4.f_2 boundsBuilder = new w4.f_2();
                            // Every station's coordinate goes into one bounds builder, so a single
                            // camera update covers all stations.
                            for (app.map2.StationData marker : (List<app.map2.StationData>) viewModel.getStations()) {
                                boundsBuilder.b(marker.coordinate);
                            }
                            // When sheetHeight is non-null and pxToDp(sheetHeight) is at most
                            // pxToDp(100), the padding is 40 percent of the height, truncated, so
                            // 90 gives (int) 36.0 = 36. Otherwise, including a null height, it is
                            // dpToPx(40).
                            int boundsPadding = sheetHeight != null && DensityUtils.pxToDp(sheetHeight.intValue()) <= DensityUtils.pxToDp(100)
                                    ? (int) (sheetHeight.intValue() * 0.4) : DensityUtils.dpToPx(40);
                            cb.b_2 cameraUpdate = v4.d_2.B(boundsBuilder.a(), boundsPadding);
                            // Only the first camera update goes straight to the camera state.
                            // isFirstRun is cleared first, so every later update runs as a
                            // CameraMoveTask in the view model's scope.
                            if (viewModel.isFirstRun()) {
                                viewModel.setFirstRun(false);
                                viewModel.cameraState.f(cameraUpdate);
                            } else {
                                R9.F_2.B(androidx.lifecycle.U.i(viewModel), null, null, new CameraMoveTask(viewModel, cameraUpdate, null), 3);
                            }
                        }
                    }
                    onStatusChange.g(status);
                    return unit;
                }
            case 13:
                {
                    // Kind 13. Forwards the query String and its change callback to TagSection
                    // with flags a0.c_2.B(1).
                    String query = (String) payloadValue;
                    F9.c_2 onQueryChange = (F9.c_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.booking.TripsScreenKt.TagSection(query, onQueryChange, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 14. A column with a SelectableButton that receives !panel.collapsed as its
            // first argument and the filter title. The option chips for panel.mode and
            // panel.selected follow only while the panel is not collapsed. Both callbacks wrap
            // onEvent.
            case 14:
                {
                    FilterPanelState panel = (FilterPanelState) payloadValue;
                    F9.c_2 onEvent = (F9.c_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, ((Spacing) composer.k(SpacingLocals.spacing)).small, 1);
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, columnPolicy);
                        a0.c_2.x(L0.i_2.d, composer, columnLocals);
                        L0.h setCompoundKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), columnKey)) {
                            k0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        a0.c_2.x(L0.i_2.c, composer, columnModifier);
                        boolean expanded = !panel.collapsed;
                        boolean toggleChanged = composer.g(onEvent);
                        Object onToggle = composer.L();
                        // ToggleAction(onEvent, 4) is rebuilt when composer.g reports onEvent as
                        // changed or composer.L returns the sentinel; otherwise the stored one is
                        // reused.
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleAction(onEvent, 4);
                            composer.i0(onToggle);
                        }
                        ComponentsKt.SelectableButton(expanded, (F9.a_2) onToggle, androidx.compose.foundation.layout.d_2.a, MapPanels.filterTitle, false, null, null,
                                composer, 3456, 112);
                        if (!panel.collapsed) {
                            composer.X(245976468);
                            FilterMode mode = panel.mode;
                            Set selected = panel.selected;
                            boolean selectChanged = composer.g(onEvent);
                            Object onSelect = composer.L();
                            // Forwarder(onEvent, 2) is created under the same rule as the toggle
                            // callback, a changed onEvent or the sentinel from composer.L, but
                            // only on calls that reach this branch.
                            if (selectChanged || onSelect == empty) {
                                onSelect = new Forwarder(onEvent, 2);
                                composer.i0(onSelect);
                            }
                            FilterPanels.optionChips(mode, selected, (F9.c_2) onSelect, composer, 0);
                        } else {
                            composer.X(235927694);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 15. Forwards the BookingData and the close callback to BookingButton with flags
            // a0.c_2.B(1).
            case 15:
                {
                    app.itinerary.BookingData legendState = (app.itinerary.BookingData) payloadValue;
                    F9.a_2 onClose = (F9.a_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.booking.BookingContent.BookingButton(legendState, onClose, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 16. Draws one icon with the String in context as its description. The icon is
            // chosen by trip.hasMatch() on each call that passes the changed-bit check.
            case 16:
                {
                    ItineraryDetailViewModel trip = (ItineraryDetailViewModel) payloadValue;
                    String description = (String) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : defaultExecute)) {
                        // A trip already in My Trips shows the icon from ContentFactory, any other
                        // the icon from Glyphs.
                        s1_2.b(trip.hasMatch() ? ContentFactory.enabledIcon() : Glyphs.disabledIcon(), description, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 17. Forwards the TimelineStop and NavActions to TimelineRow.
            case 17:
                {
                    app.results.TimelineStop train = (app.results.TimelineStop) payloadValue;
                    NavActions navigator = (NavActions) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.booking.BookingContent.TimelineRow(train, navigator, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 18. Forwards the TrainResult and NavActions to TrainResultRow.
            case 18:
                {
                    app.results.TrainResult station = (app.results.TrainResult) payloadValue;
                    NavActions navigator = (NavActions) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.booking.BookingContent.TrainResultRow(station, navigator, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 19. Forwards the TransferInfo and modifier to TransferTime.
            case 19:
                {
                    app.results.TransferInfo line = (app.results.TransferInfo) payloadValue;
                    m0.r_2 modifier = (m0.r_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    app.booking.BookingContent.TransferTime(line, modifier, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kinds 20 to 26 run in private helpers that receive first and second unchanged and
            // read payload and context themselves.
            case 20:
                return composeRouteText(first, second);
            case 21:
                return composeInfoBlock(first, second);
            case 22:
                return composeLinkedRow(first, second);
            case 23:
                return composeAlertRow(first, second);
            case 24:
                return filterEntries(first, second);
            case 25:
                return composeNotificationsOffIcon(first, second);
            case 26:
                return composeColoredCard(first, second);
            // Kind 27. Forwards the ItineraryItemData and change callback to DismissibleItinerary
            // with flags a0.c_2.B(1).
            case 27:
                {
                    ItineraryItemData setting = (ItineraryItemData) payloadValue;
                    F9.c_2 onChange = (F9.c_2) contextValue;
                    a0.p_2 composer = (a0.p_2) first;
                    ((Integer) second).getClass();
                    ItineraryUiKt.DismissibleItinerary(setting, onChange, composer, a0.c_2.B(1));
                    return unit;
                }
            // Kind 28 runs in composeAlertSettings, which pairs a SwipeableState with a dismiss
            // callback.
            case 28:
                return composeAlertSettings(first, second);
            // Any kind outside 0 to 28 lands here. payload must be the R9.D_2 scope, context the
            // SwipeableState, first an F0.t_2 and second a Float.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payloadValue;
                    SwipeableState state = (SwipeableState) contextValue;
                    F0.t_2 change = (F0.t_2) first;
                    // Unboxing second throws NullPointerException when it is null. dragDelta gets
                    // exactly the Float received, with no scaling.
                    float value = (Float) second;
                    G9.k.f(change, "<unused var>");
                    // Each call launches a new drag step with the value just received. Nothing here
                    // cancels an earlier task.
                    R9.F_2.B(scope, null, null, DragDeltaSuspendKt.dragDelta(state, value), 3);
                    return unit;
                }
        }
    }
}
