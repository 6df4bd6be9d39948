package app.review;

import C.f0_2;
import C.h0_2;
import C.y_2;

import C5.u0_2;

import J0.H_2;

import L0.B_2;

import kotlinx.coroutines.CoroutineScope;

import W0.L_2;

import X.G2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.n3_2;
import X.v2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.r0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DisruptionActionLambda;
import app.ads.ItemsLambda;
import app.ads.LambdaTask;
import app.alerts.Disruption;
import app.alerts.AlertLevel;
import app.alerts.DisruptionRepository;
import app.alerts.DisruptionState;
import app.alerts.Error;
import app.alerts.Loading;
import app.alerts.Success;
import app.alerts.ui.AlertsLambdas;
import app.analytics.ScreenTracker;
import app.animation2.ContentLambda;
import app.data.AppUtils;
import app.common.Screen;
import app.data.UiState;
import app.company.Company;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.ItineraryActionContent;
import app.disruption.PopToMainPageAction;
import app.time.DateTimeFormatter;
import app.helpers.Conversions;
import dimens.NarrowBounds;
import app.map.MapScreenContent;
import app.map.legend.ComposeBlockLambda;
import app.map.legend.ComposeLambda;
import app.map.legend.DelegatingAction;
import app.map.legend.NavigationBarContent;
import app.map.legend.SettingsScreens;
import app.map.legend.SwitchAction;
import app.map.legend.TwoArgAction;
import app.metro.map.LatLng2;
import app.metro.map.PolylineUtils;
import app.pages.PageLambdas;
import app.transit.text.LocalizedTexts;
import app.theme.Paddings;
import app.theme.ThemeColors;
import app.theme.ThemeState;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.time.DateTimeFormatter;
import app.tracker.DefaultValueFactory;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;
import app.train2.TrainLabelProvider;
import app.trip.LazyServices;
import app.trip.DisplayLanguage;
import app.ui.Outlines;
import app.navigation.NavActions;

import com.google.android.gms.internal.measurement.B1_2;
import com.calmevel.railwayapp.R;

import java.util.ArrayList;
import java.util.List;

import m6.M_2;
import m6.S;

import q9.A_2;

import graphics.F_2;

/**
 * Holds no instance state. Every member is static, and the content-block fields are assigned once
 * in the static initializer near the end.
 */
public abstract class MainScreens {
    /**
     * Content blocks created in the static initializer. LanguagePageContent,
     * MoreSettingsPageContent, NotificationPageContent and ThemePageContent are passed as the
     * tenth argument of G2_2.a by their pages below.
     */
    public static final i0.d_2 MainIconContent;
    public static final i0.d_2 RegionHeaderContent;
    public static final i0.d_2 ItemContent;
    public static final i0.d_2 MainPageContent;
    public static final i0.d_2 LanguagePageContent;
    public static final i0.d_2 ContentPageContent;
    public static final i0.d_2 MoreSettingsPageContent;
    public static final i0.d_2 DisruptionListPageContent;
    public static final i0.d_2 NotificationPageContent;
    public static final i0.d_2 InfoRowContent;
    public static final i0.d_2 ThemePageContent;

