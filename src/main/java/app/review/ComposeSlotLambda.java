/*
 * Renders one of ten small composable bodies, chosen by the index given at construction. Each body
 * reads the single state holder the object was built with. j receives a composer and an integer of
 * change flags. Most branches first ask the composer whether they may skip, and otherwise emit
 * content from the state's current value. The branches are a tab-dependent title bar, the tab bar,
 * an error message, two search-option sections, a thank-you panel, two rotating expand arrows, a
 * z2_2.k call wired to an AlarmViewModel, and a steps/map toggle row.
 */
package app.review;

import C.f0_2;
import C.h0_2;
import C.y_2;

import L0.B_2;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.d0_2;
import X.s1_2;
import X.z2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;

import app.action.ErrorDialogState;
import app.animation.StateUpdater;
import app.launch.ComposeLambdas;
import app.disruption.IconContent;
import app.disruption.ItineraryScaffold;
import app.disruption.MainTab;
import app.disruption.TabComponents;
import app.fetch.AlarmViewModel;
import app.map2.Overlay;
import app.screen.SearchOptionsComposables;
import app.i18n.Localizer;
import app.sponsor.SponsorScreens;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.transit.text.LocalizedTexts;
import app.util.AppUtil;
import graphics.draw.Paths;

import com.google.android.gms.internal.measurement.z1_2;
import com.calmevel.railwayapp.activity.MainActivity;

import q9.A_2;

import v.C_2;

import z0.G_2;

/**
 * caseIndex picks the branch in j, and any value outside 0 to 8 falls to the default branch, which
 * is the steps/map row.
 */
public final class ComposeSlotLambda implements F9.e_2 {
    public final int caseIndex;
    /**
     * Shared by every branch. Branches that read it cast getValue() to the type they expect
     * (MainTab, ErrorDialogState, Boolean or Overlay), so the index and the state's value type
     * must match or j throws ClassCastException.
     */
    public final Y_2 state;

