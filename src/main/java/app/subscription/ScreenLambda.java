/*
 * Implements the two-argument function F9.e_2 for many screens at once: j picks a branch by kind
 * and casts the captured first and second values to what that branch needs. In most branches
 * param1 is the p_2 composer and param2 an Integer of change bits. Such a branch either forwards
 * to a named composable or lays out text, chips and icons itself, caching callbacks through
 * composer.L() and composer.i0. Kind 9 instead receives a date and a search method and forwards
 * them. When appUtilsRestart is set, the kind switch is bypassed and an AppUtils composable is
 * re-invoked.
 */
package app.subscription;

import app.ads.DispatchLambda;
import app.ads.LambdaTask;

import C.f0_2;
import C.i0_2;
import C.y_2;

import app.animation.MultiActionTask;

import app.map2.TimedViewModel;

import H.H_2;

import app.trip.DisplayLanguage;

import L0.B_2;
import L0.j_2;

import app.train.SearchOption;

import O2.u_2;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.s1_2;
import X.u3_2;
import X.z2_2;

import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.itinerary3.SearchRecord;
import app.itinerary3.StationDisplayedSearchRecord;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.e0_2;
import a0.h0_2;
import a0.l;
import a0.l0_2;
import a0.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.I1_2;

import h3.g_2;

import app.train2.ThsrTrain;
import app.train2.TraTrain;
import app.train2.TrainJourney;

import java.util.List;

import k0.s_2;

import m0.r_2;

import q9.A_2;

import r0.i_2;

import app.schedule.RadarWrapper;
import app.schedule.RouteResult;
import app.schedule.ResourceStrings;

import app.data.AdjustedCalendar;
import app.data.LocalizedStringAction;
import app.data.LanguageSettings;

import app.navigation.NavActions;

import app.search.SearchBaseViewModel;


import app.company.Company;
import app.model.SearchMethod;

import app.map.legend.FlagSetter;
import app.fetch.SearchComposablesKt;

import app.station.Station;
import app.station.StopRepository;

import app.theme.ColorsKt;
import app.theme.Dimensions;
import app.theme.DimensionsKt;
import app.theme.ExtendedColors;

import app.itinerary.ItineraryRowKt;

import app.station3.StationViewModel;

import app.search.SearchScreenKt;
import ui.search.SearchViewModel;
import ui.search.ModeSelectAction;

import app.sponsor.ProductsViewModel;

import app.state.ScreenState;

import ui.snackbar.ProxyScreenKt;

import app.route.RouteScreenKt;

import app.state.SettingsViewModel;
import app.stationinfo.StationInfoKt;

import app.taichung.TaichungMapScreen;

import app.map.compose.ViewStateModel;

/**
 * 依 kind 分派的 Compose lambda，first / second 為捕獲的兩個值。
 */
public final class ScreenLambda implements F9.e_2 {
    /**
     * Picks the branch of j: 0 to 28 have their own cases and any other value goes to the default.
     * With appUtilsRestart set, only 3 to 6 are told apart.
     */
    public final int kind;
    /**
     * Captured values, cast in j to the types the chosen kind expects; a wrong type fails with
     * ClassCastException when j runs, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores all three in order; appUtilsRestart keeps its default of false.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Set only by the (changed, kind) form: AppUtils' restart lambdas, which re-run one of its composables. */
    private boolean appUtilsRestart;

    /** AppUtils' restart lambdas: first holds the change bits; kind 3 BlogEntry, 4 FacebookEntry,
     * 5 ShareAppEntry, 6 VersionEntry, 26 MapClickListeners. */
    public ScreenLambda(int changed, int kind) {
        // changed is boxed into first, which the restart branch of j reads back as an Integer;
        // second stays null.
        this(kind, changed, null);
        // Set after the chained constructor, since that one leaves the flag false.
        this.appUtilsRestart = true;
    }

    /** The form SearchComposablesKt's class-load singletons (kinds 7 to 11) are built with: nothing captured. */
    public ScreenLambda(int kind) {
        this(kind, null, null);
    }

    /**
     * Puts viewModel in second and navActions in first, the reverse of the parameter order; the
     * cases that draw a screen from these slots read NavActions from first.
     */
    public ScreenLambda(TimedViewModel viewModel, NavActions navActions, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = navActions;
    }

    /** The same slots for a station board's view model (kind 20, the board scaffold's snack bar host). */
    public ScreenLambda(ScreenState viewModel, NavActions navActions, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = navActions;
    }

