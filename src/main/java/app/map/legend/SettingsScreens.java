/*
 * Runs one of 29 numbered three-argument bodies behind a single invoke, chosen by the screenIndex
 * given at construction. Any other index runs a default branch that lists data sources. Most
 * bodies take a receiver, the a0.p_2 composer and an Integer change mask. They either lay out
 * settings content (theme mode, app and station language, switch preferences, a disruption-badge
 * picker, about sections, button labels) or only call composer.R when composer.O returns false.
 * Cases 1 to 4 and 13 return a modified m0.r_2, cases 5 and 6 return Boolean retry decisions for
 * the Ktor retry plugin, and case 15 traces an outline into a path. Shared state is read from
 * LanguageSettings and AppPreferences, and case 20 also writes the ImageKt.badgeType cache.
 */
package app.map.legend;

import C.a0_2;
import C.f0_2;
import C.i0_2;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import W0.L_2;

import X.S3_2;
import X.X2_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.h3_2;
import X.z2_2;

import a0.T;
import a0.X0_2;
import a0.h0_2;
import a0.l0_2;

import app.ui.about.AboutScreens;
import app.dispatch.TaskDispatcher;
import app.data.AppUtils;
import common.Dimens;
import app.data.LanguageSettings;
import app.disruption.ComponentsKt;
import data.DataSourceStore;
import app.badge.BadgeType;
import app.tracker.DefaultValueFactory;
import app.transit.text.LocalizedTexts;
import app.trip.LazyServices;
import app.prefs.ThemeMode;
import app.trip.DisplayLanguage;
import prefs.AppPreferences;
import resources.DurationKt;
import app.review.MainScreens;
import app.review.StateActionHandler;
import app.review.ToggleAction;
import app.ui.status.DataSourceScreens;
import app.theme.DynamicColorSchemeKt;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import util.NodeOutlines;
import v4.ImageKt;

import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calmevel.railwayapp.R;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.session.u0_2;

public final class SettingsScreens implements Function3 {
    /**
     * Picks the branch that invoke runs and stays fixed for the object's lifetime. Values 0 to 28
     * each have their own case; any other value, negative ones included, reaches the default
     * data-source branch.
     */
    public final int screenIndex;