    public ComposeSlotLambda(Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * The flags argument is discarded, so this overload builds the same object as the two-argument
     * one.
     */
    public ComposeSlotLambda(Y_2 mutableState, int flags, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Compared against what composer.L() returns for the current slot; cases 1 and 8 create
        // and store a new value with i0 only when they see it.
        T empty = a0.l.a;
        m0.o_2 modifier = m0.o_2.a;
        // Always false, so each "? true : fallback" below is the same as the bare comparison.
        boolean fallback = false;
        kotlin.Unit unit = A_2.a;
        Y_2 mutableState = this.state;
        switch (i) {
            case 0:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit of the flags and whether the low two bits differ from 2 are
                    // passed to O. For example, flags 2 gives (2 & 3) == 2 and passes false, while
                    // flags 3 passes true. When O returns false, the else branch calls R() and
                    // emits nothing.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The Search tab gets no title bar. Both branches open a group with X
                        // using different keys, and the shared p(false) below closes whichever one
                        // was opened.
                        if ((MainTab) mutableState.getValue() != MainTab.Search) {
                            composer.X(-1104895595);
                            // Ordinal 1 gives My Trips, 2 gives Disruptions, 3 gives Map and 4
                            // gives the text from TextLocalizer.R. Any other ordinal gives an
                            // empty title.
                            int ordinal = ((MainTab) mutableState.getValue()).ordinal();
                            String title;
                            LocalizedTexts texts;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        title = ordinal != 4 ? "" : app.transit.text.TextLocalizer.R(u4.c_2.n());
                                    } else {
                                        texts = new LocalizedTexts();
                                        texts.chinese = "\u5730\u5716";
                                        texts.english = "Map";
                                        texts.japanese = "\u5730\u56f3";
                                        texts.korean = "\uc9c0\ub3c4";
                                        texts.indonesian = "Peta";
                                        texts.thai = "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
                                        texts.vietnamese = "B\u1ea3n \u0111\u1ed3";
                                        title = Localizer.localize(texts);
                                    }
                                } else {
                                    texts = new LocalizedTexts();
                                    texts.chinese = "\u71df\u904b\u72c0\u614b";
                                    texts.english = "Disruptions";
                                    texts.japanese = "\u904b\u884c\u60c5\u5831";
                                    texts.korean = "\uc6b4\ud589 \uc774\uc0c1";
                                    texts.indonesian = "Gangguan";
                                    texts.thai = "\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e1b\u0e01\u0e15\u0e34";
                                    texts.vietnamese = "S\u1ef1 c\u1ed1";
                                    title = Localizer.localize(texts);
                                }
                            } else {
                                texts = new LocalizedTexts();
                                texts.chinese = "\u6211\u7684\u884c\u7a0b";
                                texts.english = "My Trips";
                                texts.japanese = "\u4fdd\u5b58\u3055\u308c\u305f\u65c5\u7a0b";
                                texts.korean = "\ub098\uc758 \uc5ec\ud589";
                                texts.indonesian = "Perjalanan Saya";
                                texts.thai = "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
                                texts.vietnamese = "Chuy\u1ebfn \u0111i c\u1ee7a t\u00f4i";
                                title = Localizer.localize(texts);
                            }
                            // The title is wrapped in an IconContent and handed to TitleBar as
                            // composable content built by i0.e_2.e.
                            ItineraryScaffold.TitleBar(i0.e_2.e(-1815513444, new IconContent(title, 2, (byte) 0), composer), null, false, false, null,
                                    null, null, composer, 390, 122);
                        } else {
                            composer.X(-1108471321);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        MainTab tab = (MainTab) mutableState.getValue();
                        // The StateUpdater is rebuilt only when composer.g reports a changed state
                        // object or the slot is empty. That way one callback is reused across
                        // recompositions for the same state.
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdater(mutableState, 4);
                            composer.i0(remembered);
                        }
                        TabComponents.PageTabBar(tab, (F9.c_2) remembered, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                        // Shows the message field of the current ErrorDialogState, with every
                        // styling argument left as zero or null.
                        S3_2.b(((ErrorDialogState) mutableState.getValue()).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    // Cases 3 and 4 ignore the incoming flags and always pass a0.c_2.B(1). They
                    // hand over the whole state holder rather than its value.
                    SearchOptionsComposables.TransferSettings(mutableState, composer, a0.c_2.B(1));
                    return unit;
                }
            case 4:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    SearchOptionsComposables.TrainTypeSection(mutableState, composer, a0.c_2.B(1));
                    return unit;
                }
            case 5:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The background color comes from the TtwColorScheme provided under
                        // ThemeColors.shapes, read through composer.k.
                        long background = ((TtwColorScheme) composer.k(ThemeColors.shapes)).surfaceEval4;
                        float spacing = 24;
                        // The column gets that background with a shape built from the 24 spacing,
                        // and the same spacing later pads the text.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.a_2.a(modifier, background,
                                K.f_2.b(spacing)), 168);
                        m0.h alignment = m0.c_2.N;
                        // Children are spaced with C.k.g(4) and aligned by m0.c_2.N.
                        C.A_2 measurePolicy = y_2.a(C.k.g(4), alignment, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // b0() opens the node, then written into it below.
                        int compoundKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
                        B_2 factory = L0.i_2.b;
                        composer.b0();
                        // composer.O selects between creating the node from factory and reusing
                        // the existing one with l0().
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setHash = L0.i_2.f;
                        // The compound key hash is written only when inserting or when the stored
                        // slot value differs, so an unchanged hash is not rewritten on
                        // recomposition.
                        if (composer.O || !G9.k.a(composer.L(), compoundKeyHash)) {
                            k0.s_2.t(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materialized);
                        // The sponsor product content is shown or hidden by the boolean state,
                        // with an animation spec from app.sync3.B_2.f(null, 0.2F, 5).
                        androidx.compose.animation.b_2.d((Boolean) mutableState.getValue(), null, app.sync3.B_2.f(null, 0.2F, 5), null,
                                null, SponsorScreens.productsLambda, composer, 1575942, 26);
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.chinese = "\u611f\u8b1d\u60a8\u7684\u652f\u6301!";
                        texts.english = "Thank you for your support!";
                        texts.japanese = "\u3054\u652f\u63f4\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059!";
                        texts.korean = "\ud6c4\uc6d0\ud574 \uc8fc\uc154\uc11c \uac10\uc0ac\ud569\ub2c8\ub2e4!";
                        // Indonesian and Thai reuse the English sentence, while Chinese, Japanese
                        // and Korean carry their own text.
                        texts.setIndonesian("Thank you for your support!");
                        texts.setThai(texts.english);
                        String title = app.transit.text.TextLocalizer.localize(texts, texts.english, texts);
                        // The text padding reuses spacing, passed once to a_2.o and once as the
                        // fourth value to a_2.q.
                        m0.r_2 textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                                spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                        // Color and style come from composer.k lookups of d0_2.a and b4_2.a. The
                        // color field q is the same one the arrows in cases 6 and 7 use.
                        long textColor = ((X.b0_2) composer.k(d0_2.a)).q;
                        L_2 textStyle = ((a4_2) composer.k(b4_2.a)).j;
                        S3_2.b(title, textModifier, textColor, 0L, null, 0L, new i1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                        // Pairs with b0() above to close the column node before the branch
                        // returns.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The target angle is 180 when the state is true and 0 otherwise. v.h.b
                        // animates toward it, and its current value is read into AppUtil.withLayer
                        // to rotate the arrow icon.
                        W0_2 rotation = v.h.b(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                                v.e_2.s(160, 0, C_2.d, 2), composer, 0, 28);
                        s1_2.b(AppUtil.getKeyboardArrowDownIcon(), "expand", AppUtil.withLayer(modifier, ((Number) rotation.getValue()).floatValue()),
                                ((X.b0_2) composer.k(d0_2.a)).q, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Same arrow as case 6; only the trailing integer arguments to v.h.b
                        // differ (3072, 20 instead of 0, 28).
                        W0_2 rotation = v.h.b(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                                v.e_2.s(160, 0, C_2.d, 2), composer, 3072, 20);
                        s1_2.b(AppUtil.getKeyboardArrowDownIcon(), "expand", AppUtil.withLayer(modifier, ((Number) rotation.getValue()).floatValue()),
                                ((X.b0_2) composer.k(d0_2.a)).q, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    int companionMarker = MainActivity.DEFAULT_MODE;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        Object remembered = composer.L();
                        // Unlike case 1, this value is not keyed on mutableState. The first
                        // AlarmViewModel is kept for as long as the slot holds it, even if a
                        // different state object is passed later.
                        if (remembered == empty) {
                            remembered = new AlarmViewModel(mutableState, 17);
                            composer.i0(remembered);
                        }
                        // The remembered AlarmViewModel is passed as the F9.a_2 argument of
                        // z2_2.k, together with ComposeLambdas.dialogLambda.
                        z2_2.k((F9.a_2) remembered, null, false, null, null, null, ComposeLambdas.dialogLambda, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Padding comes from the TtwPadding provided under
                        // ShapeDefaults.defaultShapes, with its horizontal and vertical values
                        // going to a_2.n.
                        X0_2 paddingLocal = ShapeDefaults.defaultShapes;
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, ((TtwPadding) composer.k(paddingLocal)).horizontal,
                                ((TtwPadding) composer.k(paddingLocal)).vertical);
                        // Row children are spaced by C.k.g(8) and aligned by m0.c_2.K. The node
                        // setup below follows the same order as case 5.
                        h0_2 rowPolicy = f0_2.a(C.k.g(8), m0.c_2.K, composer, 54);
                        int compoundKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
                        B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, rowPolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), compoundKeyHash)) {
                            k0.s_2.t(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materialized);
                        Overlay overlay = (Overlay) mutableState.getValue();
                        Overlay full = Overlay.FULL;
                        z0.f_2 icon;
                        if (overlay == full) {
                            // The list icon is built once and cached.
                            icon = z1_2.b;
                            // The cache lives in the static z1_2.b, so every instance shares it.
                            // It is filled the first time any instance renders in FULL mode.
                            if (icon == null) {
                                z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = G_2.a;
                                graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
                                // Six subpaths follow, each ended by d(). The finished path is
                                // added with a fill of t0.q_2.b before builder.b() produces the
                                // icon.
                                h3.n_2 path = Paths.startAt(4.0F, 10.5F);
                                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                path.m(0.67F, 1.5F, 1.5F, 1.5F);
                                path.m(1.5F, -0.67F, 1.5F, -1.5F);
                                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                                path.d();
                                path.k(4.0F, 4.5F);
                                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(3.17F, 7.5F, 4.0F, 7.5F);
                                path.l(5.5F, 6.83F, 5.5F, 6.0F);
                                path.l(4.83F, 4.5F, 4.0F, 4.5F);
                                path.d();
                                path.k(4.0F, 16.5F);
                                path.f(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                                path.m(0.68F, 1.5F, 1.5F, 1.5F);
                                path.m(1.5F, -0.68F, 1.5F, -1.5F);
                                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                                path.d();
                                path.k(7.0F, 19.0F);
                                path.h(14.0F);
                                path.o(-2.0F);
                                path.i(7.0F, 17.0F);
                                path.o(2.0F);
                                path.d();
                                path.k(7.0F, 13.0F);
                                path.h(14.0F);
                                path.o(-2.0F);
                                path.i(7.0F, 11.0F);
                                path.o(2.0F);
                                path.d();
                                path.k(7.0F, 5.0F);
                                path.o(2.0F);
                                path.h(14.0F);
                                path.i(21.0F, 5.0F);
                                path.i(7.0F, 5.0F);
                                path.d();
                                z0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                z1_2.b = icon;
                            }
                        } else {
                            // Any other overlay uses the icon returned by Ca.l.L(), which this
                            // branch does not store in z1_2.b.
                            icon = Ca.l.L();
                        }
                        // The icon is drawn at size 20 in color field a of the d0_2.a value,
                        // unlike the q field used in the other branches.
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), ((X.b0_2) composer.k(d0_2.a)).a,
                                composer, 432, 0);
                        LocalizedTexts texts;
                        // The label uses the same FULL test as the icon: FULL shows Show Steps,
                        // and anything else shows Show Map.
                        if ((Overlay) mutableState.getValue() == full) {
                            texts = new LocalizedTexts();
                            texts.chinese = "\u986f\u793a\u5217\u8868";
                            texts.english = "Show Steps";
                            texts.japanese = "\u9053\u9806\u3092\u8868\u793a";
                            texts.korean = "\ubaa9\ub85d \ud45c\uc2dc";
                            texts.indonesian = "Tampilkan Langkah";
                            texts.thai = "\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19";
                            texts.vietnamese = "Hi\u1ec3n th\u1ecb b\u01b0\u1edbc";
                        } else {
                            texts = new LocalizedTexts();
                            texts.chinese = "\u986f\u793a\u5730\u5716";
                            texts.english = "Show Map";
                            texts.japanese = "\u5730\u56f3\u3092\u8868\u793a";
                            texts.korean = "\uc9c0\ub3c4 \ud45c\uc2dc";
                            texts.indonesian = "Tampilkan Peta";
                            texts.thai = "\u0e41\u0e2a\u0e14\u0e07\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
                            texts.vietnamese = "Hi\u1ec3n th\u1ecb b\u1ea3n \u0111\u1ed3";
                        }
                        S3_2.b(Localizer.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        // Closes the row node opened by b0().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