    /**
     * Keeps first and second in parameter order, unlike the view-model forms around it.
     */
    public ScreenLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is fixed at 23, whose case passes second as the route and first as navActions to
     * RouteScreen.
     */
    public ScreenLambda(RouteResult route, NavActions navActions, int flags) {
        this.kind = 23;
        this.second = route;
        this.first = navActions;
    }

    /**
     * Returns unit from every branch. Because casts happen per branch, a ScreenLambda built with
     * the wrong value types for its kind fails only when j runs.
     */
    @Override
    public final Object j(Object param1, Object param2) {
        int kind = this.kind;
        // Results of composer.L() are compared with empty. A match, or a changed input, makes a
        // branch build a fresh callback or state and store it with composer.i0, so that later
        // passes can reuse it.
        T empty = l.a;
        m0.o_2 companion = m0.o_2.a;
        // Serves only as the else arm of the ternaries in cases 26 and 27, which therefore pass
        // the same boolean as the plain comparison in the other cases.
        boolean falseValue = false;
        kotlin.Unit unit = A_2.a;
        Object first = this.first;
        Object second = this.second;
        // Checked before the kind switch. For restart lambdas, kinds 3 to 6 name AppUtils entries,
        // not cases 3 to 6 below, and first holds the Integer change bits rather than a captured
        // value.
        if (appUtilsRestart) {
            // Sets the lowest change bit before passing it through a0.c_2.B; for example, stored
            // bits 6 become 7, while 7 stays 7.
            int flags = a0.c_2.B(((Integer) first) | 1);
            p_2 restartComposer = (p_2) param1;
            ((Integer) param2).getClass();
            switch (kind) {
                case 3: app.util2.AppUtils.BlogEntry(flags, restartComposer); break;
                case 4: app.util2.AppUtils.FacebookEntry(flags, restartComposer); break;
                case 5: app.util2.AppUtils.ShareAppEntry(flags, restartComposer); break;
                case 6: app.util2.AppUtils.VersionEntry(flags, restartComposer); break;
                // Any kind other than 3 to 6 lands here, so kind 26 and any unknown kind both
                // re-run MapClickListeners.
                default: app.util2.AppUtils.MapClickListeners(flags, restartComposer); break;
            }
            return unit;
        }
        // Cases that only forward to a named composable cast param2 to Integer as a type check and
        // pass a fixed a0.c_2.B value instead of its bits. Cases that draw inline feed param2's
        // bits to composer.O.
        switch (kind) {
            case 0: {
                NavActions navActions = (NavActions) first;
                CheckoutViewModel viewModel = (CheckoutViewModel) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                SubscriptionScreenKt.SubscriptionScreen(navActions, viewModel, composer, a0.c_2.B(1));
                return unit;
            }
            case 1: {
                // This package's ProductsData, not app.sponsor.ProductsData, which kind 19
                // expects; the two are distinct types, so swapping them fails the cast.
                ProductsData data = (ProductsData) first;
                F9.a_2 onClick = (F9.a_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                SubscriptionScreenKt.ProductItem(data, onClick, composer, a0.c_2.B(1));
                return unit;
            }
            case 2: {
                SearchBaseViewModel state = (SearchBaseViewModel) first;
                i_2 target = (i_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                // Draws only when composer.O returns true, otherwise only composer.R() runs. Its
                // arguments come from the low bits: changed 3 gives (1, true), changed 2 gives (0,
                // false), changed 6 gives (0, false) because 6 & 3 is 2, and changed 5 gives (1,
                // true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so composer.i runs for both state and target on every
                    // pass, whichever one changed.
                    boolean invalid = composer.i(state) | composer.i(target);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // LambdaTask mode 17 captures both values. It is rebuilt when either check
                        // above reports a change, or when nothing is cached yet.
                        cached = new LambdaTask(17, state, target);
                        composer.i0(cached);
                    }
                    helpers.SequenceHelper.StationSearchSection((F9.c_2) cached, null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // A list of permissions, unlike kind 4, which takes a single g_2 and calls the
                // singular PermissionLifecycleEffect.
                List permissions = (List) first;
                androidx.lifecycle.Lifecycle.Event lifecycleOwner = (androidx.lifecycle.Lifecycle.Event) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.util.AppUtil.PermissionsLifecycleEffect(permissions, lifecycleOwner, composer, a0.c_2.B(1));
                return unit;
            }
            case 4: {
                g_2 permission = (g_2) first;
                androidx.lifecycle.Lifecycle.Event lifecycleOwner = (androidx.lifecycle.Lifecycle.Event) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.util.AppUtil.PermissionLifecycleEffect(permission, lifecycleOwner, composer, a0.c_2.B(1));
                return unit;
            }
            case 5: {
                F9.c_2 onSelect = (F9.c_2) first;
                e0_2 selectedIndex = (e0_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws one chip per SearchMethod entry. The entry whose ordinal equals
                    // selectedIndex.r() is shown selected, so an r() of 1 selects the entry with
                    // ordinal 1.
                    for (SearchMethod method : (Iterable<SearchMethod>) SearchMethod.ENTRIES) {
                        boolean selected = selectedIndex.r() == method.ordinal();
                        r_2 chipModifier = m0.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 36), 2.0F);
                        X0_2 localColors = d0_2.a;
                        long selectedColor = ((b0_2) composer.k(localColors)).q;
                        long contentColor = ((b0_2) composer.k(localColors)).s;
                        // The click action is rebuilt when the method ordinal or onSelect changes,
                        // or when nothing is cached; MultiActionTask mode 7 also receives
                        // selectedIndex.
                        boolean invalid = composer.e(method.ordinal()) | composer.g(onSelect);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new MultiActionTask(method, onSelect, selectedIndex, 7);
                            composer.i0(cached);
                        }
                        // The chip's label is kind 8 of this class, given the same method and
                        // selectedIndex, so the label's color follows the same selection test as
                        // the chip.
                        u3_2.b(selected, (F9.a_2) cached, chipModifier, false,
                                i0.e_2.e(-811008713, new ScreenLambda(8, method, selectedIndex), composer),
                                selectedColor, contentColor, composer, 24960, 296);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                SearchMethod method = (SearchMethod) first;
                F9.c_2 onClick = (F9.c_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                // Passes a0.c_2.B(49) where the plain forwarding cases pass B(1); kind 7 does the
                // same.
                SearchComposablesKt.SearchMethodChip(method, onClick, composer, a0.c_2.B(49));
                return unit;
            }
            case 7: {
                AdjustedCalendar result = (AdjustedCalendar) first;
                F9.c_2 onClick = (F9.c_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                SearchComposablesKt.TimePickerSection(result, onClick, composer, a0.c_2.B(49));
                return unit;
            }
            case 8: {
                SearchMethod method = (SearchMethod) first;
                e0_2 selectedIndex = (e0_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label text comes from TextLocalizer.R(method), and only its color
                    // varies. It uses a1.A_2.G when selectedIndex.r() equals this method's ordinal
                    // and a1.A_2.E otherwise, the same test kind 5 uses for the chip.
                    String label = app.transit.text.TextLocalizer.R(method);
                    L_2 style = ((a4_2) composer.k(b4_2.a)).k_2;
                    S3_2.b(label, null, 0L, 0L, selectedIndex.r() == method.ordinal() ? a1.A_2.G : a1.A_2.E, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65502);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Not a composable branch: param1 and param2 are the picked AdjustedCalendar and
            // SearchMethod. Both go through G9.k.f, then showDialog is set to false before
            // onConfirm.j runs, so the flag is already cleared even if onConfirm throws.
            case 9: {
                F9.e_2 onConfirm = (F9.e_2) first;
                Y_2 showDialog = (Y_2) second;
                AdjustedCalendar date = (AdjustedCalendar) param1;
                SearchMethod method = (SearchMethod) param2;
                G9.k.f(date, "d");
                G9.k.f(method, "m");
                showDialog.setValue(Boolean.FALSE);
                onConfirm.j(date, method);
                return unit;
            }
            case 10: {
                SearchRecord record = (SearchRecord) first;
                String contentDescription = (String) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon depends only on record.isFavorite(): D0.c_2.t() when true and
                    // Ca.l.M() otherwise. The description text comes from second.
                    s1_2.b(record.isFavorite() ? D0.c_2.t() : Ca.l.M(), contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                StopRepository repository = (StopRepository) first;
                ItineraryDisplayedSearchRecord record = (ItineraryDisplayedSearchRecord) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X0_2 localDimensions = DimensionsKt.LocalDimensions;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion,
                            ((Dimensions) composer.k(localDimensions)).small);
                    // Lays out its children inline rather than through a composable call. It takes
                    // a measure policy from y_2.a and calls composer.b0(), then
                    // composer.l(factory) or composer.l0() depending on composer.O. The policy,
                    // local map, composite key and modifier are then set in that order; case 22
                    // repeats this sequence with f0_2.a.
                    C.A_2 measurePolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    j_2.f.getClass();
                    B_2 factory = L0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                    a0.c_2.x(L0.i_2.d, composer, localMap);
                    L0.h setCompositeKey = L0.i_2.f;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.L() differs from compositeKey.
                    if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                        s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.c_2.x(L0.i_2.c, composer, materialized);
                    // Origin is shown with true and destination with false; each uid is looked up
                    // through repository.getStopByUid and its name is passed through
                    // Strings.stationText.
                    ItineraryRowKt.StationText(app.text.Strings.stationText(repository.getStopByUid(record.origin).getName()), true,
                            composer, 48);
                    ItineraryRowKt.StationText(app.text.Strings.stationText(repository.getStopByUid(record.destination).getName()), false,
                            composer, 48);
                    SearchOption option = record.searchOption;
                    // Both branches open a composer.X group with keys one apart, and the
                    // composer.p(false) after the if/else follows whichever one ran. This way both
                    // paths make the same X then p(false) calls.
                    if (option == null) {
                        composer.X(-1021617108);
                    } else {
                        composer.X(-1021617107);
                        app.disruption.ComponentsKt.LinearIndicator(androidx.compose.foundation.layout.a_2.m(companion,
                                ((Dimensions) composer.k(localDimensions)).small), composer, 0, 0);
                        long contentColor = ((b0_2) composer.k(d0_2.a)).s;
                        long secondaryText = ((ExtendedColors) composer.k(ColorsKt.LocalExtendedColors)).secondaryText;
                        app.train.SearchOptionSummary.l(option, androidx.compose.foundation.layout.a_2.o(companion,
                                ((Dimensions) composer.k(localDimensions)).small, 0.0F, 2), secondaryText,
                                contentColor, null, null, composer, 0, 48);
                    }
                    composer.p(false);
                    // composer.p(true) follows the composer.b0() call that opened this layout.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                StopRepository repository = (StopRepository) first;
                StationDisplayedSearchRecord record = (StationDisplayedSearchRecord) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The station name comes from record.stationUID through the same lookup that
                    // kind 11 uses.
                    String name = app.text.Strings.stationText(repository.getStopByUid(record.stationUID).getName());
                    h0_2 localLanguage = LanguageSettings.LocalLanguage;
                    float start;
                    // The first padding value is largeX2 when the app language is
                    // DisplayLanguage.ZH and medium for any other language; the second value is
                    // medium in both cases. Each branch closes its own composer.X group with
                    // composer.p(false).
                    if (LanguageSettings.getAppLanguage() == DisplayLanguage.ZH) {
                        composer.X(644369160);
                        start = ((Dimensions) composer.k(DimensionsKt.LocalDimensions)).largeX2;
                        composer.p(false);
                    } else {
                        composer.X(644371589);
                        start = ((Dimensions) composer.k(DimensionsKt.LocalDimensions)).medium;
                        composer.p(false);
                    }
                    S3_2.b(name, androidx.compose.foundation.layout.a_2.n(companion, start,
                            ((Dimensions) composer.k(DimensionsKt.LocalDimensions)).medium), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                r_2 modifier = (r_2) first;
                StationViewModel viewModel = (StationViewModel) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.station3.StationScreens.DepartureSection(modifier, viewModel, composer, a0.c_2.B(1));
                return unit;
            }
            case 14: {
                NavActions navActions = (NavActions) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                SearchScreenKt.SearchScreen(navActions, viewModel, composer, a0.c_2.B(1));
                return unit;
            }
            // Kinds 14 and 15 both read a SearchViewModel from second: 14 passes navActions to
            // SearchScreen, and 15 passes a modifier to SearchContent.
            case 15: {
                r_2 modifier = (r_2) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                SearchScreenKt.SearchContent(modifier, viewModel, composer, a0.c_2.B(1));
                return unit;
            }
            case 16: {
                SearchViewModel viewModel = (SearchViewModel) first;
                e0_2 selectedIndex = (e0_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Index 0 is TRA and index 1 is THSR. Selection compares selectedIndex with
                    // this loop index, not with the Company ordinal.
                    for (int index = 0; index < 2; index++) {
                        Company railType;
                        if (index == 0) {
                            railType = Company.TRA;
                        } else {
                            railType = Company.THSR;
                        }
                        // With a selectedIndex.r() of 1, the THSR chip at index 1 is selected and
                        // the TRA chip is not.
                        boolean selected = selectedIndex.r() == index;
                        r_2 chipModifier = m0.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 36), 2.0F);
                        X0_2 localColors = d0_2.a;
                        long selectedColor = ((b0_2) composer.k(localColors)).q;
                        long contentColor = ((b0_2) composer.k(localColors)).s;
                        // The loop index, viewModel and the rail type's ordinal decide whether
                        // ModeSelectAction is rebuilt.
                        boolean invalid = composer.e(index) | composer.i(viewModel) | composer.e(railType.ordinal());
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            // ModeSelectAction receives the loop index and railType together with
                            // viewModel and selectedIndex.
                            cached = new ModeSelectAction(index, viewModel, railType, selectedIndex);
                            composer.i0(cached);
                        }
                        // The label is a DispatchLambda in mode 15, built from railType, the index
                        // and selectedIndex under the fixed key 838160572.
                        u3_2.b(selected, (F9.a_2) cached, chipModifier, false,
                                i0.e_2.e(838160572, new DispatchLambda(railType, index, selectedIndex, 15), composer),
                                selectedColor, contentColor, composer, 24960, 296);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                M0.s_2 state = (M0.s_2) first;
                F9.a_2 onError = (F9.a_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.util2.AppUtils.MapListenerNode(state, onError, composer, a0.c_2.B(1));
                return unit;
            }
            case 18: {
                NavActions navActions = (NavActions) first;
                ProductsViewModel viewModel = (ProductsViewModel) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.sponsor.SponsorScreens.SponsorPage(navActions, viewModel, composer, a0.c_2.B(1));
                return unit;
            }
            case 19: {
                app.sponsor.ProductsData entry = (app.sponsor.ProductsData) first;
                F9.a_2 onClick = (F9.a_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                app.sponsor.SponsorScreens.ProductItemScaffold(entry, onClick, composer, a0.c_2.B(1));
                return unit;
            }
            case 20: {
                ScreenState screen = (ScreenState) second;
                NavActions navActions = (NavActions) first;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // screen is cast to ui.snackbar.SnackBarHandler before renderProxy, so the
                    // ScreenState placed in second must also be one, or the cast throws
                    // ClassCastException. The default case casts a ViewStateModel the same way.
                    ProxyScreenKt.renderProxy((ui.snackbar.SnackBarHandler) screen, navActions, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                i0.d_2 content = (i0.d_2) first;
                H_2 state = (H.e_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured content with the value state.i() returns on this pass.
                    content.e(state.i(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                ThsrTrain train = (ThsrTrain) first;
                RouteResult route = (RouteResult) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = ((Dimensions) composer.k(DimensionsKt.LocalDimensions)).small;
                    float offset = 2;
                    // Builds rowModifier's arguments: with small = 8 they are 2, 10, 4 and 0,
                    // because offset 2 is added to small for the second one; the trailing 8 is
                    // passed as is.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, offset, padding + offset, 4,
                            0.0F, 8);
                    // Uses the same inline layout steps as case 11, here with f0_2.a and
                    // C.k.g(12). The node opened by composer.b0() is closed by composer.p(true) at
                    // the end.
                    C.h0_2 measurePolicy = f0_2.a(C.k.g(12), m0.c_2.K, composer, 54);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, rowModifier);
                    j_2.f.getClass();
                    B_2 factory = L0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                    a0.c_2.x(L0.i_2.d, composer, localMap);
                    L0.h setCompositeKey = L0.i_2.f;
                    if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                        s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.c_2.x(L0.i_2.c, composer, materialized);
                    String no = train.trainNo;
                    G9.k.f(no, "no");
                    // The train number is wrapped in LocalizedStringAction mode 12 and passed
                    // through TextLocalizer.y and then R; the car text below uses mode 13 in the
                    // same way.
                    S3_2.b(app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new LocalizedStringAction(no, 12))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // On the last result a fixed label is shown instead of an arrow followed by
                    // the station the train runs to (route.time).
                    if (route.isLast) {
                        composer.X(-921551720);
                        S3_2.b(app.transit.text.TextLocalizer.R(I9.a_2.p()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(-921470407);
                        // Joins the arrow prefix with u4.c_2.t(route.time) through s_2.x.
                        S3_2.b(s_2.x("\u2192 ", u4.c_2.t(route.time)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Places an element with weight 1.0 and fill true between the route text and
                    // the non-reserved car text.
                    C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                    String cars = train.nonReservedCars;
                    G9.k.f(cars, "cars");
                    S3_2.b(app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new LocalizedStringAction(cars, 13))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                RouteResult route = (RouteResult) second;
                NavActions navActions = (NavActions) first;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                RouteScreenKt.RouteScreen(route, navActions, composer, a0.c_2.B(1));
                return unit;
            }
            case 24: {
                // Unlike kind 23, route sits in first here and the modifier in second.
                RouteResult route = (RouteResult) first;
                r_2 modifier = (r_2) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                RouteScreenKt.RouteSummary(route, modifier, composer, a0.c_2.B(1));
                return unit;
            }
            case 25: {
                Station station = (Station) first;
                String color = (String) second;
                p_2 composer = (p_2) param1;
                ((Integer) param2).getClass();
                // color is a String, passed unchanged to stationNotices.
                app.radar.StationComposables.stationNotices(station, color, composer, a0.c_2.B(1));
                return unit;
            }
            case 26: {
                SettingsViewModel info = (SettingsViewModel) first;
                W0_2 loadState = (W0_2) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The dialog flag is created with a0.c_2.t(Boolean.FALSE) only when
                    // composer.L() returns empty, with no input compared. The two FlagSetter
                    // callbacks below follow the same rule, in a fixed read order.
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = a0.c_2.t(Boolean.FALSE);
                        composer.i0(cached);
                    }
                    Y_2 showDialog = (Y_2) cached;
                    Object onOpen = composer.L();
                    if (onOpen == empty) {
                        // FlagSetter mode 5 becomes the icon button's action and mode 6 below
                        // becomes the dialog's dismiss action; both act on the same showDialog.
                        onOpen = new FlagSetter(showDialog, 5);
                        composer.i0(onOpen);
                    }
                    // The info icon button is drawn whether or not the dialog is visible; visible
                    // is read from showDialog after it.
                    z2_2.f((F9.a_2) onOpen, null, false, null, StationInfoKt.InfoIcon, composer, 196614, 30);
                    boolean visible = (Boolean) showDialog.getValue();
                    // The menu's layout item labels itself by this flag alone (text and icon): whether
                    // the loaded board shows one list, which its switch (RadarTask 0) splits.
                    boolean loaded = loadState.getValue() instanceof RadarWrapper && ((RadarWrapper) loadState.getValue()).state instanceof app.schedule.RadarListState;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(showDialog, 6);
                        composer.i0(onDismiss);
                    }
                    // stationDialog gets the visibility flag, the loaded test, the dismiss
                    // callback and the SettingsViewModel from first.
                    app.radar.StationComposables.stationDialog(visible, loaded, (F9.a_2) onDismiss, info, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                // first is declared as TrainJourney but cast to TraTrain, so only a TraTrain is
                // accepted here; kind 22 reads a ThsrTrain instead.
                TrainJourney journey = (TraTrain) first;
                ResourceStrings stopTime = (ResourceStrings) second;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    String trainNo = journey.trainNo;
                    i0_2 rowScope = i0_2.a;
                    // The three weights are 0.21, 0.27 and 0.26, totalling 0.74. They apply to the
                    // train number, the journey text and the station the train runs to, in that order.
                    S3_2.b(trainNo, i0_2.a(rowScope, companion, 0.21F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    // The type label comes from TrainLabels.typeLabel(journey) through
                    // TextLocalizer.R.
                    S3_2.b(app.transit.text.TextLocalizer.R(labels.TrainLabels.typeLabel(journey)), i0_2.a(rowScope, companion, 0.27F), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The third cell is stopTime.destination formatted by u4.c_2.t, the same call
                    // case 22 applies to route.time.
                    S3_2.b(u4.c_2.t(stopTime.destination), i0_2.a(rowScope, companion, 0.26F), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                TaichungMapScreen screen = (TaichungMapScreen) second;
                NavActions navActions = (NavActions) first;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // TaichungMapScreen is passed without the SnackBarHandler cast that kind 20
                    // and the default case apply.
                    ProxyScreenKt.renderProxy(screen, navActions, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every kind not listed, including any above 28 or below 0, lands here when
            // appUtilsRestart is false. second must be a ViewStateModel that is also a
            // SnackBarHandler, or the casts throw.
            default: {
                ViewStateModel screen = (ViewStateModel) second;
                NavActions navActions = (NavActions) first;
                p_2 composer = (p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ProxyScreenKt.renderProxy((ui.snackbar.SnackBarHandler) screen, navActions, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