    /**
     * Shows message inside an n3_2.a container, with K.f_2.b(8) as its second argument. The colour
     * comes from field q of the d0_2.a value through t0.q_2.b with factor 0.2, and the content is
     * an ErrorMessageContent of kind 0 over the message.
     */
    public static final void BannerContent(final TrainLabelProvider message, final m0.r_2 modifier, a0.p_2 $composer, final int $changed) {
        $composer.Z(1031520192);
        // Only message is compared, giving 4 when it differs and 2 when it matches. modifier is
        // never tested here, so its slot bits come from $changed alone.
        int dirty = ($composer.i(message) ? 4 : 2) | $changed;
        // Mask 0x13 keeps bit 0 and the low bits of the first two slots. The second argument to O
        // is false only for 18, meaning message reads 2, the caller reported 16 for modifier, and
        // bit 0 is clear. Example: with $changed = 16 and an unchanged message, dirty & 0x13 is
        // 18.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n3_2.a(modifier, K.f_2.b(8), t0.q_2.b(0.2F, ((b0_2) $composer.k(d0_2.a)).q), 0L, 0.0F, 0.0F, null,
                    i0.e_2.e(2044003589, new ErrorMessageContent(message, 0), $composer), $composer, 12582918, 120);
        } else {
            $composer.R();
        }
        // The restart object gets the original $changed, not the computed dirty mask, so the
        // comparison is redone on each restart.
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ComposeBlock kind 7 carries message, modifier and $changed.
            restartScope.d = new ComposeBlock(message, modifier, $changed, 7);
        }
    }

    /**
     * Section header for one company: a horizontal rule above the name returned by
     * Conversions.companyName, inside a padded box.
     */
    public static final void RegionHeader(final Company company, a0.p_2 $composer, final int $changed) {
        $composer.Z(-948526360);
        // The company is compared through its ordinal with e. Two calls with the same enum
        // constant therefore give the lower value 2.
        int dirty = $changed | ($composer.e(company.ordinal()) ? 4 : 2);
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Horizontal padding of 4 comes first. The box then adds the theme's sectionSpacing
            // and itemSpacing, both read from the same Paddings.LocalPadding value.
            m0.r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 2);
            X0_2 localPadding = Paddings.LocalPadding;
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(horizontalPadded, 0.0F,
                    ((TtwPadding) $composer.k(localPadding)).sectionSpacing, 0.0F,
                    ((TtwPadding) $composer.k(localPadding)).itemSpacing, 5);
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, boxModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            // Node setup shared by every layout in this file. When $composer.O is set, the node
            // comes from nodeFactory; otherwise l0 is called. The measure policy and local map are
            // then written. The composite key is written only when O is set or the stored value
            // differs from compositeKey, and the materialized modifier is written last.
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, $composer, materialized);
            // The rule is drawn before the name, so it sits above the name in the box.
            ComponentsKt.HorizontalLine(null, $composer, 0, 1);
            String companyName = Conversions.companyName(company);
            X0_2 localColors = d0_2.a;
            // The text modifier puts background colour n with shape F_2.a under horizontal
            // textPadding. The text uses colour s and style field k_2 of the b4_2.a value.
            m0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(modifierCompanion,
                    ((b0_2) $composer.k(localColors)).n, F_2.a), ((TtwPadding) $composer.k(localPadding)).textPadding, 0.0F, 2);
            L_2 textStyle = ((a4_2) $composer.k(b4_2.a)).k_2;
            S3_2.b(companyName, textModifier, ((b0_2) $composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 0, 0, 65528);
            // Each node opened with b0 in this file ends with one p(true) after its children.
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // IconLabelContent keeps company and the original $changed.
            restartScope.d = new IconLabelContent(company, $changed);
        }
    }

    /**
     * Chooses what the disruption area shows from the concrete class of state. Success goes to
     * RouteList, Loading to a v2_2.a call with default arguments, and Error to
     * ComponentsKt.ErrorView with onRetry.
     */
    public static final void DisruptionItemContent(final DisruptionState state, final F9.a_2 onRetry, final m0.r_2 modifier, final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-957151357);
        int dirty;
        // Each parameter owns a three-bit slot after bit 0 (0xe, 0x70, 0x380, 0x1c00). A slot is
        // tested against its argument only when the caller left its low two bits (6, 0x30, 0x180,
        // 0xc00) at zero. It then gets the higher value (4, 32, 256, 2048) when the argument
        // differs and the lower one (2, 16, 128, 1024) when it matches.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of all four slots. 1170 (0x492) is the pattern where
        // every slot reads its lower value, and only that pattern makes the argument false.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // State classes are tried in the order Success, Loading, Error. Any other
            // DisruptionState reaches Outlines.unexpectedBranch, and the returned value is thrown.
            if (state instanceof Success) {
                $composer.X(-699445670);
                // dirty >> 3 & 0x3f0 moves modifier's slot (0x380) to 0x70 and actions' slot
                // (0x1c00) to 0x380, which are RouteList's second and third slots. data's slot
                // stays zero, so RouteList compares data itself. Example: modifier 128 and actions
                // 1024 become 16 and 128.
                RouteList((Success) state, modifier, actions, $composer, dirty >> 3 & 0x3f0);
                $composer.p(false);
            } else if (state instanceof Loading) {
                $composer.X(-699441218);
                v2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.p(false);
            } else {
                if (!(state instanceof Error)) {
                    throw Outlines.unexpectedBranch(-699446656, $composer, false);
                }
                $composer.X(-699439625);
                // dirty & 0x70 passes onRetry's slot through in place, because onRetry is also
                // ErrorView's second argument.
                ComponentsKt.ErrorView(((Error) state).error, onRetry, null, $composer, dirty & 0x70, 4);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // AlertsLambdas kind 1 keeps all four arguments and $changed.
            restartScope.d = new AlertsLambdas(state, onRetry, modifier, actions, $changed, 1);
        }
    }

    /**
     * Main screen. It builds a G2_2.a layout whose two ComposeSlotLambda slots and
     * NavigationBarContent share one slideState. It then registers a lifecycle observer, screen
     * and page tracking, a ThemeLanguageLogger effect and a ReviewRequester effect.
     */
    public static final void MainPage(final NavActions actions, final AppUsageTracker controller, a0.p_2 $composer, final int $changed) {
        $composer.Z(-375650145);
        // controller is never compared. 0x10 sets its slot to 16, so only actions and bit 0 decide
        // the test below.
        int dirty = $changed | ($composer.g(actions) ? 4 : 2) | 0x10;
        AppUsageTracker mainController;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.T();
            // When bit 0 of $changed is set and z() is false, the caller's controller is used as
            // given. Otherwise a repository from LazyServices(1) replaces it. MainPageGate calls
            // with a null controller and bit 0 clear, so it always takes this default path.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
                mainController = controller;
            } else {
                mainController = new LazyServices(1).repository();
            }
            $composer.q();
            // The coroutine scope from a0.c_2.l is created only while the stored value is the
            // sentinel. The observer and review request below, which key on it, keep seeing the
            // same scope across passes.
            Object rememberedScope = $composer.L();
            T empty = a0.l.a;
            if (rememberedScope == empty) {
                rememberedScope = a0.c_2.l($composer);
                $composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The notification permission request only applies from API 33 on.
            if (Build.VERSION.SDK_INT >= 33) {
                $composer.X(1691559092);
                ComponentsKt.RequestNotificationPermission(0, $composer);
            } else {
                // Each branch calls X with its own key, and both reach the p(false) below. The API
                // level therefore decides only whether RequestNotificationPermission runs.
                $composer.X(1688351491);
            }
            $composer.p(false);
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueFactory(24);
                $composer.i0(rememberedInit);
            }
            // slideState comes from Ca.d_2.C with no inputs, using the stored DefaultValueFactory
            // of kind 24 as initializer. The same Y_2 object goes to both ComposeSlotLambda slots
            // and to NavigationBarContent.
            Y_2 slideState = (Y_2) Ca.d_2.C(inputs, null, (F9.a_2) rememberedInit, $composer, 0, 6);
            G2_2.a(null, i0.e_2.e(945717851, new ComposeSlotLambda(slideState, 0), $composer),
                    i0.e_2.e(730888698, new ComposeSlotLambda(slideState, 1), $composer), null, null, 0, t0.q_2.g, 0L, null,
                    i0.e_2.e(137681264, new NavigationBarContent(actions, slideState), $composer), $composer, 806879664, 441);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) $composer.k(h2.d_2.a);
            // The observer is rebuilt whenever the coroutine scope or the lifecycle owner read
            // from h2.d_2.a compares as changed. a0.c_2.c receives the owner as its first
            // argument.
            boolean ownerChanged = $composer.i(coroutineScope) | $composer.i(lifecycleOwner);
            Object rememberedObserver = $composer.L();
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new LambdaTask(9, lifecycleOwner, coroutineScope);
                $composer.i0(rememberedObserver);
            }
            a0.c_2.c(lifecycleOwner, (F9.c_2) rememberedObserver, $composer);
            ScreenTracker.logScreen(ScreenId.MainPage, $composer, 6);
            // Page tracking uses mainController, which is the LazyServices repository whenever no
            // controller was passed.
            app.ui.UiHelpers.trackPage(MapPage.Main, mainController, $composer, 6);
            Object rememberedEffect = $composer.L();
            if (rememberedEffect == empty) {
                // Built with no keys, so the first ThemeLanguageLogger stays stored. It is passed
                // to a0.c_2.f with the kotlin.Unit value, the same key argument the review request
                // uses.
                rememberedEffect = new ThemeLanguageLogger(2, null);
                $composer.i0(rememberedEffect);
            }
            F9.e_2 startEffect = (F9.e_2) rememberedEffect;
            kotlin.Unit unit = A_2.a;
            a0.c_2.f(startEffect, $composer, unit);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The value read from e.g_2.a is cast to Activity. Anything else there throws
            // ClassCastException.
            Activity activity = (Activity) $composer.k(e.g_2.a);
            // Any of the four inputs comparing as changed replaces the stored ReviewRequester
            // before it reaches a0.c_2.f.
            boolean requestChanged = $composer.i(mainController) | $composer.i(activity) | $composer.i(context)
                    | $composer.i(coroutineScope);
            Object rememberedRequest = $composer.L();
            if (requestChanged || rememberedRequest == empty) {
                ReviewRequester requester = new ReviewRequester(mainController, activity, context, coroutineScope, null);
                $composer.i0(requester);
                rememberedRequest = requester;
            }
            a0.c_2.f((F9.e_2) rememberedRequest, $composer, unit);
        } else {
            $composer.R();
            // In the skipped branch the caller's controller is kept, so the restart object
            // receives either it or the repository built above.
            mainController = controller;
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ComposeBlock kind 5 keeps actions, the resolved controller and $changed.
            restartScope.d = new ComposeBlock(actions, mainController, $changed, 5);
        }
    }

    /**
     * One disruption shown as a CardButton. Its colour comes from TtwColorScheme.levelColor for
     * the disruption's AlertLevel, a click runs DisruptionActionLambda kind 1, and the content is
     * ComposeBlock kind 4 over disruption and formatter.
     */
    public static final void DisruptionItem(final Disruption disruption, final DateTimeFormatter formatter, final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-611732872);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(disruption) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(formatter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(actions) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three slots. 146 (0x92) means disruption reads 2, formatter 16
        // and actions 128.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = ((TtwPadding) $composer.k(Paddings.LocalPadding)).itemSpacing;
            m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 0.0F, padding, 1);
            // actionsChanged is true only when actions' slot reads exactly 256. A caller-set 384
            // counts as unchanged, and the click lambda then depends on disruption alone.
            boolean actionsChanged = (dirty & 0x380) == 256;
            boolean clickChanged = $composer.i(disruption) | actionsChanged;
            Object rememberedClick = $composer.L();
            if (clickChanged || rememberedClick == a0.l.a) {
                rememberedClick = new DisruptionActionLambda(actions, disruption, 1);
                $composer.i0(rememberedClick);
            }
            F9.a_2 onClick = (F9.a_2) rememberedClick;
            TtwColorScheme colors = (TtwColorScheme) $composer.k(ThemeColors.LocalTtwColors);
            AlertLevel level = disruption.level;
            // getClass throws NullPointerException if the colour scheme read is null. levelColor
            // itself is reached statically.
            colors.getClass();
            long levelColor = TtwColorScheme.levelColor(level, $composer);
            ComponentsKt.CardButton(cardModifier, onClick, null, new t0.q_2(levelColor), 0L, 0.0F,
                    i0.e_2.e(414167477, new ComposeBlock(4, disruption, formatter), $composer), $composer, 1572864, 52);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Qualified because the import of app.map.legend.ComposeLambda shares the simple name.
            // Kind 0 keeps $changed and all three arguments.
            restartScope.d = new app.review.ComposeLambda($changed, 0, disruption, formatter, actions);
        }
    }

    /** ContentPage (the badge-type dialog) under the name the settings page calls it by. */
    public static final void BadgeTypeDialog(final kotlin.jvm.functions.Function0 onDismiss, a0.p_2 $composer, final int $changed) {
        // onDismiss is cast to F9.a_2. A Function0 that does not implement F9.a_2 throws
        // ClassCastException here.
        ContentPage((F9.a_2) onDismiss, $composer, $changed);
    }

    /**
     * X.l.d receives onBack first. Its content is DisruptionBadgeContent kind 0 over a stored
     * coroutine scope and the same onBack.
     */
    public static final void ContentPage(final F9.a_2 onBack, a0.p_2 $composer, final int $changed) {
        $composer.Z(1987979765);
        // No dirty mask is built and onBack is never compared. The test relies on $changed alone
        // and is false only when the caller marks onBack's slot as 2 with bit 0 clear.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            Object rememberedScope = $composer.L();
            if (rememberedScope == a0.l.a) {
                rememberedScope = a0.c_2.l($composer);
                $composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            X.l.d(onBack, null, null, i0.e_2.e(-58214353, new DisruptionBadgeContent(coroutineScope, onBack, 0), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ContentLambda kind 1 keeps $changed and onBack.
            restartScope.d = new ContentLambda($changed, 1, onBack);
        }
    }

    /**
     * Settings row with the disruption-status title, a weighted spacer and a switch bound to
     * enabledState. Toggling runs LambdaTask kind 10 over the stored scope and that state.
     * $changed comes first in this signature.
     */
    public static final void DisruptionStatusNotice(final int $changed, a0.p_2 $composer) {
        $composer.Z(-338380224);
        // With no other parameter, the second argument is false only when $changed is 0.
        if ($composer.O($changed & 1, $changed != 0)) {
            Object rememberedScope = $composer.L();
            T empty = a0.l.a;
            if (rememberedScope == empty) {
                rememberedScope = a0.c_2.l($composer);
                $composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueFactory(26);
                $composer.i0(rememberedInit);
            }
            // enabledState is set up by DefaultValueFactory kind 26 while the stored initializer
            // is the sentinel. Its Boolean value drives the switch.
            W0_2 enabledState = (Y_2) Ca.d_2.C(inputs, null, (F9.a_2) rememberedInit, $composer, 0, 6);
            float padding = ((TtwPadding) $composer.k(Paddings.LocalPadding)).sectionSpacing;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(m0.o_2.a, padding, 0.0F, 2);
            m0.i_2 alignment = m0.c_2.K;
            h0_2 rowPolicy = f0_2.a(C.k.a, alignment, $composer, 48);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, rowModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            // Outlines.setModifierAndCreateTexts receives the materialized modifier and the
            // L0.i_2.c setter that other layouts here call directly. Its result holds the title.
            LocalizedTexts title = Outlines.setModifierAndCreateTexts($composer, materialized, L0.i_2.c);
            // The title carries seven languages, and the result of AppUtils.localize is the text
            // shown.
            title.zhTw = "\u71df\u904b\u72c0\u614b\u901a\u77e5";
            title.en = "Disruption Status Notification";
            title.ja = "\u904b\u884c\u72b6\u6cc1\u901a\u77e5";
            title.ko = "\uc6b4\ud589 \uc0c1\ud0dc \uc54c\ub9bc";
            title.id = "Notifikasi Status Gangguan";
            title.th = "\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e31\u0e14\u0e02\u0e49\u0e2d\u0e07";
            title.vi = "Th\u00f4ng b\u00e1o t\u00ecnh tr\u1ea1ng gi\u00e1n \u0111o\u1ea1n";
            S3_2.b(AppUtils.localize(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131070);
            // The weight is the constant 1.0, so this guard never reports.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element sits between the title and the switch.
            C.c_2.b($composer, new LayoutWeightElement(1.0F, true));
            boolean checked = (Boolean) enabledState.getValue();
            // The toggle lambda is rebuilt when the state object or the scope compares as changed.
            // Otherwise the stored LambdaTask is reused.
            boolean changed = $composer.g(enabledState) | $composer.i(coroutineScope);
            Object rememberedToggle = $composer.L();
            if (changed || rememberedToggle == empty) {
                rememberedToggle = new LambdaTask(10, coroutineScope, enabledState);
                $composer.i0(rememberedToggle);
            }
            androidx.compose.material3.a_2.a(checked, (F9.c_2) rememberedToggle, null, false, null, $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // PageLambdas kind 16 restarts with $changed, the only parameter.
            restartScope.d = new PageLambdas($changed, 16);
        }
    }

    /**
     * Disruption list page. It reads the current DisruptionState from the repository's state flow,
     * builds a retry action, and passes both to DisruptionItemContent inside a box with background
     * colour n.
     */
    public static final void DisruptionListPage(final NavActions actions, final m0.r_2 modifier, final DisruptionRepository repository, a0.p_2 $composer, final int $changed) {
        G9.k.f(modifier, "modifier");
        $composer.Z(484638);
        // Only actions and modifier are compared. 0x80 sets repository's slot to 128, so that slot
        // never takes part in the skip test.
        int dirty = $changed | ($composer.g(actions) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | 0x80;
        DisruptionRepository disruptionRepository;
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.T();
            int flags;
            // Both branches clear repository's slot from flags (~0x380) before forwarding. With
            // bit 0 clear or z() true, the repository comes from the Lazy held by LazyServices(4)
            // instead of the argument.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
                flags = dirty & ~0x380;
                disruptionRepository = repository;
            } else {
                disruptionRepository = (DisruptionRepository) ((kotlin.Lazy) new LazyServices(4).holder).getValue();
                flags = dirty & ~0x380;
            }
            $composer.q();
            Object rememberedScope = $composer.L();
            T empty = a0.l.a;
            if (rememberedScope == empty) {
                rememberedScope = a0.c_2.l($composer);
                $composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            m0.r_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, ((b0_2) $composer.k(d0_2.a)).n, F_2.a)
                    .e(androidx.compose.foundation.layout.d_2.c);
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, boxModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, $composer, materialized);
            // The state is the value A4.b_2.o returns for getStateFlow(), cast to DisruptionState
            // and handed on unchanged.
            DisruptionState state = (DisruptionState) A4.b_2.o(disruptionRepository.getStateFlow(), $composer).getValue();
            // The retry action is SwitchAction kind 7 over the scope and the resolved repository.
            // It is rebuilt when either changes, so retry uses the same repository as the state
            // above.
            boolean changed = $composer.i(coroutineScope) | $composer.i(disruptionRepository);
            Object rememberedRetry = $composer.L();
            if (changed || rememberedRetry == empty) {
                rememberedRetry = new SwitchAction(7, coroutineScope, disruptionRepository);
                $composer.i0(rememberedRetry);
            }
            // flags << 9 & 0x1c00 moves actions' slot (0xe) into DisruptionItemContent's fourth
            // slot. 0x180 fills its modifier slot, so that width-720 modifier is not compared
            // there. state and onRetry slots stay zero and are compared inside. Example: actions
            // reading 2 becomes 1024, the lower value for that slot.
            DisruptionItemContent(state, (F9.a_2) rememberedRetry, androidx.compose.foundation.layout.d_2.q(m0.o_2.a, 720),
                    actions, $composer, flags << 9 & 0x1c00 | 0x180);
            $composer.p(true);
        } else {
            $composer.R();
            disruptionRepository = repository;
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Unqualified, this is app.map.legend.ComposeLambda from the imports, not
            // app.review.ComposeLambda. Kind 3 keeps actions, modifier and the resolved
            // repository.
            restartScope.d = new ComposeLambda($changed, 3, actions, modifier, disruptionRepository);
        }
    }

    /**
     * Calls G2_2.a with ItineraryActionContent kind 1 as its second argument and
     * ComposeBlockLambda kind 2, over a stored coroutine scope, as its tenth. Unlike the other
     * pages here, it logs nothing to ScreenTracker.
     */
    public static final void HelpPage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-160031538);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(actions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedScope = $composer.L();
            if (rememberedScope == a0.l.a) {
                rememberedScope = a0.c_2.l($composer);
                $composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            G2_2.a(null, i0.e_2.e(1277581458, new ItineraryActionContent(actions, 1), $composer), null, null, null, 0, 0L, 0L,
                    null, i0.e_2.e(-1954273635, new ComposeBlockLambda(2, coroutineScope), $composer), $composer, 805306416,
                    509);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // PlatformActionRunner kinds 0 to 4 are the restart objects of HelpPage, LanguagePage,
            // MoreSettingsPage, NotificationPage and ThemePage, in that order.
            restartScope.d = new PlatformActionRunner(actions, $changed, 0);
        }
    }

    /**
     * Clickable row with a title, a subtitle and a switch. initialChecked is read only on first
     * composition, and later values are ignored. Both lambdas are remembered without keys, so they
     * keep the first onCheckedChange passed in.
     */
    // InfoRow under the name the settings pages call it by.
    public static final void SwitchSetting(final String title, final String subtitle, final kotlin.jvm.functions.Function0 initialChecked, final kotlin.jvm.functions.Function1 onCheckedChange, final m0.r_2 modifier, a0.p_2 $composer, final int $changed) {
        InfoRow(title, subtitle, (F9.a_2) initialChecked, (F9.c_2) onCheckedChange, modifier, $composer, $changed);
    }

    /**
     * Row with a weighted column (title over subtitle) and a switch. The row's click runs
     * ToggleStateAction and the switch runs StateSetter, both over onCheckedChange and the same
     * checkedState.
     */
    public static final void InfoRow(final String title, final String subtitle, final F9.a_2 initialChecked, final F9.c_2 onCheckedChange, final m0.r_2 modifier, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1590744730);
        // Only title, subtitle and modifier are compared. Slots are three bits wide from bit 1, so
        // modifier, the fifth parameter, gets 16384 or 8192.
        int dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(subtitle) ? 32 : 16)
                | ($composer.g(modifier) ? 16384 : 8192);
        // 0x2493 checks bit 0 and all five slots. The test is false only for 9362 (0x2492), which
        // needs the caller to report 128 and 1024 for the two uncompared lambda slots.
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedState = $composer.L();
            T empty = a0.l.a;
            if (rememberedState == empty) {
                // initialChecked is invoked through c() only while no state is stored.
                rememberedState = a0.c_2.t(initialChecked.c());
                $composer.i0(rememberedState);
            }
            Y_2 checkedState = (Y_2) rememberedState;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Object rememberedClick = $composer.L();
            if (rememberedClick == empty) {
                rememberedClick = new ToggleStateAction(0, onCheckedChange, checkedState);
                $composer.i0(rememberedClick);
            }
            // The full-width element is wrapped by a_2.d with the stored click lambda, and the
            // caller's modifier is chained after it with e.
            m0.r_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (F9.a_2) rememberedClick, 7)
                    .e(modifier);
            h0_2 rowPolicy = f0_2.a(C.k.g(8), m0.c_2.K, $composer, 54);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, rowModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, $composer, rowPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, $composer, materialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column reuses nodeFactory and the setters captured for the row, with its own
            // key, local map and weighted element.
            C.A_2 columnPolicy = y_2.a(C.k.g(2), m0.c_2.M, $composer, 6);
            int columnKey = $composer.P;
            l0_2 columnLocalMap = $composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c($composer, element);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, $composer, columnPolicy);
            a0.c_2.x(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !G9.k.a($composer.L(), columnKey)) {
                k0.s_2.t(columnKey, $composer, columnKey, setCompositeKey);
            }
            a0.c_2.x(setModifier, $composer, columnMaterialized);
            // dirty & 0xe hands title's slot to S3_2.b as its first slot. For subtitle, dirty >> 3
            // & 0xe moves slot 0x70 down to that position, so 32 becomes 4. subtitle also uses
            // colour s and style field l.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe, 0, 131070);
            S3_2.b(subtitle, null, ((b0_2) $composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a4_2) $composer.k(b4_2.a)).l, $composer, dirty >> 3 & 0xe, 0, 65530);
            // This p(true) ends the column, and the one after the switch ends the row.
            $composer.p(true);
            // checked is read from checkedState on every pass, never again from initialChecked.
            boolean checked = (Boolean) checkedState.getValue();
            Object rememberedChange = $composer.L();
            if (rememberedChange == empty) {
                rememberedChange = new StateSetter(0, onCheckedChange, checkedState);
                $composer.i0(rememberedChange);
            }
            androidx.compose.material3.a_2.a(checked, (F9.c_2) rememberedChange, null, false, null, $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // MapScreenContent keeps all five arguments and $changed.
            restartScope.d = new MapScreenContent(title, subtitle, initialChecked, onCheckedChange, modifier, $changed);
        }
    }

    /**
     * Card that opens one metro map. A click runs PopToMainPageAction kind 4, the label is a
     * seven-language title in TrainLabelProvider kind 1, and the image is MetroLabelDrawer kind 2
     * over the context and card colour.
     */
    public static final void KaohsiungMetroMapButton(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1606568221);
        int dirty = ($composer.g(actions) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The context is the value held in ThemeState.LocalContextState, not the platform
            // local used by MainPage.
            Context context = (Context) ((Y_2) $composer.k(ThemeState.LocalContextState)).getValue();
            long cardColor = ((TtwColorScheme) $composer.k(ThemeColors.LocalTtwColors)).cardColor;
            // The click lambda is rebuilt only when actions' slot reads 4.
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object rememberedClick = $composer.L();
            T empty = a0.l.a;
            if (actionsChanged || rememberedClick == empty) {
                rememberedClick = new PopToMainPageAction(actions, 4);
                $composer.i0(rememberedClick);
            }
            F9.a_2 onClick = (F9.a_2) rememberedClick;
            // The title is built anew on every pass, so label is a new TrainLabelProvider each
            // time.
            LocalizedTexts title = new LocalizedTexts();
            title.zhTw = "\u9ad8\u96c4\u6377\u904b\u8def\u7dda\u5716";
            title.en = "Kaohsiung Metro Map";
            title.ja = "\u9ad8\u96c4\u30e1\u30c8\u30ed\u8def\u7dda\u56f3";
            title.ko = "\uac00\uc624\uc29d \uc9c0\ud558\ucca0 \uc9c0\ub3c4";
            title.id = "Peta Kaohsiung MRT";
            title.th = "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48 Kaohsiung MRT";
            title.vi = "B\u1ea3n \u0111\u1ed3 Kaohsiung MRT";
            TrainLabelProvider label = new TrainLabelProvider(1, title);
            // f compares the long colour and i the context. A change in either replaces the stored
            // MetroLabelDrawer.
            boolean imageChanged = $composer.i(context) | $composer.f(cardColor);
            Object rememberedImage = $composer.L();
            if (imageChanged || rememberedImage == empty) {
                rememberedImage = new MetroLabelDrawer(context, cardColor, 2);
                $composer.i0(rememberedImage);
            }
            // $changed 0 leaves every slot of MetroMapButton for it to compare.
            MetroMapButton(onClick, label, (F9.c_2) rememberedImage, $composer, 0);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ItineraryActionContent with three arguments restarts the buttons and pages: kind 6
            // this one, 5 Taichung, 4 Taipei, 3 MainPageGate and 7 TrainMapPage.
            restartScope.d = new ItineraryActionContent(actions, $changed, 6);
        }
    }

    /**
     * Calls G2_2.a with ItineraryActionContent kind 2 as its second argument and
     * LanguagePageContent as its tenth, then logs ScreenId.LanguagePage.
     */
    public static final void LanguagePage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(932677378);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(actions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            G2_2.a(null, i0.e_2.e(-1659877178, new ItineraryActionContent(actions, 2), $composer), null, null, null, 0, 0L, 0L,
                    null, LanguagePageContent, $composer, 805306416, 509);
            ScreenTracker.logScreen(ScreenId.LanguagePage, $composer, 6);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PlatformActionRunner(actions, $changed, 1);
        }
    }

    /** ToggleSection under the name the language page calls it by: one language's radio row. */
    public static final void LanguageOption(final DisplayLanguage language, final boolean selected, final kotlin.jvm.functions.Function0 onClick, a0.p_2 $composer, final int $changed) {
        ToggleSection(language, selected, (F9.a_2) onClick, $composer, $changed);
    }

    /**
     * Expandable row for one DisplayLanguage. isExpand is ExpandableRow's first argument, the
     * click runs onExpand through DelegatingAction kind 2, and the label content is
     * ComposeBlockLambda kind 3 over the language.
     */
    public static final void ToggleSection(final DisplayLanguage title, final boolean isExpand, final F9.a_2 onExpand, a0.p_2 $composer, final int $changed) {
        $composer.Z(538558189);
        // Three slots are compared: the language by ordinal (e), isExpand as a boolean (h) and
        // onExpand with i.
        int dirty = $changed | ($composer.e(title.ordinal()) ? 4 : 2) | ($composer.h(isExpand) ? 32 : 16)
                | ($composer.i(onExpand) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The wrapper lambda captures only onExpand, so it is rebuilt only when onExpand's
            // slot reads 256.
            boolean expandChanged = (dirty & 0x380) == 256;
            Object rememberedClick = $composer.L();
            if (expandChanged || rememberedClick == a0.l.a) {
                rememberedClick = new DelegatingAction(2, onExpand);
                $composer.i0(rememberedClick);
            }
            // dirty >> 3 & 0xe moves isExpand's slot (0x70) into ExpandableRow's first slot,
            // matching its first argument. 0xd80 fills further slots.
            ComponentsKt.ExpandableRow(isExpand, (F9.a_2) rememberedClick, androidx.compose.foundation.layout.d_2.a,
                    i0.e_2.e(982350139, new ComposeBlockLambda(3, title), $composer), false, null, null, $composer,
                    dirty >> 3 & 0xe | 0xd80, 112);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // TwoArgAction kind 1 keeps the language, isExpand, onExpand and $changed.
            restartScope.d = new TwoArgAction(title, isExpand, onExpand, $changed, 1);
        }
    }

    /**
     * Shows MainPage only when UiState.error and UiState.loading both hold false. While either is
     * true, only the X and p(false) calls run.
     */
    public static final void MainPageGate(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(769875968);
        int dirty = ($composer.g(actions) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Both values are cast to Boolean and unboxed, so a null in either throws
            // NullPointerException.
            if (!(Boolean) UiState.error.getValue() && !(Boolean) UiState.loading.getValue()) {
                $composer.X(249782656);
                // The null controller and dirty & 0xe (bit 0 clear) send MainPage down its default
                // path, which builds the controller from LazyServices(1).
                MainPage(actions, null, $composer, dirty & 0xe);
            } else {
                $composer.X(246867106);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ItineraryActionContent(actions, $changed, 3);
        }
    }

    /**
     * Box with background colour n holding a grid whose items come from ItemsLambda kind 22 over
     * actions. The grid's width fits two tiles of NarrowBounds.size, one gap, and padding on both
     * sides.
     */
    public static final void MapButtonGrid(final NavActions actions, final m0.r_2 modifier, a0.p_2 $composer, final int $changed) {
        G9.k.f(modifier, "modifier");
        $composer.Z(-439155849);
        int dirty = $changed | ($composer.g(actions) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m0.r_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, ((b0_2) $composer.k(d0_2.a)).n, F_2.a)
                    .e(androidx.compose.foundation.layout.d_2.c);
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, boxModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, $composer, materialized);
            float tileSize = NarrowBounds.size;
            F.a_2 columns = new F.a_2();
            // A non-positive NarrowBounds.size is reported through D.a_2.a with that message.
            if (Float.compare(tileSize, 0) <= 0) {
                D.a_2.a("Provided min size should be larger than zero.");
            }
            float factor = 2;
            float doubledSize = tileSize * factor;
            X0_2 localPadding = Paddings.LocalPadding;
            float innerWidth = doubledSize + ((TtwPadding) $composer.k(localPadding)).gridSpacing;
            // gridWidth = 2 × gridPadding + 2 × tileSize + gridSpacing. Example: tileSize 150,
            // gridSpacing 8 and gridPadding 12 give 24 + 300 + 8 = 332.
            float gridWidth = ((TtwPadding) $composer.k(localPadding)).gridPadding * factor + innerWidth;
            m0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.q(m0.o_2.a, gridWidth);
            float gridPadding = ((TtwPadding) $composer.k(localPadding)).gridPadding;
            // The same gridPadding goes on all four sides, and gridSpacing gives both the vertical
            // and horizontal arrangement.
            C.b0_2 contentPadding = new C.b0_2(gridPadding, gridPadding, gridPadding, gridPadding);
            C.b_2 topArrangement = C.k.a;
            C.g_2 verticalArrangement = C.k.g(((TtwPadding) $composer.k(localPadding)).gridSpacing);
            C.g_2 horizontalArrangement = C.k.g(((TtwPadding) $composer.k(localPadding)).gridSpacing);
            // The items lambda is rebuilt only when actions' slot reads 4.
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object rememberedItems = $composer.L();
            if (actionsChanged || rememberedItems == a0.l.a) {
                rememberedItems = new ItemsLambda(22, actions);
                $composer.i0(rememberedItems);
            }
            h4.a_2.g(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null,
                    (F9.c_2) rememberedItems, $composer, 0, 0, 916);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // MapControlsLambda kind 0 keeps $changed, modifier and actions.
            restartScope.d = new MapControlsLambda($changed, 0, modifier, actions);
        }
    }

    /** MetroMapButton under the name its restart lambda (ComposeLambda kind 4) calls. */
    public static final void MetroMapDialog(final F9.a_2 onClick, final TrainLabelProvider label, final F9.c_2 image, a0.p_2 $composer, final int $changed) {
        MetroMapButton(onClick, label, image, $composer, $changed);
    }

    /**
     * CardButton sized from NarrowBounds.size, with the theme's cardColor and elevation argument
     * 16. Its content is ComposeBlock kind 6 over image and label, and onClick is passed through
     * as is.
     */
    public static final void MetroMapButton(final F9.a_2 onClick, final TrainLabelProvider label, final F9.c_2 image, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1691673005);
        // All three arguments are compared with i, giving slot values 4 or 2, 32 or 16, and 256 or
        // 128.
        int dirty = $changed | ($composer.i(onClick) ? 4 : 2) | ($composer.i(label) ? 32 : 16)
                | ($composer.i(image) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x70 moves onClick's slot into CardButton's second slot, matching
            // onClick's position there. The constant 0x1b0006 sets the remaining slots.
            ComponentsKt.CardButton(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(m0.o_2.a,
                    NarrowBounds.size)), onClick, null, null, ((TtwColorScheme) $composer.k(ThemeColors.LocalTtwColors)).cardColor,
                    16, i0.e_2.e(-1239099850, new ComposeBlock(6, image, label), $composer), $composer,
                    dirty << 3 & 0x70 | 0x1b0006, 12);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Unqualified, so this is app.map.legend.ComposeLambda. Kind 4 keeps onClick, label
            // and image.
            restartScope.d = new ComposeLambda($changed, 4, onClick, label, image);
        }
    }

    /**
     * Same structure as LanguagePage, with ItineraryActionContent kind 8 and
     * MoreSettingsPageContent, logged as ScreenId.MoreSettingPage.
     */
    public static final void MoreSettingsPage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(1004132706);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(actions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            G2_2.a(null, i0.e_2.e(-1169999834, new ItineraryActionContent(actions, 8), $composer), null, null, null, 0, 0L, 0L,
                    null, MoreSettingsPageContent, $composer, 805306416, 509);
            ScreenTracker.logScreen(ScreenId.MoreSettingPage, $composer, 6);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PlatformActionRunner(actions, $changed, 2);
        }
    }

    /**
     * Like the other settings pages, but it passes a modifier with background colour n as G2_2.a's
     * first argument and 508 instead of 509 as its last. It uses ItineraryActionContent kind 9 and
     * NotificationPageContent.
     */
    public static final void NotificationPage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1278454756);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(actions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            G2_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((b0_2) $composer.k(d0_2.a)).n, F_2.a),
                    i0.e_2.e(1029247456, new ItineraryActionContent(actions, 9), $composer), null, null, null, 0, 0L, 0L, null,
                    NotificationPageContent, $composer, 805306416, 508);
            ScreenTracker.logScreen(ScreenId.NotificationPage, $composer, 6);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PlatformActionRunner(actions, $changed, 3);
        }
    }

    /**
     * Disruption list body. It keeps the Success entries that pass the level and time check. Then,
     * for each company except TAIPEI_BUS in enum order, it shows a RegionHeader followed by that
     * company's DisruptionItem cards.
     */
    public static final void RouteList(final Success data, final m0.r_2 modifier, final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-197294308);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(actions) ? 256 : 128;
        }
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The filtered list is rebuilt only when data compares as changed. Its current time
            // and limit are therefore those of the last rebuild, and entries are not checked again
            // as time passes while data stays the same.
            boolean dataChanged = $composer.g(data);
            Object rememberedList = $composer.L();
            T empty = a0.l.a;
            if (dataChanged || rememberedList == empty) {
                ca.t_2.Companion.getClass();
                ca.t_2 now = new ca.t_2(AppUtils.nowInstant("instant(...)"));
                int durationField = P9.a_2.D;
                // limit is derived from the current instant and AppUtils.timeoutSeconds, converted
                // to a seconds duration and applied with d.
                ca.t_2 limit = now.d(Conversions.toDuration(app.map.util.AppUtils.timeoutSeconds, P9.c_2.SECONDS));
                ArrayList disruptions = data.data;
                ArrayList filtered = new ArrayList<>();
                int count = disruptions.size();
                int index = 0;
                // Skip verbose entries and those failing the check against the timeout limit.
                while (index < count) {
                    Object item = disruptions.get(index);
                    index++;
                    Disruption disruption = (Disruption) item;
                    if (disruption.level != AlertLevel.Verbose && disruption.duration.contains(limit)) {
                        filtered.add(item);
                    }
                }
                // An empty result is stored too, and the company headers below are still shown.
                $composer.i0(filtered);
                rememberedList = filtered;
            }
            Iterable visibleDisruptions = (List) rememberedList;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(u0_2.B(modifier.e(androidx.compose.foundation.layout.d_2.b),
                    u0_2.w(0, $composer, 0, 1), 14), ((TtwPadding) $composer.k(Paddings.LocalPadding)).screenPadding);
            C.A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, $composer, 0);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, columnModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, $composer, materialized);
            Object rememberedFormatter = $composer.L();
            if (rememberedFormatter == empty) {
                // The MM/dd HH:mm formatter is created with no keys and shared by every
                // DisruptionItem in the list.
                rememberedFormatter = new DateTimeFormatter("MM/dd HH:mm");
                $composer.i0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            $composer.X(1712360483);
            kotlin.enums.EnumEntries companies = Company.ENTRIES;
            ArrayList shownCompanies = new ArrayList<>();
            companies.getClass();
            // The iterator runs over Company.ENTRIES in declaration order, keeping every constant
            // except TAIPEI_BUS.
            G9.b_2 companyIterator = new G9.b_2(6, companies);
            while (companyIterator.hasNext()) {
                Object company = companyIterator.next();
                if ((Company) company != Company.TAIPEI_BUS) {
                    shownCompanies.add(company);
                }
            }
            int companyCount = shownCompanies.size();
            int companyIndex = 0;
            while (companyIndex < companyCount) {
                Object item = shownCompanies.get(companyIndex);
                companyIndex++;
                Company company = (Company) item;
                // The header is emitted before filtering, so a company with no visible disruptions
                // still shows it. Entries for TAIPEI_BUS pass the filter but are never shown,
                // because no header loop reaches them. Example: A (company X), B (Y), C (X) give
                // header X, A, C, then header Y, B.
                RegionHeader(company, $composer, 0);
                $composer.X(1712364503);
                ArrayList companyDisruptions = new ArrayList<>();
                // Each company scans the whole visible list and keeps its original order, so one
                // pass costs companies times entries.
                for (Object element : visibleDisruptions) {
                    if (((Disruption) element).company == company) {
                        companyDisruptions.add(element);
                    }
                }
                int disruptionCount = companyDisruptions.size();
                int disruptionIndex = 0;
                while (disruptionIndex < disruptionCount) {
                    Object disruption = companyDisruptions.get(disruptionIndex);
                    disruptionIndex++;
                    // dirty & 0x380 forwards actions' slot, which is also DisruptionItem's third
                    // slot. Its other two slots are zero and are compared there.
                    DisruptionItem((Disruption) disruption, formatter, actions, $composer, dirty & 0x380);
                }
                $composer.p(false);
            }
            // p(false) pairs with the X call made before the company loop, and p(true) ends the
            // column.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Qualified app.review.ComposeLambda kind 1 keeps data, modifier and actions.
            restartScope.d = new app.review.ComposeLambda($changed, 1, data, modifier, actions);
        }
    }

    /**
     * Same as KaohsiungMetroMapButton except for PopToMainPageAction kind 3, MetroLabelDrawer kind
     * 1, its own title and restart kind 5.
     */
    public static final void TaichungMetroMapButton(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1944815549);
        int dirty = ($composer.g(actions) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ((Y_2) $composer.k(ThemeState.LocalContextState)).getValue();
            long cardColor = ((TtwColorScheme) $composer.k(ThemeColors.LocalTtwColors)).cardColor;
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object rememberedClick = $composer.L();
            T empty = a0.l.a;
            if (actionsChanged || rememberedClick == empty) {
                rememberedClick = new PopToMainPageAction(actions, 3);
                $composer.i0(rememberedClick);
            }
            F9.a_2 onClick = (F9.a_2) rememberedClick;
            LocalizedTexts title = new LocalizedTexts();
            title.zhTw = "\u53f0\u4e2d\u6377\u904b\u8def\u7dda\u5716";
            title.en = "Taichung Metro Map";
            title.ja = "\u53f0\u4e2d\u30e1\u30c8\u30ed\u8def\u7dda\u56f3";
            title.ko = "\ud0c0\uc774\uc911 \uc9c0\ud558\ucca0 \uc9c0\ub3c4";
            title.id = "Peta Taichung MRT";
            title.th = "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48 Taichung MRT";
            title.vi = "B\u1ea3n \u0111\u1ed3 Taichung MRT";
            TrainLabelProvider label = new TrainLabelProvider(1, title);
            boolean imageChanged = $composer.i(context) | $composer.f(cardColor);
            Object rememberedImage = $composer.L();
            if (imageChanged || rememberedImage == empty) {
                rememberedImage = new MetroLabelDrawer(context, cardColor, 1);
                $composer.i0(rememberedImage);
            }
            MetroMapButton(onClick, label, (F9.c_2) rememberedImage, $composer, 0);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ItineraryActionContent(actions, $changed, 5);
        }
    }

    /**
     * Same as KaohsiungMetroMapButton except for PopToMainPageAction kind 2, MetroLabelDrawer kind
     * 0, its own title and restart kind 4.
     */
    public static final void TaipeiMetroMapButton(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(-1708606546);
        int dirty = ($composer.g(actions) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ((Y_2) $composer.k(ThemeState.LocalContextState)).getValue();
            long cardColor = ((TtwColorScheme) $composer.k(ThemeColors.LocalTtwColors)).cardColor;
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object rememberedClick = $composer.L();
            T empty = a0.l.a;
            if (actionsChanged || rememberedClick == empty) {
                rememberedClick = new PopToMainPageAction(actions, 2);
                $composer.i0(rememberedClick);
            }
            F9.a_2 onClick = (F9.a_2) rememberedClick;
            LocalizedTexts title = new LocalizedTexts();
            title.zhTw = "\u5927\u53f0\u5317\u6377\u904b\u8def\u7dda\u5716";
            title.en = "Taipei Metro Map";
            title.ja = "\u53f0\u5317\u30e1\u30c8\u30ed\u8def\u7dda\u56f3";
            title.ko = "\ud0c0\uc774\ubca0\uc774 \uc9c0\ud558\ucca0 \uc9c0\ub3c4";
            title.id = "Peta Taipei MRT";
            title.th = "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48 Taipei MRT";
            title.vi = "B\u1ea3n \u0111\u1ed3 Taipei MRT";
            TrainLabelProvider label = new TrainLabelProvider(1, title);
            boolean imageChanged = $composer.i(context) | $composer.f(cardColor);
            Object rememberedImage = $composer.L();
            if (imageChanged || rememberedImage == empty) {
                rememberedImage = new MetroLabelDrawer(context, cardColor, 0);
                $composer.i0(rememberedImage);
            }
            MetroMapButton(onClick, label, (F9.c_2) rememberedImage, $composer, 0);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ItineraryActionContent(actions, $changed, 4);
        }
    }

    /**
     * Same structure as LanguagePage, with ItineraryActionContent kind 10 and ThemePageContent,
     * logged as ScreenId.ThemePage.
     */
    public static final void ThemePage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(1737831650);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(actions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            G2_2.a(null, i0.e_2.e(-2145150554, new ItineraryActionContent(actions, 10), $composer), null, null, null, 0, 0L, 0L,
                    null, ThemePageContent, $composer, 805306416, 509);
            ScreenTracker.logScreen(ScreenId.ThemePage, $composer, 6);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new PlatformActionRunner(actions, $changed, 4);
        }
    }

    /**
     * Train map card: a column of width NarrowBounds.size holding a clickable CardButton. The card
     * shows RadarScreenContent over map properties, UI settings, four decoded routes and the
     * context, followed by a localized Markdown disclaimer.
     */
    public static final void TrainMapPage(final NavActions actions, a0.p_2 $composer, final int $changed) {
        $composer.Z(697920865);
        int dirty = ($composer.g(actions) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ((Y_2) $composer.k(ThemeState.LocalContextState)).getValue();
            // The raw style resource depends on ThemeState.isDarkTheme, but it is used only when
            // the properties are first stored below.
            int mapStyle = ThemeState.isDarkTheme($composer) ? R.raw.google_map_dark_lite_json : R.raw.google_map_light_lite_json;
            Object rememberedProperties = $composer.L();
            T empty = a0.l.a;
            if (rememberedProperties == empty) {
                // w4.g_2.b reads the chosen style with the context, and M_2 takes the result as
                // its third argument. The properties are stored with no keys, so later theme or
                // context changes keep the first value.
                M_2 properties = new M_2(false, null, w4.g_2.b(context, mapStyle), null, 475);
                $composer.i0(properties);
                rememberedProperties = properties;
            }
            M_2 mapProperties = (M_2) rememberedProperties;
            // uiSettings is a new S on every pass, unlike the stored properties and routes.
            S uiSettings = new S(1011, false);
            // Each route polyline is decoded once and converted point by point for the map.
            Object rememberedFirst = $composer.L();
            if (rememberedFirst == empty) {
                ArrayList decoded = PolylineUtils.decodePolyline("ydlrCite_Vdf@|DtjAzGbvAhGv`@fBlGVpAH|BH|@DxAHdw@jDhXjA`z@tD|y@pEfd@pG");
                // The list is sized from decoded through r9.m_2.z0 with 10, and points keep their
                // decoded order.
                ArrayList points = new ArrayList<>(r9.m_2.z0(decoded, 10));
                int size = decoded.size();
                int index = 0;
                while (index < size) {
                    Object point = decoded.get(index);
                    index++;
                    points.add(B1_2.S((LatLng2) point));
                }
                $composer.i0(points);
                rememberedFirst = points;
            }
            List firstRoute = (List) rememberedFirst;
            Object rememberedSecond = $composer.L();
            if (rememberedSecond == empty) {
                // The second, third and fourth blocks repeat the first with only the encoded
                // string and the stored variable changed.
                ArrayList decoded = PolylineUtils.decodePolyline("wxfrCcwl_VpK~R`Qp\\bOfY~N|XpSn`@~CfGpCrHrCpOjA|MWzIs@~LOhCkDdt@gBxYcBb\\mAjUaAbOkC`NwChLyGhXgBbH_@vAkC~MKxIPbBz@bGfCxFlFpGfEfClFdBhH`BzAZ");
                ArrayList points = new ArrayList<>(r9.m_2.z0(decoded, 10));
                int size = decoded.size();
                int index = 0;
                while (index < size) {
                    Object point = decoded.get(index);
                    index++;
                    points.add(B1_2.S((LatLng2) point));
                }
                $composer.i0(points);
                rememberedSecond = points;
            }
            List secondRoute = (List) rememberedSecond;
            Object rememberedThird = $composer.L();
            if (rememberedThird == empty) {
                ArrayList decoded = PolylineUtils.decodePolyline("i|jrCovv~UjO{F`n@}_@to@o`@rFqDrIyHz@oAz@oAz@oAzEoLfCsK^qB^qBrF_[b@cCBO@KzAmJ~CoPb@iBrAaErBmD|BcCxF{CvAc@xAa@bG[jJn@jK`C`[dHzUjHfMvIpGlIrDxHjU`y@te@ljB");
                ArrayList points = new ArrayList<>(r9.m_2.z0(decoded, 10));
                int size = decoded.size();
                int index = 0;
                while (index < size) {
                    Object point = decoded.get(index);
                    index++;
                    points.add(B1_2.S((LatLng2) point));
                }
                $composer.i0(points);
                rememberedThird = points;
            }
            List thirdRoute = (List) rememberedThird;
            Object rememberedFourth = $composer.L();
            if (rememberedFourth == empty) {
                ArrayList decoded = PolylineUtils.decodePolyline("}ydrC_x__VcBnEa@|A_AtDk@|B]vAY`BQzAO|DD|BXjDXdDBfE_@hEkAtEiBlDgDxEeDdGsA`FqAxFkA~HeBhL");
                ArrayList points = new ArrayList<>(r9.m_2.z0(decoded, 10));
                int size = decoded.size();
                int index = 0;
                while (index < size) {
                    Object point = decoded.get(index);
                    index++;
                    points.add(B1_2.S((LatLng2) point));
                }
                $composer.i0(points);
                rememberedFourth = points;
            }
            List fourthRoute = (List) rememberedFourth;
            float tileSize = NarrowBounds.size;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // The column is NarrowBounds.size wide, and the card inside uses the same size through
            // a_2.d.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, tileSize);
            C.A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, $composer, 0);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.m();
            m0.r_2 materialized = m0.a_2.c($composer, columnModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            a0.c_2.x(L0.i_2.e, $composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, $composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, $composer, materialized);
            m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                    tileSize));
            float cardElevation = 16;
            // PopToMainPageAction kind 5 is rebuilt only when actions' slot reads 4.
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object rememberedClick = $composer.L();
            if (actionsChanged || rememberedClick == empty) {
                rememberedClick = new PopToMainPageAction(actions, 5);
                $composer.i0(rememberedClick);
            }
            // RadarScreenContent also receives actions, besides the map state, routes and context.
            // The elevation argument is 16, as in MetroMapButton.
            ComponentsKt.CardButton(cardModifier, (F9.a_2) rememberedClick, null, null, 0L, cardElevation,
                    i0.e_2.e(-733358488, new RadarScreenContent(mapProperties, uiSettings, actions, firstRoute, secondRoute,
                            thirdRoute, fourthRoute, context), $composer), $composer, 1769478, 28);
            // The disclaimer carries seven languages of Markdown text with a link, and the result
            // of AppUtils.localize is what MarkdownText renders.
            LocalizedTexts disclaimer = new LocalizedTexts();
            disclaimer.zhTw = "\u672c\u670d\u52d9\u4e4b\u5217\u8eca\u4f4d\u7f6e\u53ca\u901f\u5ea6\u70ba\u6f14\u7b97\u6cd5\u6839\u64da\u6709\u9650\u7684\u8cc7\u6599\u4e0b\u6240\u8a08\u7b97\u4e4b\u4f30\u8a08\u503c\uff0c\u6545\u5b58\u5728\u4e00\u5b9a\u7684\u8aa4\u5dee\uff0c\u5be6\u969b\u5217\u8eca\u904b\u884c\u4f4d\u7f6e\u8acb\u4f9d\u73fe\u5834\u72c0\u6cc1\u70ba\u6e96\u3002\u6b32\u4e86\u89e3\u8a73\u7d30\u8cc7\u8a0a\uff0c\u8acb\u53c3\u8003[\u90e8\u843d\u683c\u6587\u7ae0](https://blog.railcompanion.example/blog/train-radar-info/)\u3002";
            disclaimer.en = "The speed and location of the trains are estimated by our algorithm according to the limited open data available to RailCompanion. Please expect inaccuracies and do not over-rely on this function. If you are curious about the details, please read our [blog post](https://blog.railcompanion.example/blog/train-radar-info/).";
            disclaimer.ja = "\u5217\u8eca\u306e\u901f\u5ea6\u3068\u4f4d\u7f6e\u306f\u3001RailCompanion\u304c\u5229\u7528\u3067\u304d\u308b\u9650\u3089\u308c\u305f\u30aa\u30fc\u30d7\u30f3\u30c7\u30fc\u30bf\u306b\u5f93\u3063\u3066\u3001\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306b\u3088\u3063\u3066\u63a8\u5b9a\u3055\u308c\u307e\u3059\u3002 \u4e0d\u6b63\u78ba\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u3001\u3053\u306e\u6a5f\u80fd\u306b\u904e\u5ea6\u306b\u4f9d\u5b58\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001[\u30d6\u30ed\u30b0](https://blog.railcompanion.example/blog/train-radar-info/)\u3092\u3054\u89a7\u304f\u3060\u3055\u3044\u3002";
            disclaimer.ko = "\uc774 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uc5f4\ucc28 \uc704\uce58 \ubc0f \uc18d\ub3c4\ub294 RailCompanion\uc774 \uc81c\ud55c\ub41c \uacf5\uac1c \ub370\uc774\ud130\ub97c \uae30\ubc18\uc73c\ub85c \uc54c\uace0\ub9ac\uc998\uc5d0 \uc758\ud574 \ucd94\uc815\ub41c \uac12\uc785\ub2c8\ub2e4. \ub530\ub77c\uc11c \uc815\ud655\uc131\uc5d0\ub294 \uc624\ucc28\uac00 \uc788\uc744 \uc218 \uc788\uc73c\uba70, \uc2e4\uc81c \uc5f4\ucc28 \uc6b4\ud589 \uc704\uce58\ub294 \ud604\uc7a5 \uc0c1\ud669\uc744 \ub530\ub974\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 [\ube14\ub85c\uadf8 \uae00](https://blog.railcompanion.example/blog/train-radar-info/)\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
            disclaimer.id = "Kecepatan dan lokasi kereta diperkirakan oleh algoritme kami berdasarkan data terbatas yang tersedia untuk RailCompanion. Harap harapkan ketidakakuratan dan jangan terlalu mengandalkan fungsi ini. Jika Anda ingin mengetahui detailnya, silakan baca [posting blog](https://blog.railcompanion.example/blog/train-radar-info/) kami.";
            disclaimer.th = "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e41\u0e25\u0e30\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e44\u0e1f\u0e16\u0e39\u0e01\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e08\u0e32\u0e01\u0e2d\u0e31\u0e25\u0e01\u0e2d\u0e23\u0e34\u0e17\u0e36\u0e21\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e42\u0e2d\u0e40\u0e1e\u0e19\u0e17\u0e35\u0e48 RailCompanion \u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14 \u0e42\u0e1b\u0e23\u0e14\u0e04\u0e32\u0e14\u0e04\u0e30\u0e40\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e41\u0e21\u0e48\u0e19\u0e22\u0e33\u0e41\u0e25\u0e30\u0e2d\u0e22\u0e48\u0e32\u0e1e\u0e36\u0e48\u0e07\u0e1e\u0e34\u0e07\u0e01\u0e31\u0e1a\u0e1f\u0e31\u0e07\u0e01\u0e4c\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e2a\u0e19\u0e43\u0e08\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e48\u0e32\u0e19[\u0e1a\u0e17\u0e04\u0e27\u0e32\u0e21\u0e1a\u0e25\u0e47\u0e2d\u0e01](https://blog.railcompanion.example/blog/train-radar-info/)\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32";
            disclaimer.vi = "T\u1ed1c \u0111\u1ed9 v\u00e0 v\u1ecb tr\u00ed c\u1ee7a c\u00e1c chuy\u1ebfn t\u00e0u \u0111\u01b0\u1ee3c \u01b0\u1edbc t\u00ednh b\u1edfi thu\u1eadt to\u00e1n c\u1ee7a ch\u00fang t\u00f4i d\u1ef1a tr\u00ean d\u1eef li\u1ec7u m\u1edf h\u1ea1n ch\u1ebf c\u00f3 s\u1eb5n cho RailCompanion. Xin h\u00e3y ch\u1ea5p nh\u1eadn s\u1ef1 kh\u00f4ng ch\u00ednh x\u00e1c v\u00e0 kh\u00f4ng ph\u1ee5 thu\u1ed9c qu\u00e1 nhi\u1ec1u v\u00e0o ch\u1ee9c n\u0103ng n\u00e0y. N\u1ebfu b\u1ea1n mu\u1ed1n t\u00ecm hi\u1ec3u th\u00f4ng tin chi ti\u1ebft, vui l\u00f2ng \u0111\u1ecdc [b\u00e0i vi\u1ebft tr\u00ean blog](https://blog.railcompanion.example/blog/train-radar-info/) c\u1ee7a ch\u00fang t\u00f4i.";
            // The style is field k_2 of the b4_2.a value copied through L_2.a with cb.k.F(13) as
            // its size argument. The colour is field q with factor 0.38, and the padding arguments
            // are 4 and sectionSpacing.
            ComponentsKt.MarkdownText(AppUtils.localize(disclaimer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4,
                    ((TtwPadding) $composer.k(Paddings.LocalPadding)).sectionSpacing),
                    L_2.a(((a4_2) $composer.k(b4_2.a)).k_2, 0L, cb.k.F(13), null, null, 0L, null, 0L, null, 16777213),
                    t0.q_2.b(0.38F, ((b0_2) $composer.k(d0_2.a)).q), $composer, 0, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // ItineraryActionContent kind 7 restarts this page.
            restartScope.d = new ItineraryActionContent(actions, $changed, 7);
        }
    }

    /**
     * Paints a station badge at center on the canvas behind drawScope. It draws a filled circle of
     * backgroundColor, a ring of textColor on the same radius, and the text centred over both.
     */
    public static final void drawStationLabel(v0.d_2 drawScope, TextPaint labelPaint, long center, long backgroundColor, long textColor, String text) {
        float density = Screen.density;
        // Sizes scale with Screen.density. Example: density 2 gives radius 24 and ring width 7.2.
        float radius = 12.0F * density;
        v0.d_2.w(drawScope, backgroundColor, radius, center, null, 120);
        v0.d_2.w(drawScope, textColor, radius, center, new v0.h(3.6F * density, 0.0F, 0, 0, 30), 104);
        Canvas canvas = t0.c_2.a(drawScope.a0().k());
        // labelPaint is changed in place and keeps textColor after the call. The long colour goes
        // through F_2.y to the int that setColor takes.
        labelPaint.setColor(F_2.y(textColor));
        // The layout width is the measured text width rounded up to an int.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), labelPaint, (int) Math.ceil(labelPaint.measureText(text)))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        G9.k.e(layout, "build(...)");
        // center packs x in its high 32 bits and y in its low 32 bits as float bits. The layout is
        // shifted by half its size so its middle lands on center. Example: center (100, 50) and a
        // 40 by 20 layout give a translation to (80, 40).
        float left = Float.intBitsToFloat((int) (center >> 32)) - layout.getWidth() / 2.0F;
        float top = Float.intBitsToFloat((int) (0xffffffffL & center)) - layout.getHeight() / 2.0F;
        // restoreToCount in finally undoes the translation even when draw throws, so later drawing
        // on the same canvas is not offset.
        int save = canvas.save();
        canvas.translate(left, top);
        try {
            layout.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /**
     * Paints a two-sided route badge: a rounded rectangle of backgroundColor, a left half ring in
     * leftColor and a right half ring in rightColor. Each side's text is centred sideOffset away
     * from center.
     */
    public static final void drawRouteLabels(v0.d_2 drawScope, TextPaint labelPaint, long center, long backgroundColor, long leftColor, long rightColor, String leftText, String rightText) {
        float density = Screen.density;
        float factor = 2;
        // Example at density 2: width 108, height 68 and sideOffset 20. For center (200, 100) the
        // rectangle starts at (146, 66).
        float width = 27.0F * density * factor;
        float height = 17.0F * density * factor;
        float sideOffset = 10.0F * density;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - width / 2.0F;
        int centerYBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(centerYBits) - height / 2.0F;
        // Rounded background, then an outlined half circle with its label on each side.
        v0.d_2.q0(drawScope, backgroundColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(17.6F) << 32 | Float.floatToRawIntBits(17.6F) & 0xffffffffL, null, 240);
        float leftCenterX = Float.intBitsToFloat(centerXBits);
        float leftCenterY = Float.intBitsToFloat(centerYBits);
        // leftCenter repacks the same bits as center. The 0xffffffffL mask stops a negative y's
        // sign bits from spreading into the x half.
        long leftCenter = (long) Float.floatToRawIntBits(leftCenterX) << 32
                | Float.floatToRawIntBits(leftCenterY) & 0xffffffffL;
        // The half rings use radius 12 × density, while the rectangle's corner radius 17.6 is not
        // scaled by density.
        float arcRadius = 12.0F * density;
        t0.g_2 leftPath = t0.i_2.a();
        int leftX = (int) (leftCenter >> 32);
        float leftStartX = Float.intBitsToFloat(leftX);
        int leftY = (int) (leftCenter & 0xffffffffL);
        // The left outline runs from (cx, cy − r) to (cx − sideOffset, cy − r), then along the
        // arc, then to (cx, cy + r).
        leftPath.h(leftStartX, Float.intBitsToFloat(leftY) - arcRadius);
        leftPath.g(Float.intBitsToFloat(leftX) - sideOffset, Float.intBitsToFloat(leftY) - arcRadius);
        float leftArcLeft = Float.intBitsToFloat(leftX) - sideOffset - arcRadius;
        float leftArcTop = Float.intBitsToFloat(leftY) - arcRadius;
        float leftArcRight = Float.intBitsToFloat(leftX) - sideOffset + arcRadius;
        float leftArcBottom = Float.intBitsToFloat(leftY) + arcRadius;
        // The path's RectF is created on first use and then reused for the arc bounds.
        if (leftPath.b == null) {
            leftPath.b = new RectF();
        }
        RectF leftBounds = leftPath.b;
        G9.k.c(leftBounds);
        leftBounds.set(leftArcLeft, leftArcTop, leftArcRight, leftArcBottom);
        Path leftAndroidPath = leftPath.a;
        RectF leftArcBounds = leftPath.b;
        G9.k.c(leftArcBounds);
        // The bounds are the circle around (cx − sideOffset, cy). Starting at 270° (top) with
        // sweep −180° runs counterclockwise through the left side to the bottom. forceMoveTo
        // starts the arc at that top point, where the preceding line ends.
        leftAndroidPath.arcTo(leftArcBounds, 270.0F, -180.0F, true);
        leftPath.g(Float.intBitsToFloat(leftX), Float.intBitsToFloat(leftY) + arcRadius);
        float strokeWidth = 3.6F * density;
        // The stroke width 3.6 × density matches the ring in drawStationLabel.
        v0.d_2.M(drawScope, leftPath, leftColor, new v0.h(strokeWidth, 0.0F, 0, 0, 30), 52);
        float rightCenterX = Float.intBitsToFloat(centerXBits);
        float rightCenterY = Float.intBitsToFloat(centerYBits);
        long rightCenter = (long) Float.floatToRawIntBits(rightCenterX) << 32
                | Float.floatToRawIntBits(rightCenterY) & 0xffffffffL;
        t0.g_2 rightPath = t0.i_2.a();
        int rightX = (int) (rightCenter >> 32);
        float rightStartX = Float.intBitsToFloat(rightX);
        int rightY = (int) (rightCenter & 0xffffffffL);
        rightPath.h(rightStartX, Float.intBitsToFloat(rightY) - arcRadius);
        rightPath.g(Float.intBitsToFloat(rightX) + sideOffset, Float.intBitsToFloat(rightY) - arcRadius);
        float rightArcLeft = Float.intBitsToFloat(rightX) + sideOffset - arcRadius;
        float rightArcTop = Float.intBitsToFloat(rightY) - arcRadius;
        float rightArcRight = Float.intBitsToFloat(rightX) + sideOffset + arcRadius;
        float rightArcBottom = Float.intBitsToFloat(rightY) + arcRadius;
        if (rightPath.b == null) {
            rightPath.b = new RectF();
        }
        RectF rightBounds = rightPath.b;
        G9.k.c(rightBounds);
        rightBounds.set(rightArcLeft, rightArcTop, rightArcRight, rightArcBottom);
        Path rightAndroidPath = rightPath.a;
        RectF rightArcBounds = rightPath.b;
        G9.k.c(rightArcBounds);
        // Mirrors the left side: the circle sits at cx + sideOffset, and sweep +180° runs
        // clockwise from the top through the right side to the bottom.
        rightAndroidPath.arcTo(rightArcBounds, 270.0F, 180.0F, true);
        rightPath.g(Float.intBitsToFloat(rightX), Float.intBitsToFloat(rightY) + arcRadius);
        v0.d_2.M(drawScope, rightPath, rightColor, new v0.h(strokeWidth, 0.0F, 0, 0, 30), 52);
        Canvas canvas = t0.c_2.a(drawScope.a0().k());
        // Each label takes its side's colour, and labelPaint is left holding rightColor when the
        // method returns.
        labelPaint.setColor(F_2.y(leftColor));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(leftText, 0, leftText.length(), labelPaint,
                (int) Math.ceil(labelPaint.measureText(leftText)));
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        Layout leftLayout = builder.setAlignment(alignment).build();
        G9.k.e(leftLayout, "build(...)");
        // The left text is centred on (cx − sideOffset, cy) and the right text on (cx +
        // sideOffset, cy). Each is drawn inside its own save and restoreToCount.
        float leftTextX = Float.intBitsToFloat(centerXBits) - sideOffset - leftLayout.getWidth() / 2.0F;
        float leftTextY = Float.intBitsToFloat(centerYBits) - leftLayout.getHeight() / 2.0F;
        int save = canvas.save();
        canvas.translate(leftTextX, leftTextY);
        try {
            leftLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
        labelPaint.setColor(F_2.y(rightColor));
        Layout rightLayout = StaticLayout.Builder.obtain(rightText, 0, rightText.length(), labelPaint,
                (int) Math.ceil(labelPaint.measureText(rightText))).setAlignment(alignment).build();
        G9.k.e(rightLayout, "build(...)");
        float rightTextX = Float.intBitsToFloat(centerXBits) + sideOffset - rightLayout.getWidth() / 2.0F;
        float rightTextY = Float.intBitsToFloat(centerYBits) - rightLayout.getHeight() / 2.0F;
        int rightSave = canvas.save();
        canvas.translate(rightTextX, rightTextY);
        try {
            rightLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(rightSave);
        }
    }

    static {
        // Each block gets a fixed integer key and a lambda picked by kind number from PageLambdas
        // (11 to 15) or SettingsScreens (17 to 22). The third argument is false for all of them.
        MainIconContent = new i0.d_2(-873582442, new PageLambdas(11), false);
        RegionHeaderContent = new i0.d_2(1073284810, new PageLambdas(12), false);
        ItemContent = new i0.d_2(408750477, new SettingsScreens(17), false);
        MainPageContent = new i0.d_2(-877034442, new SettingsScreens(18), false);
        LanguagePageContent = new i0.d_2(578981713, new SettingsScreens(19), false);
        ContentPageContent = new i0.d_2(1119773482, new PageLambdas(13), false);
        MoreSettingsPageContent = new i0.d_2(-1888802191, new SettingsScreens(20), false);
        DisruptionListPageContent = new i0.d_2(-1816818716, new PageLambdas(14), false);
        NotificationPageContent = new i0.d_2(1749917035, new SettingsScreens(21), false);
        InfoRowContent = new i0.d_2(-1209783638, new PageLambdas(15), false);
        ThemePageContent = new i0.d_2(4482161, new SettingsScreens(22), false);
    }

    // The language page's two fixed radio labels under the names it reads them by (declared after
    // the block above, so they take its values).
    public static final i0.d_2 systemDefaultLabel = ItemContent;
    /**
     * Both aliases refer to the same objects as ItemContent and MainPageContent, not copies.
     */
    public static final i0.d_2 followAppLabel = MainPageContent;
}