    /**
     * No range check is made here, so an unexpected index only shows up when invoke falls through
     * to its default branch.
     */
    public SettingsScreens(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Case 21: a column whose modifier takes padding.d() as its top value plus the medium spacing
     * of the TtwPadding from ShapeDefaults.defaultShapes, with MainScreens.DisruptionStatusNotice
     * as its only child.
     */
    private final Object layoutTopPaddedSection(Object arg1, Object arg2, Object arg3) {
        a0_2 padding = (a0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(padding, "it");
        // When both bits of mask 6 are clear, a bit for the padding argument is added: 4 if
        // composer.g(padding) returns true, 2 otherwise. For changed = 0 and composer.g true,
        // changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18, that is bits 2
        // and 16 set with bit 1 clear. With changed = 4 it is 4 != 18, so true; with changed = 18
        // it is false, and the else branch only calls composer.R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float top = padding.d();
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(m0.o_2.a,
                    0.0F, top, 0.0F, 0.0F, 13), ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium);
            // The measure policy is built from C.k.c and m0.c_2.M; the theme column below uses
            // C.k.g with the large spacing instead, and the about column uses C.k.g(32).
            C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
            // compositeKey, the local map and the materialized modifier are all taken before
            // composer.b0, then written by the three a0.c_2.x calls and the hash check that
            // follow.
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            // The composer.O field picks between composer.l with the L0.i_2.b factory and
            // composer.l0; exactly one of the two runs before the setters.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setHash = L0.i_2.f;
            // k0.s_2.t runs when composer.O is set or when composer.L returns something other than
            // compositeKey, so it is skipped when that value already equals the key.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, composer, compositeKey, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            MainScreens.DisruptionStatusNotice(0, composer);
            // Pairs with the composer.b0 above; every layout in this class brackets its children
            // between b0 and p(true), so new children belong before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: a vertically scrolling column with one radio button per ThemeMode entry and, on SDK
     * 31 or later, a row holding a dynamic theme label and a toggle bound to
     * LanguageSettings.dynamicTheme.
     */
    private final Object layoutThemeSettings(Object arg1, Object arg2, Object arg3) {
        a0_2 padding = (a0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The scroll state is created inside the live branch only. The top value from
            // padding.d() wraps the verticalScroll modifier, and a_2.o then adds the large
            // spacing.
            u0_2 scrollState = AppPreferences.rememberScroll(0, composer, 0, 1);
            m0.r_2 scrolled = androidx.compose.foundation.layout.a_2.q(AppPreferences.verticalScroll(m0.o_2.a, scrollState, 14),
                    0.0F, padding.d(), 0.0F, 0.0F, 13);
            X0_2 spacingLocal = ShapeDefaults.defaultShapes;
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(scrolled, 0.0F,
                    ((TtwPadding) composer.k(spacingLocal)).large, 1);
            C.b_2 startArrangement = C.k.a;
            C.A_2 measurePolicy = C.y_2.a(C.k.g(((TtwPadding) composer.k(spacingLocal)).large), m0.c_2.M, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, composer, compositeKey, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // Opens a group keyed -516855953 that the composer.p(false) after the loop closes;
            // every radio row sits between the two calls.
            composer.X(-516855953);
            Iterator iterator = ThemeMode.entries.iterator();
            T empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on each pass and still holds a0.l.a after the break, because
                // the SDK branch below compares the dynamic theme handler slot against it.
                empty = a0.l.a;
                if (!hasNext) {
                    break;
                }
                ThemeMode mode = (ThemeMode) iterator.next();
                h0_2 themeState = LanguageSettings.themeMode;
                // A row is selected when the current LanguageSettings.themeMode value is the same
                // enum constant; if that value matched no entry, no row would be selected.
                boolean selected = (ThemeMode) LanguageSettings.themeMode.getValue() == mode;
                // The handler is rebuilt when composer.e(mode.ordinal()) returns true or the slot
                // is empty, so each row keeps a TaskDispatcher(12, mode) bound to its own mode.
                // For the entry with ordinal 2, composer.e(2) decides whether the old handler is
                // reused.
                boolean modeChanged = composer.e(mode.ordinal());
                Object onClick = composer.L();
                if (modeChanged || onClick == empty) {
                    onClick = new TaskDispatcher(12, mode);
                    composer.i0(onClick);
                }
                // The label is built by ComposeBlockLambda(1, mode) passed through i0.e_2.e with
                // key -1343871557, and each row gets horizontal inset from the extraLarge spacing;
                // 3072 and 112 are the fixed flag arguments.
                ComponentsKt.TTWRadioButton(selected, (Function0) onClick,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                        ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).extraLarge, 0.0F, 2),
                        i0.e_2.e(-1343871557, new ComposeBlockLambda(1, mode), composer), false, null,
                        null, composer, 3072, 112);
            }
            composer.p(false);
            // Dynamic colour switch is only offered on Android 12 and newer
            if (Build.VERSION.SDK_INT >= 31) {
                // Both arms of the SDK check open a group with a different key, 1158051518 here
                // and 1154907591 below, and the single composer.p(false) after the if closes
                // whichever one was opened.
                composer.X(1158051518);
                // z2_2.e is called once ahead of the row, and only on the SDK 31 branch, with 48
                // and 5 as its int arguments.
                z2_2.e(0.0F, 48, 5, 0L, composer, null);
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                        ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).extraExtraLarge, 0.0F, 2);
                m0.i_2 centerVertically = m0.c_2.K;
                // A horizontal policy from f0_2.a with C.k.a and m0.c_2.K; the row then repeats
                // the column node-setup steps with its own key, local map and modifier.
                C.h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocalMap = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                L0.j_2.f.getClass();
                L0.B_2 rowFactory = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(L0.i_2.e, composer, rowPolicy);
                a0.c_2.x(L0.i_2.d, composer, rowLocalMap);
                L0.h rowSetHash = L0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    k0.s_2.t(rowKey, composer, rowKey, rowSetHash);
                }
                a0.c_2.x(L0.i_2.c, composer, rowMaterialized);
                // The label comes from the R.string.dynamic_theme resource through
                // getStringResource, not from a LocalizedTexts like most labels in this class.
                S3_2.b(DynamicColorSchemeKt.getStringResource(R.string.dynamic_theme, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1 and fill true sits between the label and the
                // switch, taking the row's leftover width so the switch ends up at the row's end.
                C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                h0_2 themeState = LanguageSettings.themeMode;
                // The switch shows LanguageSettings.dynamicTheme, read again each time this branch
                // runs, so the toggle follows that state rather than a local copy.
                boolean dynamicTheme = (Boolean) LanguageSettings.dynamicTheme.getValue();
                Object onCheckedChange = composer.L();
                // This handler has no key besides the empty check. The first PluginInstaller(28) stored is
                // reused on every later pass.
                if (onCheckedChange == empty) {
                    onCheckedChange = new client.plugins.PluginInstaller(28);
                    composer.i0(onCheckedChange);
                }
                androidx.compose.material3.a_2.a(dynamicTheme, (Function1) onCheckedChange, null, false, null, composer, 48);
                // Closes the row; the next two closes end the SDK group and then the scrolling
                // column, in that order, matching how they were opened.
                composer.p(true);
            } else {
                composer.X(1154907591);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: a scrolling column with the top value from padding.d(), a_2.m with 24 and the d_2.c
     * element, spaced by C.k.g(32), listing five AboutScreens sections.
     */
    private final Object layoutDebugSwatches(Object arg1, Object arg2, Object arg3) {
        a0_2 padding = (a0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // As in the theme column, the top value is applied to the verticalScroll modifier, so
            // it scrolls together with the content.
            u0_2 scrollState = AppPreferences.rememberScroll(0, composer, 0, 1);
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(
                    AppPreferences.verticalScroll(m0.o_2.a, scrollState, 14), 0.0F, padding.d(), 0.0F, 0.0F, 13), 24)
                    .e(androidx.compose.foundation.layout.d_2.c);
            C.A_2 measurePolicy = C.y_2.a(C.k.g(32), m0.c_2.M, composer, 6);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, composer, compositeKey, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // The sections are emitted in a fixed order, header, summary, detail, link and footer,
            // each with flags 0; reordering these calls reorders the screen.
            AboutScreens.HeaderSection(0, composer);
            AboutScreens.SummarySection(0, composer);
            AboutScreens.DetailSection(0, composer);
            AboutScreens.LinkSection(0, composer);
            AboutScreens.FooterSection(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: button content with the fixed text Submit. The receiver is only null-checked; with
     * changed = 16 the 0x11 test fails and only composer.R runs, while 0 or 17 pass it.
     */
    private final Object submitButtonContent(Object arg1, Object arg2, Object arg3) {
        i0_2 scope = (i0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            S3_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: the same body as case 25, showing Submit with flag 6.
     */
    private final Object submitButtonContentAlt(Object arg1, Object arg2, Object arg3) {
        i0_2 scope = (i0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            S3_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: the same body again; cases 25, 26 and 27 differ only in the index that selects
     * them.
     */
    private final Object submitButtonContentBackup(Object arg1, Object arg2, Object arg3) {
        i0_2 scope = (i0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            S3_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: like case 25, but the text is Submit long.
     */
    private final Object submitLongButtonContent(Object arg1, Object arg2, Object arg3) {
        i0_2 scope = (i0_2) arg1;
        a0.p_2 composer = (a0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            S3_2.b("Submit long", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments are cast per case, so passing the wrong types for the chosen index throws
        // ClassCastException, and a null receiver fails its checkNotNullParameter check with a
        // NullPointerException.
        int index = screenIndex;
        // empty and unit are read once and shared by the cases; defaultFalse only supplies the
        // false arm of the mask tests in cases 17, 18 and 24.
        T empty = a0.l.a;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        switch (index) {
            case 0:
                {
                    // Case 0: for an L_2 item, emits C.c_2.b with d_2.p applied to m0.o_2.a and
                    // the fixed value 30, or only calls composer.R when the mask test fails.
                    L_2 item = (L_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(item, "it");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        C.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(m0.o_2.a, 30));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Case 1: a transform for a conditional modifier. The group keyed -2073232984
                    // wraps the scroll-state creation, and the input modifier with
                    // AppPreferences.horizontalScroll appended is returned instead of Unit.
                    composer.X(-2073232984);
                    m0.r_2 result = AppPreferences.horizontalScroll(modifier, AppPreferences.rememberScroll(0, composer, 0, 1), 14);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    composer.X(791669761);
                    // Case 2: appends d_2.a, the same FillElement that case 20 uses as fillWidth,
                    // inside a group keyed 791669761.
                    m0.r_2 result = modifier.e(androidx.compose.foundation.layout.d_2.a);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    composer.X(1694508411);
                    // Case 3: passes the modifier to foundation a_2.a together with t0.q_2.b(0.2F,
                    // s of the b0_2 read from d0_2.a) and graphics.F_2.a, and returns the result.
                    m0.r_2 result = androidx.compose.foundation.a_2.a(modifier,
                            t0.q_2.b(0.2F, ((b0_2) composer.k(d0_2.a)).s), graphics.F_2.a);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Case 4 has the same body as case 3 and differs only in its group key,
                    // -276874446.
                    composer.X(-276874446);
                    m0.r_2 result = androidx.compose.foundation.a_2.a(modifier,
                            t0.q_2.b(0.2F, ((b0_2) composer.k(d0_2.a)).s), graphics.F_2.a);
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    // Retry on failures other than timeouts and cancellation
                    HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) arg1;
                    P8.c_2 request = (P8.c_2) arg2;
                    Throwable cause = (Throwable) arg3;
                    // The retry context and the request are only null-checked; the decision
                    // depends on the cause alone, and the logger read into logger is not used
                    // here.
                    Intrinsics.checkNotNullParameter(retryContext, "$this$retryOnExceptionIf");
                    Intrinsics.checkNotNullParameter(request, "<unused var>");
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    ab.b_2 logger = H8.T.a;
                    // S8.a_2.a unwraps the cause before the three timeout checks, but the
                    // cancellation check looks at the original cause. An unwrapped IOException
                    // gives true and is retried, while an unwrapped SocketTimeoutException gives
                    // false, as does any cause that is a CancellationException.
                    Throwable unwrapped = S8.a_2.a(cause);
                    return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException)
                            && !(unwrapped instanceof SocketTimeoutException)
                            && !(cause instanceof CancellationException);
                }
            case 6:
                {
                    // Retry on server errors (5xx)
                    HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) arg1;
                    io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) arg2;
                    R8.b_2 response = (R8.b_2) arg3;
                    Intrinsics.checkNotNullParameter(retryContext, "$this$retryIf");
                    Intrinsics.checkNotNullParameter(request, "<unused var>");
                    Intrinsics.checkNotNullParameter(response, "response");
                    // Only the status code is consulted: 503 gives true, while 499 and 600 give
                    // false, because the range runs from 500 inclusive to 600 exclusive.
                    int statusCode = response.real.getStatus().getValue();
                    return 500 <= statusCode && statusCode < 600;
                }
            case 7:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Cases 7, 8 and 10 emit no content: when the mask test passes nothing runs,
                    // and otherwise only composer.R is called.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Case 9: button text from AppUtils.localize over the seven language fields,
                    // with Retry as the English field. A new LocalizedTexts is built on each pass
                    // through this branch.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u91cd\u8a66";
                        texts.en = "Retry";
                        texts.ja = "\u30ea\u30c8\u30e9\u30a4";
                        texts.ko = "\ub2e4\uc2dc \uc2dc\ub3c4";
                        texts.id = "Coba lagi";
                        texts.th = "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48";
                        texts.vi = "Th\u1eed l\u1ea1i";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TTWCenterAlignedTopAppBar");
                    // Case 11: an action for a centred top bar that passes the cached FlagSetter
                    // and ComponentsKt.actionLambda to z2_2.f with flags 196614 and 30.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.L();
                        // FlagSetter(26) is created once per stored slot and reused, with no key
                        // tied to any argument. Nothing builds kind 11 and no state is captured here, so the
                        // setter holds none (kind 26 would clear it).
                        if (onClick == empty) {
                            onClick = new FlagSetter(null, 26);
                            composer.i0(onClick);
                        }
                        z2_2.f((Function0) onClick, null, false, null, ComponentsKt.actionLambda, composer, 196614, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    boolean forceFalse = false;
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // The same change-bit step as the layouts: with bits 6 clear, 4 or 2 is added
                    // depending on composer.g(modifier).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // forceFalse only supplies the false arm, so the test behaves like the
                    // layouts' test: true unless changed & 0x13 equals 18.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : forceFalse)) {
                        // The flags combine the modifier's bits with 0x30. For changed = 4 this
                        // gives (4 & 0xe) | 0x30 = 0x34, that is 52; for changed = 2 it gives
                        // 0x32, that is 50. Case 12 passes the caller's modifier and the a field
                        // of the b0_2 from d0_2.a.
                        z2_2.e(2, changed & 0xe | 0x30, 0, ((b0_2) composer.k(d0_2.a)).a, composer, modifier);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    m0.r_2 modifier = (m0.r_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditionalNotNull");
                    // Case 13: for a not-null conditional, returns the modifier with a_2.o
                    // applying the small spacing horizontally, grouped under key 1038178136.
                    composer.X(1038178136);
                    m0.r_2 result = androidx.compose.foundation.layout.a_2.o(modifier,
                            ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).small, 0.0F, 2);
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14: the text comes from the platform's android.R.string.ok resource
                        // rather than a LocalizedTexts.
                        S3_2.b(DynamicColorSchemeKt.getStringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Rounded bubble outline whose bottom-left corner runs out into a tail
                    graphics.E_2 shapePath = (graphics.E_2) arg1;
                    // size.a packs two floats: the high 32 bits hold the width and the low 32 bits
                    // the height, each decoded with Float.intBitsToFloat.
                    s0.e_2 size = (s0.e_2) arg2;
                    j1.m_2 layoutDirection = (j1.m_2) arg3;
                    Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
                    // layoutDirection is only null-checked, so the same outline is produced for
                    // left-to-right and right-to-left layouts.
                    Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                    float startWidth = Float.intBitsToFloat((int) (size.a >> 32));
                    float unitSize = Dimens.unit;
                    // radius is half of diameter, so each diameter-sized oval below has radius 4
                    // units and its arc ends line up with the straight segments. With Dimens.unit
                    // = 1 and a 100 by 40 size, radius is 4, diameter is 8, and path.h is given
                    // (96, 0).
                    float radius = 4.0F * unitSize;
                    t0.g_2 path = (t0.g_2) shapePath;
                    Path androidPath = path.a;
                    // The point (width - radius, 0) is exactly where the top-right arc begins: the
                    // 270 degree point of oval (92, 0, 100, 8) in the example.
                    path.h(startWidth - radius, 0.0F);
                    long packedSize = size.a;
                    int widthBits = (int) (packedSize >> 32);
                    float width = Float.intBitsToFloat(widthBits);
                    float diameter = 8.0F * unitSize;
                    float topRightLeft = width - diameter;
                    float topRightRight = Float.intBitsToFloat(widthBits);
                    // path.b is one RectF, created lazily and reused for all four arcs; each set
                    // call overwrites it just before arcTo reads it, so the earlier bounds are no
                    // longer needed.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF topRightRect = path.b;
                    Intrinsics.checkNotNull(topRightRect);
                    topRightRect.set(topRightLeft, 0.0F, topRightRight, diameter);
                    RectF topRightArc = path.b;
                    Intrinsics.checkNotNull(topRightArc);
                    // arcTo with forceMoveTo false joins the current point to the arc start with a
                    // line; the sweep runs from 270 to 360 degrees and ends at (100, 4) in the
                    // example.
                    androidPath.arcTo(topRightArc, 270.0F, 90.0F, false);
                    float rightEdge = Float.intBitsToFloat(widthBits);
                    int heightBits = (int) (packedSize & 0xffffffffL);
                    // The right edge runs down to (width, height - radius), (100, 36) in the
                    // example, which is the start of the bottom-right arc.
                    path.g(rightEdge, Float.intBitsToFloat(heightBits) - radius);
                    float bottomRightLeft = Float.intBitsToFloat(widthBits) - diameter;
                    float bottomRightTop = Float.intBitsToFloat(heightBits) - diameter;
                    float bottomRightRight = Float.intBitsToFloat(widthBits);
                    float bottomRightBottom = Float.intBitsToFloat(heightBits);
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bottomRightRect = path.b;
                    Intrinsics.checkNotNull(bottomRightRect);
                    bottomRightRect.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
                    RectF bottomRightArc = path.b;
                    Intrinsics.checkNotNull(bottomRightArc);
                    // Sweeps 0 to 90 degrees on oval (92, 32, 100, 40), ending at (96, 40) in the
                    // example.
                    androidPath.arcTo(bottomRightArc, 0.0F, 90.0F, false);
                    // The bottom edge runs to (radius, height), (4, 40), which is the 90 degree
                    // point of the bottom-left oval.
                    path.g(radius, Float.intBitsToFloat(heightBits));
                    float bottomLeftTop = Float.intBitsToFloat(heightBits) - diameter;
                    float bottomLeftBottom = Float.intBitsToFloat(heightBits);
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bottomLeftRect = path.b;
                    Intrinsics.checkNotNull(bottomLeftRect);
                    bottomLeftRect.set(0.0F, bottomLeftTop, diameter, bottomLeftBottom);
                    RectF bottomLeftArc = path.b;
                    Intrinsics.checkNotNull(bottomLeftArc);
                    // This arc sweeps 110 degrees, past the leftmost point at 180 on to 200
                    // degrees, and ends near (0.24, 34.6) in the example instead of turning
                    // straight up.
                    androidPath.arcTo(bottomLeftArc, 90.0F, 110.0F, false);
                    // Line to (diameter, 3 * unit), (8, 3) in the example, so the left side slants
                    // inward rather than running along x = 0.
                    path.g(diameter, 3.0F * unitSize);
                    float topLeftRight = diameter + diameter;
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF topLeftRect = path.b;
                    Intrinsics.checkNotNull(topLeftRect);
                    // The last oval sits one diameter in from the left, (8, 0, 16, 8); its 210
                    // degree point is about (8.54, 2), reached by a short joining line from (8,
                    // 3).
                    topLeftRect.set(diameter, 0.0F, topLeftRight, diameter);
                    RectF topLeftArc = path.b;
                    Intrinsics.checkNotNull(topLeftArc);
                    // Sweeps 210 to 270 degrees and ends at (12, 0) on the top edge, just before
                    // path.e.
                    androidPath.arcTo(topLeftArc, 210.0F, 60.0F, false);
                    path.e();
                    return unit;
                }
            case 16:
                {
                    X2_2 snackbarData = (X2_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(snackbarData, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(snackbarData) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Case 16: forwards the item to h3_2.b with only changed & 0xe, so bits
                        // outside that mask are dropped; for changed = 4 it passes 4, and for 0x16
                        // it passes 6.
                        h3_2.b(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TTWRadioButton");
                    // Case 17: a radio-button label built from seven localized fields, with System
                    // Default as the English field.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u7cfb\u7d71\u9810\u8a2d";
                        texts.en = "System Default";
                        texts.ja = "\u30b7\u30b9\u30c6\u30e0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8";
                        texts.ko = "\uc2dc\uc2a4\ud15c \uae30\ubcf8\uac12";
                        texts.id = "Default Sistem";
                        texts.th = "\u0e04\u0e48\u0e32\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a";
                        texts.vi = "M\u1eb7c \u0111\u1ecbnh h\u1ec7 th\u1ed1ng";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TTWRadioButton");
                    // Case 18: the same pattern, with Follow App Language as the English field.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u8ddf\u96a8 App \u8a9e\u8a00";
                        texts.en = "Follow App Language";
                        texts.ja = "\u30a2\u30d7\u30ea\u8a00\u8a9e\u306b\u5f93\u3046";
                        texts.ko = "\uc571 \uc5b8\uc5b4 \ub530\ub974\uae30";
                        texts.id = "Ikuti Bahasa Aplikasi";
                        texts.th = "\u0e15\u0e32\u0e21\u0e20\u0e32\u0e29\u0e32\u0e41\u0e2d\u0e1b";
                        texts.vi = "Theo Ng\u00f4n ng\u1eef \u1ee9ng d\u1ee5ng";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    a0_2 padding = (a0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Case 19: scrolling language settings in two titled radio groups, app
                    // language with a follow-system option first, then station language with a
                    // follow-app option.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        u0_2 scrollState = AppPreferences.rememberScroll(0, composer, 0, 1);
                        m0.o_2 companion = m0.o_2.a;
                        // The top value from padding.d() wraps the verticalScroll modifier, a_2.m
                        // adds 20, and the children are spaced by the small spacing.
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(
                                AppPreferences.verticalScroll(companion, scrollState, 14), 0.0F, padding.d(), 0.0F, 0.0F, 13), 20);
                        C.b_2 startArrangement = C.k.a;
                        C.A_2 measurePolicy = C.y_2.a(C.k.g(((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).small),
                                m0.c_2.M, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            k0.s_2.t(compositeKey, composer, compositeKey, setHash);
                        }
                        // NodeOutlines.updateAndNewTexts receives the same materialized modifier
                        // and L0.i_2.c setter that other layouts pass to a0.c_2.x, and its
                        // returned LocalizedTexts is filled with the App Language title.
                        LocalizedTexts appLanguageTexts = NodeOutlines.updateAndNewTexts(composer, materialized, L0.i_2.c);
                        appLanguageTexts.zh = "App \u8a9e\u8a00";
                        appLanguageTexts.en = "App Language";
                        appLanguageTexts.ja = "\u30a2\u30d7\u30ea\u8a00\u8a9e";
                        appLanguageTexts.ko = "\uc571 \uc5b8\uc5b4";
                        appLanguageTexts.id = "Bahasa Aplikasi";
                        appLanguageTexts.th = "\u0e20\u0e32\u0e29\u0e32\u0e41\u0e2d\u0e1b";
                        appLanguageTexts.vi = "Ng\u00f4n ng\u1eef \u1ee9ng d\u1ee5ng";
                        String appLanguageTitle = AppUtils.localize(appLanguageTexts);
                        // Both section titles share start 14 and bottom 6; the top value is 10 for
                        // this title and 16 for the station title, which leaves more room above
                        // the second section.
                        float titleStart = 14;
                        float titleBottom = 6;
                        // The title uses the a field of the b0_2 from d0_2.a and the m field of
                        // the a4_2 from b4_2.a, with flags 48 and 65528.
                        S3_2.b(appLanguageTitle, androidx.compose.foundation.layout.a_2.q(companion, titleStart, 10, 0.0F, titleBottom, 4),
                                ((b0_2) composer.k(d0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((a4_2) composer.k(b4_2.a)).m, composer, 48, 0, 65528);
                        h0_2 themeState = LanguageSettings.themeMode;
                        // followsSystem drives the system row; while it is true, every
                        // per-language row below reads as unselected.
                        boolean followsSystem = LanguageSettings.followsSystemLanguage();
                        Object onSystemClick = composer.L();
                        // DefaultValueFactory(20) is handed to composer.i0 only when the slot is
                        // empty and has no key, so the first instance serves every later pass.
                        if (onSystemClick == empty) {
                            onSystemClick = new DefaultValueFactory(20);
                            composer.i0(onSystemClick);
                        }
                        ComponentsKt.TTWRadioButton(followsSystem, (Function0) onSystemClick, androidx.compose.foundation.layout.d_2.a,
                                MainScreens.systemDefaultLabel, false, null, null, composer, 3504, 112);
                        composer.X(30018767);
                        // App languages list every DisplayLanguage entry, while the station section
                        // further down lists only ZH, EN, JA and KO.
                        for (DisplayLanguage language : (Iterable<DisplayLanguage>) DisplayLanguage.entries) {
                            h0_2 state = LanguageSettings.themeMode;
                            // A language is selected only while the app does not follow the system
                            // and the language equals LanguageSettings.appLanguage(). With the
                            // system option on, the EN row stays unselected even when
                            // appLanguage() returns EN.
                            boolean selected = !LanguageSettings.followsSystemLanguage() && language == LanguageSettings.appLanguage();
                            boolean languageChanged = composer.e(language.ordinal());
                            Object onClick = composer.L();
                            // The handler is rebuilt when composer.e(language.ordinal()) returns
                            // true or the slot is empty; its second argument is 0 here and 1 in
                            // the station loop.
                            if (languageChanged || onClick == empty) {
                                onClick = new ToggleAction(language, 0);
                                composer.i0(onClick);
                            }
                            MainScreens.LanguageOption(language, selected, (Function0) onClick, composer, 0);
                        }
                        composer.p(false);
                        LocalizedTexts stationLanguageTexts = new LocalizedTexts();
                        stationLanguageTexts.zh = "\u8eca\u7ad9\u8a9e\u8a00";
                        stationLanguageTexts.en = "Station Language";
                        stationLanguageTexts.ja = "\u99c5\u8a00\u8a9e";
                        stationLanguageTexts.ko = "\uc5ed \uc5b8\uc5b4";
                        stationLanguageTexts.id = "Bahasa Stasiun";
                        stationLanguageTexts.th = "\u0e20\u0e32\u0e29\u0e32\u0e2a\u0e16\u0e32\u0e19\u0e35";
                        stationLanguageTexts.vi = "Ng\u00f4n ng\u1eef ga";
                        S3_2.b(AppUtils.localize(stationLanguageTexts),
                                androidx.compose.foundation.layout.a_2.q(companion, titleStart, 16, 0.0F, titleBottom, 4),
                                ((b0_2) composer.k(d0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((a4_2) composer.k(b4_2.a)).m, composer, 48, 0, 65528);
                        h0_2 stationState = LanguageSettings.themeMode;
                        // followsApp comes from LanguageSettings.stationFollowsApp and drives the
                        // follow-app row, just as followsSystem drives the system row above.
                        boolean followsApp = (Boolean) LanguageSettings.stationFollowsApp.getValue();
                        Object onFollowClick = composer.L();
                        if (onFollowClick == empty) {
                            // DefaultValueFactory(21) is cached like the system handler, with no
                            // key.
                            onFollowClick = new DefaultValueFactory(21);
                            composer.i0(onFollowClick);
                        }
                        ComponentsKt.TTWRadioButton(followsApp, (Function0) onFollowClick, androidx.compose.foundation.layout.d_2.a,
                                MainScreens.followAppLabel, false, null, null, composer, 3504, 112);
                        // Opens the station group keyed 30051937, which the composer.p(false)
                        // after the loop closes; the app-language loop has its own group keyed
                        // 30018767.
                        composer.X(30051937);
                        DisplayLanguage.Companion.getClass();
                        // Station choices come from a fixed four-entry array in this order,
                        // independent of DisplayLanguage.entries.
                        for (DisplayLanguage language : (List<DisplayLanguage>) Ca.l.W(new DisplayLanguage[]{DisplayLanguage.ZH,
                                DisplayLanguage.EN, DisplayLanguage.JA, DisplayLanguage.KO})) {
                            h0_2 state = LanguageSettings.themeMode;
                            // Selected only when the station does not follow the app and the
                            // language equals LanguageSettings.stationLanguage(); a stored station
                            // language outside the four listed leaves every row unselected.
                            boolean selected = !(Boolean) LanguageSettings.stationFollowsApp.getValue()
                                    && language == LanguageSettings.stationLanguage();
                            boolean languageChanged = composer.e(language.ordinal());
                            Object onClick = composer.L();
                            if (languageChanged || onClick == empty) {
                                onClick = new ToggleAction(language, 1);
                                composer.i0(onClick);
                            }
                            MainScreens.LanguageOption(language, selected, (Function0) onClick, composer, 0);
                        }
                        // The first close ends the station group and the second ends the column
                        // opened by composer.b0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    a0_2 padding = (a0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Case 20: a column with two switch settings, then a badge row that opens a
                    // picker dialog bound to a BadgeType state.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float top = padding.d();
                        m0.o_2 companion = m0.o_2.a;
                        m0.r_2 topPadded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, top, 0.0F, 0.0F, 13);
                        X0_2 spacingLocal = ShapeDefaults.defaultShapes;
                        // The vertical spacing is the extraLarge value; spacingLocal is kept
                        // because the switches' paddings below read it again.
                        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(topPadded, 0.0F,
                                ((TtwPadding) composer.k(spacingLocal)).extraLarge, 1);
                        C.d_2 topArrangement = C.k.c;
                        m0.h startAlignment = m0.c_2.M;
                        C.A_2 measurePolicy = C.y_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The setters, the factory and startAlignment are held in locals because
                        // the nested badge column below runs the same node setup and reuses them.
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, measurePolicy);
                        L0.h setLocalMap = L0.i_2.d;
                        a0.c_2.x(setLocalMap, composer, localMap);
                        L0.h setHash = L0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            k0.s_2.t(compositeKey, composer, compositeKey, setHash);
                        }
                        L0.h setModifier = L0.i_2.c;
                        LocalizedTexts transportNoteTexts = NodeOutlines.updateAndNewTexts(composer, materialized, setModifier);
                        transportNoteTexts.zh = "\u7ad9\u540d\u4e00\u5f8b\u986f\u793a\u904b\u5177\u5099\u8a3b";
                        transportNoteTexts.en = "Always show transport note";
                        transportNoteTexts.ja = "\u5e38\u306b\u4ea4\u901a\u624b\u6bb5\u306e\u30e1\u30e2\u3092\u8868\u793a";
                        transportNoteTexts.ko = "\ud56d\uc0c1 \uad50\ud1b5 \uc218\ub2e8 \ub178\ud2b8\ub97c \ud45c\uc2dc";
                        transportNoteTexts.id = "Selalu tampilkan catatan transportasi";
                        transportNoteTexts.th = "\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e40\u0e2a\u0e21\u0e2d";
                        transportNoteTexts.vi = "Lu\u00f4n hi\u1ec3n th\u1ecb ghi ch\u00fa ph\u01b0\u01a1ng ti\u1ec7n";
                        String transportNoteTitle = AppUtils.localize(transportNoteTexts);
                        LocalizedTexts transportNoteDescTexts = new LocalizedTexts();
                        transportNoteDescTexts.zh = "\u67e5\u8a62\u9801\u9762\u4e2d\u7121\u8ad6\u662f\u5426\u70ba\u540c\u540d\u7ad9\u90fd\u986f\u793a\u904b\u5177\u5099\u8a3b";
                        transportNoteDescTexts.en = "Always show transport note for all stations in the query page";
                        transportNoteDescTexts.ja = "\u30af\u30a8\u30ea\u30da\u30fc\u30b8\u3067\u3059\u3079\u3066\u306e\u99c5\u306b\u5bfe\u3057\u3066\u4ea4\u901a\u624b\u6bb5\u306e\u30e1\u30e2\u3092\u5e38\u306b\u8868\u793a";
                        transportNoteDescTexts.ko = "\ucffc\ub9ac \ud398\uc774\uc9c0\uc5d0\uc11c \ubaa8\ub4e0 \uc5ed\uc5d0 \ub300\ud574 \uad50\ud1b5 \uc218\ub2e8 \ub178\ud2b8\ub97c \ud56d\uc0c1 \ud45c\uc2dc";
                        transportNoteDescTexts.id = "Selalu tampilkan catatan transportasi untuk semua stasiun di halaman pencarian";
                        transportNoteDescTexts.th = "\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e2a\u0e21\u0e2d";
                        transportNoteDescTexts.vi = "Lu\u00f4n hi\u1ec3n th\u1ecb ghi ch\u00fa ph\u01b0\u01a1ng ti\u1ec7n cho t\u1ea5t c\u1ea3 c\u00e1c tr\u1ea1m trong trang t\u00ecm ki\u1ebfm";
                        String transportNoteDesc = AppUtils.localize(transportNoteDescTexts);
                        // Each switch reads two slots in sequence, a DefaultValueFactory for the
                        // checked value and a PluginInstaller for changes: 22 and 26 for the
                        // transport note, 23 and 27 for station code. None is keyed, so each first
                        // instance is reused.
                        Object transportNoteValue = composer.L();
                        if (transportNoteValue == empty) {
                            transportNoteValue = new DefaultValueFactory(22);
                            composer.i0(transportNoteValue);
                        }
                        Function0 transportNoteChecked = (Function0) transportNoteValue;
                        Object transportNoteChange = composer.L();
                        if (transportNoteChange == empty) {
                            transportNoteChange = new client.plugins.PluginInstaller(26);
                            composer.i0(transportNoteChange);
                        }
                        // Both switches get large horizontal and small vertical padding through
                        // a_2.n, with flags 3456.
                        MainScreens.SwitchSetting(transportNoteTitle, transportNoteDesc, transportNoteChecked, (Function1) transportNoteChange,
                                androidx.compose.foundation.layout.a_2.n(companion, ((TtwPadding) composer.k(spacingLocal)).large,
                                ((TtwPadding) composer.k(spacingLocal)).small), composer, 3456);
                        LocalizedTexts stationCodeTexts = new LocalizedTexts();
                        stationCodeTexts.zh = "\u53ef\u7528\u4ee3\u78bc\u9078\u64c7\u8eca\u7ad9";
                        stationCodeTexts.en = "Enable station code input";
                        stationCodeTexts.ja = "\u99c5\u30b3\u30fc\u30c9\u5165\u529b\u3092\u6709\u52b9\u306b\u3059\u308b";
                        stationCodeTexts.ko = "\uc5ed \ucf54\ub4dc \uc785\ub825 \ud65c\uc131\ud654";
                        stationCodeTexts.id = "Aktifkan input kode stasiun";
                        stationCodeTexts.th = "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e16\u0e32\u0e19\u0e35";
                        stationCodeTexts.vi = "K\u00edch ho\u1ea1t nh\u1eadp m\u00e3 ga";
                        String stationCodeTitle = AppUtils.localize(stationCodeTexts);
                        LocalizedTexts stationCodeDescTexts = new LocalizedTexts();
                        stationCodeDescTexts.zh = "\u8eca\u7ad9\u8f38\u5165\u6846\u53ef\u4ee5\u8f38\u5165\u8eca\u7ad9\u4ee3\u78bc\u4f86\u9078\u64c7\u8eca\u7ad9";
                        stationCodeDescTexts.en = "The station input box can enter the station code to select the station";
                        stationCodeDescTexts.ja = "\u99c5\u5165\u529b\u30dc\u30c3\u30af\u30b9\u3067\u99c5\u30b3\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u99c5\u3092\u9078\u629e\u3067\u304d\u308b";
                        stationCodeDescTexts.ko = "\uc5ed \uc785\ub825 \uc0c1\uc790\uc5d0\uc11c \uc5ed \ucf54\ub4dc\ub97c \uc785\ub825\ud558\uc5ec \uc5ed\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc74c";
                        stationCodeDescTexts.id = "Kotak input stasiun dapat memasukkan kode stasiun untuk memilih stasiun";
                        stationCodeDescTexts.th = "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e16\u0e32\u0e19\u0e35";
                        stationCodeDescTexts.vi = "H\u1ed9p nh\u1eadp li\u1ec7u ga c\u00f3 th\u1ec3 nh\u1eadp m\u00e3 ga \u0111\u1ec3 ch\u1ecdn ga";
                        String stationCodeDesc = AppUtils.localize(stationCodeDescTexts);
                        Object stationCodeValue = composer.L();
                        if (stationCodeValue == empty) {
                            stationCodeValue = new DefaultValueFactory(23);
                            composer.i0(stationCodeValue);
                        }
                        Function0 stationCodeChecked = (Function0) stationCodeValue;
                        Object stationCodeChange = composer.L();
                        if (stationCodeChange == empty) {
                            stationCodeChange = new client.plugins.PluginInstaller(27);
                            composer.i0(stationCodeChange);
                        }
                        MainScreens.SwitchSetting(stationCodeTitle, stationCodeDesc, stationCodeChecked, (Function1) stationCodeChange,
                                androidx.compose.foundation.layout.a_2.n(companion, ((TtwPadding) composer.k(spacingLocal)).large,
                                ((TtwPadding) composer.k(spacingLocal)).small), composer, 3456);
                        Object showDialogValue = composer.L();
                        if (showDialogValue == empty) {
                            // showDialog starts as false wrapped by a0.c_2.t, and its value is
                            // checked on each pass to decide whether BadgeTypeDialog is shown.
                            showDialogValue = a0.c_2.t(Boolean.FALSE);
                            composer.i0(showDialogValue);
                        }
                        a0.Y_2 showDialog = (a0.Y_2) showDialogValue;
                        Object badgeValue = composer.L();
                        if (badgeValue == empty) {
                            // Badge type is cached after the first read from preferences
                            BadgeType badgeType = ImageKt.badgeType;
                            // Once ImageKt.badgeType is set, this lookup uses it and reads no
                            // preferences.
                            if (badgeType == null) {
                                // ShowUnreadElseDotOnly is both the fallback result and the
                                // default name handed to getString.
                                badgeType = BadgeType.ShowUnreadElseDotOnly;
                                String storedName = badgeType.name();
                                Intrinsics.checkNotNullParameter(storedName, "defaultValue");
                                SharedPreferences preferences = app.prefs.AppPreferences.preferences;
                                // With no SharedPreferences, or a null string from getString,
                                // storedName stays the default name.
                                if (preferences != null) {
                                    String string = preferences.getString("DisruptionBadgeShowingType", storedName);
                                    if (string != null) {
                                        storedName = string;
                                    }
                                }
                                // A linear search by enum name; a stored name matching no entry
                                // leaves match null, so the default is kept. For a stored value
                                // Foo, badgeType stays ShowUnreadElseDotOnly.
                                Iterator iterator = BadgeType.entries.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Intrinsics.areEqual(((BadgeType) match).name(), storedName));
                                BadgeType storedType = (BadgeType) match;
                                if (storedType != null) {
                                    badgeType = storedType;
                                }
                                // The resolved type is written back to ImageKt.badgeType, so later
                                // runs of this lookup take the cached value.
                                ImageKt.badgeType = badgeType;
                            }
                            // badgeState holds the resolved type for this screen; its value, not
                            // the cache, drives the label below and is handed to the dialog
                            // handler.
                            badgeValue = a0.c_2.t(badgeType);
                            composer.i0(badgeValue);
                        }
                        a0.Y_2 badgeState = (a0.Y_2) badgeValue;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        Object openDialog = composer.L();
                        if (openDialog == empty) {
                            // FlagSetter(showDialog, 3) captures this screen's dialog state; it is
                            // created once, with no key, and case 11 builds the same class with
                            // null and 26.
                            openDialog = new FlagSetter(showDialog, 3);
                            composer.i0(openDialog);
                        }
                        // The click handler is attached to fillWidth before a_2.n adds the large
                        // and small padding around the badge column.
                        m0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) openDialog, 7);
                        X0_2 rowSpacingLocal = ShapeDefaults.defaultShapes;
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, ((TtwPadding) composer.k(rowSpacingLocal)).large,
                                ((TtwPadding) composer.k(rowSpacingLocal)).small);
                        // The badge column stacks its title and current value with spacing
                        // C.k.g(2), reusing startAlignment here and the factory and setters below.
                        C.A_2 badgePolicy = C.y_2.a(C.k.g(2), startAlignment, composer, 6);
                        int badgeKey = composer.P;
                        l0_2 badgeLocalMap = composer.m();
                        m0.r_2 badgeMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, badgePolicy);
                        a0.c_2.x(setLocalMap, composer, badgeLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                            k0.s_2.t(badgeKey, composer, badgeKey, setHash);
                        }
                        // The title is filled on the LocalizedTexts returned by
                        // NodeOutlines.updateAndNewTexts, as in case 19.
                        LocalizedTexts badgeTexts = NodeOutlines.updateAndNewTexts(composer, badgeMaterialized, setModifier);
                        badgeTexts.zh = "\u71df\u904b\u72c0\u614b\u6a19\u7c64";
                        badgeTexts.en = "Disruption badge";
                        badgeTexts.ja = "\u904b\u884c\u72b6\u6cc1\u30d0\u30c3\u30b8";
                        badgeTexts.ko = "\uc6b4\ud589 \uc0c1\ud0dc \ubc30\uc9c0";
                        badgeTexts.id = "Lencana gangguan";
                        badgeTexts.th = "\u0e1b\u0e49\u0e32\u0e22\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e30\u0e07\u0e31\u0e01";
                        badgeTexts.vi = "Huy hi\u1ec7u gi\u00e1n \u0111o\u1ea1n";
                        S3_2.b(AppUtils.localize(badgeTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // The second line shows the labelRes of badgeState's current value through
                        // DurationKt.stringOf, with field s of the b0_2 and field l of the a4_2.
                        S3_2.b(DurationKt.stringOf(((BadgeType) badgeState.getValue()).labelRes), null, ((b0_2) composer.k(d0_2.a)).s,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65530);
                        // The badge column is closed before the dialog check, so the dialog is not
                        // one of its children.
                        composer.p(true);
                        // Either branch opens a group with its own key, 842662165 or 837662919,
                        // and the composer.p(false) after them closes whichever one was opened.
                        if ((Boolean) showDialog.getValue()) {
                            composer.X(842662165);
                            Object onDismiss = composer.L();
                            if (onDismiss == empty) {
                                // StateActionHandler(showDialog, badgeState, 0) holds both states;
                                // it is created once and handed to BadgeTypeDialog with flag 6.
                                onDismiss = new StateActionHandler(showDialog, badgeState, 0);
                                composer.i0(onDismiss);
                            }
                            MainScreens.BadgeTypeDialog((Function0) onDismiss, composer, 6);
                        } else {
                            composer.X(837662919);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                // Cases 21 to 23 and 25 to 28 hand the same three arguments to the private helpers
                // above.
                return layoutTopPaddedSection(arg1, arg2, arg3);
            case 22:
                return layoutThemeSettings(arg1, arg2, arg3);
            case 23:
                return layoutDebugSwatches(arg1, arg2, arg3);
            case 24:
                {
                    i0_2 scope = (i0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Case 24: button content with the fixed text Track Info.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        S3_2.b("Track Info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                return submitButtonContent(arg1, arg2, arg3);
            case 26:
                return submitButtonContentAlt(arg1, arg2, arg3);
            case 27:
                return submitButtonContentBackup(arg1, arg2, arg3);
            case 28:
                return submitLongButtonContent(arg1, arg2, arg3);
            default:
                {
                    a0_2 padding = (a0_2) arg1;
                    a0.p_2 composer = (a0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // Default, for any index not listed above: a data-source list whose modifier
                    // sets only the top value from padding.d().
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // A new LazyServices(5) is built on each pass; its holder is cast to a
                        // Lazy yielding the DataSourceStore, and that store's source goes through
                        // A4.b_2.o and getValue to a List.
                        List sources = (List) A4.b_2.o(((DataSourceStore) ((Lazy) new LazyServices(5).holder).getValue()).source,
                                composer).getValue();
                        float top = padding.d();
                        DataSourceScreens.DataSourceList(sources, androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, top, 0.0F, 0.0F, 13),
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
