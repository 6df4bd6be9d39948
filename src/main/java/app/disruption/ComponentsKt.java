package app.disruption;

import C.i0_2;

import C5.u0_2;

import M0.E0_2;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.n3_2;
import X.w2_2;
import X.x2_2;
import X.z2_2;

import a0.l0_2;
import a0.r0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y.q0_2;

/**
 * Every member is static, so callers use the class without an instance; the static initializer
 * fills the i0.d_2 fields when the class is first initialized, before any method can read them.
 */
public abstract class ComponentsKt {
    /**
     * These i0.d_2 constants are handed to methods below as fixed content: headerLambda and
     * emptyStateLambda are ToggleRow's default leading and trailing content, countLambda is the
     * content given to z2_2.k in ErrorMessage, dividerLambda fills ColoredLine, labelLambda fills
     * Separator and pickerLambda is WheelPicker's default indicator.
     */
    public static final i0.d_2 headerLambda;
    public static final i0.d_2 emptyStateLambda;
    public static final i0.d_2 countLambda;
    public static final i0.d_2 dividerLambda;
    public static final i0.d_2 labelLambda;
    public static final i0.d_2 iconLambda;
    public static final i0.d_2 spacerLambda;
    public static final i0.d_2 titleLambda;
    public static final i0.d_2 subtitleLambda;
    public static final i0.d_2 actionLambda;
    public static final i0.d_2 pickerLambda;

    static {
        // Each object pairs a fixed integer key with a B7.c_2 or B7.a_2 built from a small
        // integer, and all of them pass false as the third argument; the keys in this block differ
        // from one another.
        headerLambda = new i0.d_2(-1716113277, new B7.c_2(7), false);
        emptyStateLambda = new i0.d_2(-1125872797, new B7.c_2(8), false);
        countLambda = new i0.d_2(-1788792307, new B7.c_2(9), false);
        dividerLambda = new i0.d_2(821604182, new B7.a_2(8), false);
        labelLambda = new i0.d_2(-981232402, new B7.a_2(9), false);
        iconLambda = new i0.d_2(-1428339260, new B7.a_2(10), false);
        spacerLambda = new i0.d_2(1819115686, new B7.c_2(10), false);
        titleLambda = new i0.d_2(1998563811, new B7.a_2(11), false);
        subtitleLambda = new i0.d_2(-215335731, new B7.a_2(12), false);
        new i0.d_2(954041931, new B7.a_2(13), false);
        actionLambda = new i0.d_2(517849466, new B7.a_2(14), false);
        new i0.d_2(-789033507, new B7.c_2(11), false);
        pickerLambda = new i0.d_2(-1333523967, new B7.c_2(12), false);
    }

    /**
     * Returns the same SimpleDateFormat each time the cached branch is skipped: a new formatter is
     * built only when composer.L() returns a0.l.a, is passed to composer.i0, and on every other
     * call the object returned by composer.L() is cast and returned.
     */
    public static final SimpleDateFormat getDateFormatter(a0.p_2 composer) {
        // The locale is the first entry of the Context configuration's locale list; it is read on
        // every call, but only a call that takes the a0.l.a branch below uses it, so the formatter
        // keeps the locale of the call that built it.
        Locale locale = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                .getLocales().get(0);
        Object cached = composer.L();
        if (cached == a0.l.a) {
            // DateFormat.getBestDateTimePattern turns the skeleton EEEMMMdd (weekday, abbreviated
            // month, two-digit day) into the field order and separators that suit the locale, so
            // one skeleton can give different patterns in different locales.
            SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEMMMdd"),
                    locale);
            cached = format;
            // The zone from h4.a_2.C() is set before the formatter reaches composer.i0, so the
            // object handed over already formats in that zone.
            format.setTimeZone(h4.a_2.C());
            composer.i0(cached);
        }
        return (SimpleDateFormat) cached;
    }

    /**
     * Draws text through S3_2.b using a style, a soft-wrap flag and a ready flag held in three
     * a0.Y_2 holders; D7.j_2 built on readyToDraw wraps modifier through
     * androidx.compose.ui.draw.a_2.c, and ItineraryScrollObserver, given 12, autoSize and all
     * three holders, is passed as S3_2.b's F9.c_2 argument.
     */
    public static final void ParagraphText(String text, m0.r_2 modifier, long color, float size, boolean autoSize,
            a0.p_2 composer, int changed) {
        G9.k.f(text, "text");
        composer.Z(-812510135);
        // 0xd80 always sets both low bits of the color slot (0x180) and of the size slot (0xc00),
        // so those two slots never come from a comparison; text's slot is 4 or 2 only when changed
        // has nothing in bits 1-2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0xd80;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // In the drawing branch color becomes t0.q_2.h_2 and, after S3_2.b, size becomes 12;
            // these values, not the ones passed in, go into ItineraryHeaderContent at the end.
            color = t0.q_2.h_2;
            // styleState is seeded from the theme's h only in the a0.l.a branch; on other passes
            // S3_2.b gets whatever styleState holds at that moment.
            W0.L_2 bodyStyle = ((a4_2) composer.k(b4_2.a)).h;
            Object cachedStyle = composer.L();
            a0.T empty = a0.l.a;
            if (cachedStyle == empty) {
                cachedStyle = a0.c_2.t(bodyStyle);
                composer.i0(cachedStyle);
            }
            a0.Y_2 styleState = (a0.Y_2) cachedStyle;
            Object cachedReady = composer.L();
            if (cachedReady == empty) {
                // readyToDraw and softWrap both start at false; softWrap's value is read on each
                // pass for S3_2.b's boolean argument, while readyToDraw is shared by the D7.j_2
                // wrapper and ItineraryScrollObserver.
                cachedReady = a0.c_2.t(Boolean.FALSE);
                composer.i0(cachedReady);
            }
            a0.Y_2 readyToDraw = (a0.Y_2) cachedReady;
            Object cachedWrap = composer.L();
            if (cachedWrap == empty) {
                cachedWrap = a0.c_2.t(Boolean.FALSE);
                composer.i0(cachedWrap);
            }
            a0.Y_2 softWrap = (a0.Y_2) cachedWrap;
            Object cachedDraw = composer.L();
            if (cachedDraw == empty) {
                cachedDraw = new D7.j_2(readyToDraw, 2);
                composer.i0(cachedDraw);
            }
            m0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, (F9.c_2) cachedDraw);
            boolean booleanValue = (Boolean) softWrap.getValue();
            W0.L_2 value = (W0.L_2) styleState.getValue();
            Object cachedLayout = composer.L();
            if (cachedLayout == empty) {
                // The observer is built once, so the autoSize it holds is the value from the first
                // pass that reached this branch; its 12.0F is the same value later assigned to
                // size.
                cachedLayout = new ItineraryScrollObserver(12.0F, autoSize, styleState, softWrap, readyToDraw);
                composer.i0(cachedLayout);
            }
            // dirty & 0x38e keeps text's slot (bits 1-3) and color's slot (bits 7-9) and leaves
            // out modifier's slot; S3_2.b receives drawModifier in that position.
            S3_2.b(text, drawModifier, color, 0L, null, 0L, null, 0L, 0, booleanValue, 0, 0, (F9.c_2) cachedLayout,
                    value, composer, dirty & 0x38e, 0, 28664);
            size = 12.0F;
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItineraryHeaderContent(text, modifier, color, size, autoSize, changed);
        }
    }

    /**
     * Builds a clickable card: mod gets two nested backgrounds and paddings and a clip, the
     * modifier chain receives H.o_2 built from secondaryAction and onClick, and n3_2.a gets color
     * and content from ComposeBlock holding tintColor and iconBuilder. Defaults bits: 1 modifier,
     * 4 action, 8 tint, 0x10 color, 0x20 radius; onClick and iconBuilder have no default.
     */
    public static final void IconButton(m0.r_2 modifier, F9.a_2 onClick, F9.a_2 action, t0.q_2 tint, long color,
            float radius, i0.d_2 iconBuilder, a0.p_2 composer, int changed, int defaults) {
        G9.k.f(onClick, "onClick");
        composer.Z(-1375545340);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.r_2 mod;
        // Each parameter fills a three-bit slot of dirty: a defaulted parameter gets both low
        // bits, a slot left empty in changed gets 4 or 2 from a composer comparison, and a slot
        // already set in changed is kept. For the modifier, defaults bit 1 gives changed | 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        F9.a_2 secondaryAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            secondaryAction = action;
        } else if ((changed & 0x180) == 0) {
            secondaryAction = action;
            dirty |= composer.i(action) ? 256 : 128;
        } else {
            secondaryAction = action;
        }
        int tintDefault = defaults & 8;
        t0.q_2 tintColor;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintColor = tint;
        } else if ((changed & 0xc00) == 0) {
            tintColor = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintColor = tint;
        }
        // The color slot is 16384 only when color is not defaulted and composer.f(color) returns
        // true; a defaulted color always gets 8192 without any comparison.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.f(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int radiusDefault = defaults & 0x20;
        if (radiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(radius) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(iconBuilder) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the lowest bit of each of the seven slots. Example: changed 0
        // and every comparison false gives 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186,
        // so composer.O gets false; any slot at 4 makes it true.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() returns false, the passed values are
            // kept and only the color slot is cleared for a defaulted color; on every other pass
            // each defaulted parameter is filled in by the else branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    mod = m0.o_2.a;
                }
                if (actionDefault != 0) {
                    secondaryAction = null;
                }
                if (tintDefault != 0) {
                    tintColor = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color is surfaceEval2 of the TtwColorScheme read from
                    // ThemeColors.shapes; the color slot (0xe000) is cleared because the value now
                    // comes from the theme and not from a comparison.
                    color = ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.shapes)).surfaceEval2;
                    dirty &= ~0xe000;
                }
                if (radiusDefault != 0) {
                    radius = 8;
                }
            }
            composer.q();
            // The shape arguments step inward: 2 + radius for the outer background, radius +
            // border behind the 1-unit padding, and radius for the clip and for n3_2.a. With the
            // default radius 8 and border 1 they are 10, 9 and 8.
            m0.r_2 outer = androidx.compose.foundation.a_2.a(mod, graphics.F_2.c(50331648), K.f_2.b(2 + radius));
            float border = 1;
            // dirty >> 6 & 0x380 moves color's slot (bits 13-15) down to bits 7-9, and 0xc00000 is
            // added to the flags n3_2.a receives.
            n3_2.a(m0.a_2.a(W2.f_2.u(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.m(outer, border), graphics.F_2.c(218103808),
                    K.f_2.b(radius + border)), border), K.f_2.b(radius)), new H.o_2(5, secondaryAction, onClick)),
                    K.f_2.b(radius), color, 0L, 0.0F, 0.0F, null,
                    i0.e_2.e(-591255009, new ComposeBlock(0, tintColor, iconBuilder), composer), composer,
                    dirty >> 6 & 0x380 | 0xc00000, 120);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SelectableIconContent gets the resolved mod, secondaryAction, tintColor, color and
            // radius, so defaults filled in above travel with the original changed and defaults.
            scope.d = new SelectableIconContent(mod, onClick, secondaryAction, tintColor, color, radius, iconBuilder,
                    changed, defaults);
        }
    }

    /** CountdownText under the name the board's animated time cell calls it by. */
    public static final void timeLabel(int minutes, Integer seconds, long color, W0.L_2 numberStyle, W0.L_2 unitStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast to a0.p_2 throws ClassCastException for a Composer of any other class.
        CountdownText(minutes, seconds, color, numberStyle, unitStyle, (a0.p_2) composer, changed, defaults);
    }

    /**
     * Builds one annotated string and draws it with S3_2.c in color: minutes with a localized
     * minutes suffix when minutes > 0, then seconds with a localized seconds label when seconds is
     * not null. Defaults bits: 4 color (t0.q_2.h_2), 8 numberStyle (null). Whenever defaults are
     * filled in, the suffix style is the theme's l rather than unitStyle.
     */
    public static final void CountdownText(int minutes, Integer seconds, long color, W0.L_2 numberStyle,
            W0.L_2 unitStyle, a0.p_2 composer, int changed, int defaults) {
        composer.Z(1800340813);
        int dirty = changed | (composer.e(minutes) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(seconds) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        int withColor;
        if (colorDefault != 0) {
            withColor = dirty | 0x180;
        } else {
            withColor = dirty | (composer.f(color) ? 256 : 128);
        }
        int styleDefault = defaults & 8;
        int withStyle;
        W0.L_2 valueStyle;
        if (styleDefault != 0) {
            withStyle = withColor | 0xc00;
            valueStyle = numberStyle;
        } else {
            valueStyle = numberStyle;
            withStyle = withColor | (composer.g(numberStyle) ? 2048 : 1024);
        }
        // 0x2000 sets unitStyle's slot to its 2-type bit without a comparison. Example: minutes,
        // seconds, color and numberStyle all comparing false give 2 | 16 | 128 | 1024 | 0x2000 =
        // 9362, so composer.O gets false.
        int flags = withStyle | 0x2000;
        W0.L_2 suffixStyle;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.T();
            int textFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clearing 0xe000 drops unitStyle's slot in both branches; textFlags & 0x380 later
                // forwards only color's slot (bits 7-9) to S3_2.c.
                textFlags = flags & ~0xe000;
                suffixStyle = unitStyle;
            } else {
                color = colorDefault != 0 ? t0.q_2.h_2 : color;
                if (styleDefault != 0) {
                    valueStyle = null;
                }
                suffixStyle = ((a4_2) composer.k(b4_2.a)).l;
                textFlags = flags & ~0xe000;
            }
            composer.q();
            W0.d_2 builder = new W0.d_2();
            // A minutes value of 0 or below writes nothing, not even the suffix; with minutes 0
            // and seconds null the builder stays empty and S3_2.c gets an empty string. Example:
            // minutes 3, seconds 20 gives "3", TextLocalizer.R(u0_2.o()), "20" and the seconds
            // label, in that order.
            if (minutes > 0) {
                if (valueStyle != null) {
                    // Each numeral is wrapped in a W0.D_2 built from valueStyle.a.b alone; the
                    // index returned by builder.e reaches builder.c in a finally block, so
                    // builder.c runs even when builder.b throws.
                    int index = builder.e(new W0.D_2(0L, valueStyle.a.b, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65533));
                    try {
                        builder.b(String.valueOf(minutes));
                    } finally {
                        builder.c(index);
                    }
                } else {
                    // With numberStyle defaulted, valueStyle is null and the numeral is appended
                    // without a W0.D_2 of its own.
                    builder.b(String.valueOf(minutes));
                }
                // Both suffixes use a W0.D_2 built from suffixStyle.a.b, so the minutes suffix and
                // the seconds label share one style.
                int index = builder.e(new W0.D_2(0L, suffixStyle.a.b, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65533));
                try {
                    builder.b(app.transit.text.TextLocalizer.R(u0_2.o()));
                } finally {
                    builder.c(index);
                }
            }
            if (seconds != null) {
                if (valueStyle != null) {
                    int index = builder.e(new W0.D_2(0L, valueStyle.a.b, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65533));
                    try {
                        builder.b(seconds.toString());
                    } finally {
                        builder.c(index);
                    }
                } else {
                    builder.b(seconds.toString());
                }
                int index = builder.e(new W0.D_2(0L, suffixStyle.a.b, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65533));
                try {
                    // Slots a through g each hold one variant. The filled object is resolved
                    // through TextLocalizer.R for the label text.
                    y8.e_2 secondsLabel = new y8.e_2();
                    secondsLabel.a = "\u79d2";
                    secondsLabel.b = "sec";
                    secondsLabel.c = "\u79d2";
                    secondsLabel.d = "\ucd08";
                    secondsLabel.e = "dtk";
                    secondsLabel.f = "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
                    secondsLabel.g = "gi\u00e2y";
                    builder.b(app.transit.text.TextLocalizer.R(secondsLabel));
                } finally {
                    builder.c(index);
                }
            }
            // 262138 and textFlags & 0x380 are the trailing ints for S3_2.c; color's slot is the
            // only caller bit forwarded.
            S3_2.c(builder.f(), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    textFlags & 0x380, 262138);
        } else {
            composer.R();
            suffixStyle = unitStyle;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // valueStyle is null here when numberStyle was defaulted, and suffixStyle is the
            // theme's l or unitStyle depending on which branch ran.
            scope.d = new InlineContentPlaceholder(minutes, seconds, color, valueStyle, suffixStyle, changed, defaults);
        }
    }

    /**
     * Draws "+" joined with value and an optional "*" in the theme's l style. Defaults bit 2 gives
     * m0.o_2.a for the modifier and bit 4 gives approximate false.
     */
    public static final void SignedNumberText(int value, m0.r_2 modifier, boolean approximate, a0.p_2 composer,
            int changed, int defaults) {
        composer.Z(-38241506);
        int dirty = changed | (composer.e(value) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        m0.r_2 mod;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            mod = modifier;
        } else {
            mod = modifier;
            withModifier = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int approximateDefault = defaults & 4;
        int flags;
        if (approximateDefault != 0) {
            flags = withModifier | 0x180;
        } else {
            flags = withModifier | (composer.h(approximate) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the lowest bit of the three slots; 146 is 2 | 16 | 128, so value,
        // modifier and approximate all comparing false sends false to composer.O.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                mod = m0.o_2.a;
            }
            if (approximateDefault != 0) {
                approximate = false;
            }
            // approximate only swaps the last argument from "" to "*". The color comes from
            // TtwColorScheme.schemeColor, which receives value itself.
            String label = A2.a_2.i("+", value, approximate ? "*" : "");
            ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.shapes)).getClass();
            // flags & 0x70 forwards modifier's slot only, which lines up with mod being S3_2.b's
            // second argument.
            S3_2.b(label, mod, app.theme.TtwColorScheme.schemeColor(value, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a4_2) composer.k(b4_2.a)).l, composer, flags & 0x70, 0, 65528);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InlineContent(value, mod, approximate, changed, defaults);
        }
    }

    /**
     * Draws a LinearIndicator whose modifier is androidx.compose.foundation.layout.a_2.q applied
     * to m0.o_2.a with the arguments 8, 0, 0, 0 and 14; the caller can pass only changed.
     */
    public static final void VerticalSpacer(int changed, a0.p_2 composer) {
        composer.Z(549772464);
        // changed != 0 decides composer.O's second argument: changed 0 gives false and any set bit
        // gives true. LinearIndicator then gets 6 as changed and 0 as defaults.
        if (composer.O(changed & 1, changed != 0)) {
            LinearIndicator(androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6,
                    0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.a_2(changed, 15);
        }
    }

    /**
     * Resolves widthMode into an optional width and padding, then calls a0.c_2.a with a style
     * built from the theme's l and X.d0_2.a's s, and with content from IconDispatch holding
     * itemContent, item, width, padding and isDefault. Defaults bits: 2 widthMode
     * (DefaultWidth.INSTANCE), 4 content (null).
     */
    public static final void ChoiceGroup(app.map2.TextSink item, WidthMode widthMode, F9.f_2 content, a0.p_2 composer,
            int changed, int defaults) {
        WidthMode mode = widthMode;
        composer.Z(326086477);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g when comparing item, and bit 0x40
            // makes the same choice for widthMode.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modeDefault = defaults & 2;
        if (modeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(widthMode) : composer.i(widthMode)) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        F9.f_2 itemContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            itemContent = content;
        } else if ((changed & 0x180) == 0) {
            itemContent = content;
            dirty |= composer.i(content) ? 256 : 128;
        } else {
            itemContent = content;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            mode = modeDefault != 0 ? DefaultWidth.INSTANCE : mode;
            if (contentDefault != 0) {
                itemContent = null;
            }
            boolean isDefault = mode instanceof DefaultWidth;
            kotlin.Pair widths;
            // Only FixedWidth gives values: maxWidth wrapped in j1.f_2 and extraHorizontalPadding
            // as it is. DefaultWidth and every other WidthMode give the pair (null, null), and
            // isDefault is true only for DefaultWidth. Example: FixedWidth with maxWidth 320 gives
            // width j1.f_2(320).
            if (mode instanceof FixedWidth) {
                FixedWidth fixed = (FixedWidth) mode;
                float maxWidth = fixed.maxWidth;
                j1.f_2 width = new j1.f_2(maxWidth);
                j1.f_2 padding = fixed.extraHorizontalPadding;
                widths = new kotlin.Pair(width, padding);
            } else {
                widths = new kotlin.Pair(null, null);
            }
            j1.f_2 width = (j1.f_2) widths.getFirst();
            j1.f_2 padding = (j1.f_2) widths.getSecond();
            // W0.L_2.a receives the theme's l with X.d0_2.a's s as its second argument and neutral
            // values elsewhere; 56 is the changed value for a0.c_2.a.
            a0.c_2.a(S3_2.a.a(W0.L_2.a(((a4_2) composer.k(b4_2.a)).l, ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null,
                    null, 0L, null, 0L, null, 16777214)),
                    i0.e_2.e(1966002829, new IconDispatch(1, itemContent, item, width, padding, isDefault), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ChoiceGroup passes 0 as the last argument of DelegatingContent, while ErrorMessage
            // passes 1 to the same class.
            scope.d = new DelegatingContent(item, mode, itemContent, changed, defaults, 0);
        }
    }

    /** ChoiceGroup under the name the itinerary detail page calls for its footer (the view model's status text). */
    public static final void Footer(app.map2.TextSink item, WidthMode widthMode, F9.f_2 content, a0.p_2 composer, int changed,
            int defaults) {
        // Every argument is forwarded unchanged, so Footer's defaults bits mean the same as
        // ChoiceGroup's: 2 for widthMode, 4 for content.
        ChoiceGroup(item, widthMode, content, composer, changed, defaults);
    }

    /**
     * ChoiceGroup under the name the itinerary results page calls beside its map, with the width as the results
     * page names it: PlainWidth is ChoiceGroup's FixedWidth (a maximum width and extra padding), any other the
     * default width.
     */
    public static final void mapPanel(app.map2.TextSink item, ContentWidth width, F9.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Example: PlainWidth with maxWidth w and padding p becomes new FixedWidth(w, p). A null
        // width or any other ContentWidth becomes DefaultWidth.INSTANCE, since instanceof is false
        // for null.
        WidthMode mode = width instanceof PlainWidth
                ? new FixedWidth(((PlainWidth) width).maxWidth, ((PlainWidth) width).extraHorizontalPadding)
                : DefaultWidth.INSTANCE;
        // defaults is forwarded as it came, so with bit 2 set ChoiceGroup still replaces mode with
        // DefaultWidth.INSTANCE, even for a PlainWidth.
        ChoiceGroup(item, mode, content, (a0.p_2) composer, changed, defaults);
    }

    /**
     * Draws n3_2.a with shape K.f_2.a, color and labelLambda as content on d_2.l(mod, size). The
     * slot order differs from the parameter order: color fills slot 0, modifier slot 1, size slot
     * 2. Defaults bits: 2 modifier (m0.o_2.a), 4 size (8).
     */
    public static final void Separator(float size, int changed, int defaults, long color, a0.p_2 composer,
            m0.r_2 modifier) {
        composer.Z(252208979);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        m0.r_2 mod;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                mod = m0.o_2.a;
            } else {
                mod = modifier;
            }
            if (sizeDefault != 0) {
                size = 8;
            }
            // dirty << 6 & 0x380 moves color's slot (bits 1-3) up to bits 7-9, the slot of
            // n3_2.a's third argument; example: 4 becomes 256.
            n3_2.a(androidx.compose.foundation.layout.d_2.l(mod, size), K.f_2.a, color, 0L, 0.0F, 0.0F, null,
                    labelLambda, composer, dirty << 6 & 0x380 | 0xc00000, 120);
        } else {
            composer.R();
            mod = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // LoadingIndicatorComposable gets mod and size after defaults are applied, or the
            // caller's modifier when the drawing branch was skipped.
            scope.d = new LoadingIndicatorComposable(size, changed, defaults, color, mod);
        }
    }

    /**
     * Builds an A6.i_2 from owner (read through h2.d_2.a) and listeners, and hands owner and that
     * object to a0.c_2.c. The A6.i_2 is rebuilt when composer.i reports a change for the array or
     * the owner, or when composer.L() returns a0.l.a.
     */
    public static final void LifecycleEffect(app.map2.PauseResumeListener[] listeners, a0.p_2 composer, int changed) {
        composer.Z(-362448139);
        // The listener comparisons run between composer.V, keyed by the array length, and
        // composer.p(false). The length comparison adds 4, and so does each listener that
        // composer.g reports.
        composer.V(-420309505, listeners.length);
        boolean lengthChanged = composer.e(listeners.length);
        boolean unchanged = false;
        int dirty = (lengthChanged ? 4 : 0) | changed;
        for (app.map2.PauseResumeListener listener : listeners) {
            dirty |= composer.g(listener) ? 4 : 0;
        }
        composer.p(false);
        // If bits 1-3 hold nothing, 2 is added, and (dirty & 3) == 2 then sends false to
        // composer.O. Example: changed 0, an unchanged length and no listener reported gives dirty
        // 2 and no effect rebuild.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2 ? true : unchanged)) {
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.k(h2.d_2.a);
            // | rather than || runs both composer.i calls on every pass, even when the first
            // already reports a change.
            boolean effectChanged = composer.i(listeners) | composer.i(owner);
            Object cached = composer.L();
            if (effectChanged || cached == a0.l.a) {
                cached = new A6.i_2(3, owner, listeners);
                composer.i0(cached);
            }
            a0.c_2.c(owner, (F9.c_2) cached, composer);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.a_2(changed, 5, listeners);
        }
    }

    /**
     * Splits text into [label](url) parts, keeps the list across passes, and draws an annotated
     * string in which link parts carry a W0.m_2 with their url and a coloured, underlined style.
     * Defaults bits: 4 style (theme k_2), 8 color (X.d0_2.a's s).
     */
    public static final void MarkdownText(String text, m0.r_2 modifier, W0.L_2 style, long color, a0.p_2 composer,
            int changed, int defaults) {
        String remaining = text;
        G9.k.f(text, "text");
        composer.Z(1394251855);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int styleBits;
        W0.L_2 textStyle;
        // A defaulted style always gets 128, and otherwise composer.g(style) picks 256 or 128; the
        // color slot works the same way with 2048 or 1024.
        if ((defaults & 4) == 0) {
            textStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            textStyle = style;
            styleBits = 128;
        }
        int withStyle = dirty | styleBits;
        int colorBits;
        if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = withStyle | colorBits;
        // 0x493 covers bit 0 and the lowest bit of the text, modifier, style and color slots; 1170
        // is 2 + 16 + 128 + 1024.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    textStyle = ((a4_2) composer.k(b4_2.a)).k_2;
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    color = ((X.b0_2) composer.k(X.d0_2.a)).s;
                    flags &= ~0x1c00;
                }
            }
            composer.q();
            // & binds tighter than ^, so this reads ((flags & 0xe) ^ 6) > 4. Example: slot 4 gives
            // 2, fails, then (flags & 6) == 4 forces a rebuild; slot 2 gives 4 and 2 & 6 is not 4,
            // so no rebuild; slot 0 gives 6 and composer.g(text) decides.
            int textChanged = (flags & 0xe ^ 6) > 4 && composer.g(text) || (flags & 6) == 4 ? 1 : 0;
            Object cached = composer.L();
            if (textChanged != 0 || cached == a0.l.a) {
                // Splits "[label](url)" links from the plain text around them
                Pattern pattern = Pattern.compile("\\[(.*?)]\\((.*?)\\)");
                // The non-greedy groups take the shortest label and url that close the pattern,
                // and . does not match line terminators, so a link written across a line break
                // stays plain text.
                G9.k.e(pattern, "compile(...)");
                // Each match appends a plain part and a link part, and the loop always ends by
                // appending the rest, so the list is never empty; an empty text gives one plain
                // part with empty text.
                ArrayList parts = new ArrayList<>();
                while (true) {
                    // A new Matcher runs over the shortened remaining text, and find(0) searches
                    // from its start, so text already split off is never scanned again.
                    Matcher matcher = pattern.matcher(remaining);
                    G9.k.e(matcher, "matcher(...)");
                    W2.n_2 match;
                    if (!matcher.find(0)) {
                        match = null;
                    } else {
                        match = new W2.n_2(matcher, remaining);
                    }
                    if (match == null) {
                        parts.add(new LinkTextData(remaining, null));
                        // The list reaches composer.i0 only after no further link is found, so
                        // only the complete list is handed over.
                        composer.i0(parts);
                        cached = parts;
                        break;
                    }
                    // When match.E is null, a new O9.i_2 built on match is stored there before the
                    // groups are read from it.
                    if ((O9.i_2) match.E == null) {
                        match.E = new O9.i_2(match);
                    }
                    O9.i_2 groups = (O9.i_2) match.E;
                    G9.k.c(groups);
                    L9.e_2 range = match.d();
                    // The text before range.A becomes a plain part with null as its second
                    // argument; groups 1 and 2 then become the label and url of a link part.
                    String before = remaining.substring(0, range.A);
                    G9.k.e(before, "substring(...)");
                    parts.add(new LinkTextData(before, null));
                    String label = (String) groups.get(1);
                    String url = (String) groups.get(2);
                    parts.add(new LinkTextData(label, url));
                    // Scanning continues on the text after range.B, so two links in a row give an
                    // empty plain part between them.
                    remaining = remaining.substring(range.B + 1);
                    G9.k.e(remaining, "substring(...)");
                }
            }
            Iterable iterable = (List) cached;
            composer.X(1735917652);
            W0.d_2 builder = new W0.d_2();
            composer.X(1735919134);
            // Parts are appended in list order: a part whose annotation is not null is wrapped
            // between builder.d and builder.c, and any other part is appended as it is, including
            // empty ones, which add nothing.
            for (LinkTextData part : (Iterable<LinkTextData>) iterable) {
                String annotation = part.annotation;
                String partText = part.text;
                if (annotation != null) {
                    composer.X(1075560057);
                    String url = part.annotation;
                    // A link's color is X.d0_2.a's a and its underline is i1.l.c; the url travels
                    // in W0.m_2 together with these styles.
                    long linkColor = ((X.b0_2) composer.k(X.d0_2.a)).a;
                    i1.l underline = i1.l.c;
                    W0.D_2 linkStyle = new W0.D_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, underline, null, 61438);
                    W0.J_2 linkStyles = new W0.J_2(linkStyle, null, null, null);
                    int index = builder.d(new W0.m_2(url, linkStyles));
                    try {
                        builder.b(partText);
                    } finally {
                        builder.c(index);
                    }
                    composer.p(false);
                    continue;
                }
                composer.X(1076063342);
                composer.p(false);
                builder.b(partText);
            }
            composer.p(false);
            W0.g_2 annotated = builder.f();
            composer.p(false);
            // flags & 0x70 forwards only modifier's slot; the style passed is W0.L_2.a over
            // textStyle with color as its second argument.
            S3_2.c(annotated, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    W0.L_2.a(textStyle, color, 0L, null, null, 0L, null, 0L, null, 16777214), composer, flags & 0x70,
                    131068);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagedListComposable(text, modifier, textStyle, color, changed, defaults);
        }
    }

    /**
     * Builds a column aligned by m0.c_2.N with spacing from TtwPadding.semiSmall. It holds a
     * localized heading, the text of error.toDisplayText() and z2_2.k, which gets onRetry and
     * countLambda. Defaults bit 4 gives m0.o_2.a for the modifier.
     */
    public static final void ErrorMessage(app.error.TypedException error, F9.a_2 onRetry, m0.r_2 modifier, a0.p_2 composer,
            int changed, int defaults) {
        G9.k.f(error, "error");
        G9.k.f(onRetry, "onRetry");
        composer.Z(-276780134);
        int dirty;
        if ((changed & 6) == 0) {
            // error's slot is filled through composer.i, while the modifier's slot uses
            // composer.g.
            dirty = (composer.i(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                mod = m0.o_2.a;
            }
            m0.h alignment = m0.c_2.N;
            C.b_2 arrangement = C.k.a;
            C.A_2 columnPolicy = C.y_2.a(C.k.g(((app.theme.TtwPadding) composer.k(app.theme.ShapeDefaults.defaultShapes)).semiSmall), alignment, composer, 48);
            // This step order recurs in ContentHost, ToggleRow, SelectableButton and WheelPicker:
            // read composer.P and composer.m(), call composer.b0(), then composer.l(factory) when
            // the field composer.O is true or composer.l0() otherwise, and call k0.s_2.t only when
            // composer.O is true or composer.L() differs from hash.
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, mod);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, setHash);
            }
            // A2.a_2.o receives the materialized modifier and L0.i_2.c; the y8.e_2 it returns is
            // filled in below, where the other methods pass the modifier to a0.c_2.x instead.
            y8.e_2 title = A2.a_2.o(composer, materialized, L0.i_2.c);
            // Slots a through g each hold one variant of the heading. TextLocalizer.R turns the filled
            // object into the shown text.
            title.a = "\u7121\u6cd5\u8f09\u5165";
            title.b = "Failed to load";
            title.c = "\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            title.d = "\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4";
            title.e = "Gagal memuat";
            title.f = "\u0e42\u0e2b\u0e25\u0e14\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            title.g = "T\u1ea3i th\u1ea5t b\u1ea1i";
            S3_2.b(app.transit.text.TextLocalizer.R(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // The message text comes from error.toDisplayText(), resolved through TextLocalizer.R, and is drawn with
            // theme style l and scheme color s.
            String message = app.transit.text.TextLocalizer.R(error.toDisplayText());
            // The message uses the theme's l, and the next call colors it with X.d0_2.a's s; the
            // heading above passes neither.
            W0.L_2 messageStyle = ((a4_2) composer.k(b4_2.a)).l;
            S3_2.b(message, null, ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves onRetry's slot (bits 4-6) down to bits 1-3, the first slot of
            // z2_2.k; example: 32 becomes 4 and 16 becomes 2. 0x30000000 is then added.
            z2_2.k(onRetry, null, false, null, null, null, countLambda, composer, dirty >> 3 & 0xe | 0x30000000,
                    510);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(error, onRetry, mod, changed, defaults, 1);
        }
    }

    /**
     * Draws dateTime in the theme's l style, formatted through m5.b_2.m with getDateFormatter's
     * formatter, inside a layout whose modifier adds the secondaryBackground color and the medium
     * padding from TtwPadding.
     */
    public static final void ContentHost(ca.w_2 dateTime, a0.p_2 composer, int changed) {
        composer.Z(735018605);
        int dirty = changed | (composer.i(dateTime) ? 4 : 2);
        // (dirty & 3) != 2 is false only when dateTime compares unchanged and bit 0 is clear, the
        // one-slot form of the tests above.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.a, ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.shapes)).secondaryBackground, graphics.F_2.a),
                    ((app.theme.TtwPadding) composer.k(app.theme.ShapeDefaults.defaultShapes)).medium, 6);
            C.h0_2 rowPolicy = C.f0_2.a(C.k.a, m0.c_2.J, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            S3_2.b(m5.b_2.m(getDateFormatter(composer), dateTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.a_2(changed, 6, dateTime);
        }
    }

    /**
     * W2.f_2.R gets both location permission names as one list, and WaitUntilReadyLambda built on
     * the result goes to a0.c_2.f with q9.A_2.a as its third argument.
     */
    public static final void RequestLocationPermission(int changed, a0.p_2 composer) {
        composer.Z(1799125565);
        if (composer.O(changed & 1, changed != 0)) {
            h3.a_2 permissions = W2.f_2.R(Ca.l.W(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            boolean permissionsChanged = composer.g(permissions);
            Object cached = composer.L();
            // WaitUntilReadyLambda is rebuilt only when composer.g reports permissions as changed;
            // q9.A_2.a does not change, so a0.c_2.f receives the same third argument on every
            // pass.
            if (permissionsChanged || cached == a0.l.a) {
                cached = new WaitUntilReadyLambda(permissions, null);
                composer.i0(cached);
            }
            a0.c_2.f((F9.e_2) cached, composer, q9.A_2.a);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.a_2(changed, 16);
        }
    }

    /**
     * Gets a permission object for POST_NOTIFICATIONS in one of two ways: when composer.k(E0_2.a)
     * is true, a fixed h3.o_2 with h3.j_2.a; otherwise an h3.g_2 built from the Context, joined to
     * a launcher from e3.a_2.B. Either way ReleaseWhenIdleLambda built on it goes to a0.c_2.f.
     */
    public static final void RequestNotificationPermission(int changed, a0.p_2 composer) {
        composer.Z(1867073735);
        if (composer.O(changed & 1, changed != 0)) {
            composer.X(923020361);
            composer.X(1537041123);
            Object cachedCallback = composer.L();
            a0.T empty = a0.l.a;
            if (cachedCallback == empty) {
                // d7.k(3) is built once and becomes onResult; the A6.i_2 callback built below
                // receives it together with the permission state.
                cachedCallback = new d7.k(3);
                composer.i0(cachedCallback);
            }
            F9.c_2 onResult = (F9.c_2) cachedCallback;
            composer.p(false);
            composer.X(-1732095526);
            h3.h permission;
            if ((Boolean) composer.k(E0_2.a)) {
                permission = new h3.o_2("android.permission.POST_NOTIFICATIONS", h3.j_2.a);
            } else {
                composer.X(1424240517);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.X(1134374053);
                Object cachedState = composer.L();
                if (cachedState == empty) {
                    // The state gets the permission name, the Context and a.a_2.n(context); it is
                    // built once and is passed to a.a_2.f before the launcher is made.
                    cachedState = new h3.g_2("android.permission.POST_NOTIFICATIONS", context, a.a_2.n(context));
                    composer.i0(cachedState);
                }
                h3.g_2 permissionState = (h3.g_2) cachedState;
                composer.p(false);
                a.a_2.f(permissionState, null, composer, 0);
                d2.D_2 contract = new d2.D_2(2);
                composer.X(1134386901);
                // Both composer.g calls always run because of |; the result callback is rebuilt
                // when either the state or onResult compares different.
                boolean resultChanged = composer.g(permissionState) | composer.g(onResult);
                Object cachedResult = composer.L();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new A6.i_2(20, permissionState, onResult);
                    composer.i0(cachedResult);
                }
                F9.c_2 resultCallback = (F9.c_2) cachedResult;
                composer.p(false);
                e.j_2 launcher = e3.a_2.B(contract, resultCallback, composer);
                composer.X(1134391322);
                boolean launcherChanged = composer.g(permissionState) | composer.i(launcher);
                Object cachedLauncher = composer.L();
                if (launcherChanged || cachedLauncher == empty) {
                    // h3.e_2 receives the state and the launcher, and a0.c_2.d then gets the
                    // state, the launcher and this object.
                    cachedLauncher = new h3.e_2(permissionState, launcher, 1);
                    composer.i0(cachedLauncher);
                }
                F9.c_2 launcherEffect = (F9.c_2) cachedLauncher;
                composer.p(false);
                a0.c_2.d(permissionState, launcher, launcherEffect, composer);
                composer.p(false);
                permission = permissionState;
            }
            // These two composer.p(false) calls follow composer.X(-1732095526) and
            // composer.X(923020361). Every composer.X inside the else branch is followed by its
            // own composer.p(false) there, so the counts match on both paths.
            composer.p(false);
            composer.p(false);
            boolean permissionChanged = composer.g(permission);
            Object cachedRequest = composer.L();
            if (permissionChanged || cachedRequest == empty) {
                cachedRequest = new ReleaseWhenIdleLambda(permission, null);
                composer.i0(cachedRequest);
            }
            a0.c_2.f((F9.e_2) cachedRequest, composer, q9.A_2.a);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.a_2(changed, 17);
        }
    }

    /**
     * Draws a 14-unit n3_2.a built on m0.o_2.a with shape K.f_2.a, fill color, border h4.a_2.c(4,
     * borderColor) and dividerLambda as content. After a drawing pass, ColorPairComposable
     * receives that m0.o_2.a value as mod, not modifier.
     */
    public static final void ColoredLine(long borderColor, long color, m0.r_2 modifier, a0.p_2 composer,
            int changed) {
        composer.Z(190394833);
        // 0x180 always marks modifier's slot; the two color slots come from composer.f, as 4 or 2
        // and as 32 or 16.
        int dirty = changed | (composer.f(borderColor) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0x180;
        m0.r_2 mod;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m0.o_2 companion = m0.o_2.a;
            // dirty << 3 & 0x380 moves color's slot (bits 4-6) up to bits 7-9; example: 32 becomes
            // 256.
            n3_2.a(androidx.compose.foundation.layout.d_2.l(companion, 14), K.f_2.a, color, 0L, 0.0F, 0.0F,
                    h4.a_2.c(4, borderColor), dividerLambda, composer, dirty << 3 & 0x380 | 0xc00000, 56);
            mod = companion;
        } else {
            composer.R();
            mod = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorPairComposable(borderColor, color, mod, changed);
        }
    }

    /**
     * A row: clicking it runs a ToggleAction built from onCheckedChange and checked, and it shows
     * leadingContent, then X.Z_2.a with the same checked and onCheckedChange, then
     * trailingContent. Defaults bits: 4 modifier, 8 leading (headerLambda), 0x10 trailing
     * (emptyStateLambda).
     */
    public static final void ToggleRow(boolean checked, F9.c_2 onCheckedChange, m0.r_2 modifier, F9.f_2 leading,
            F9.f_2 trailing, boolean enabled, A.k interactionSource, X.V colors, a0.p_2 composer, int changed,
            int defaults) {
        G9.k.f(onCheckedChange, "onCheckedChange");
        composer.Z(-1998012209);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        m0.r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        int leadingDefault = defaults & 8;
        F9.f_2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingContent = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingContent = leading;
            dirty |= composer.i(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        int trailingDefault = defaults & 0x10;
        F9.f_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 0x4b0000 is 0x30000 | 0x80000 | 0x400000: it marks enabled's slot as defaulted and the
        // interactionSource and colors slots with their 2-type bit, none of them compared. 4793490
        // is 0x492492, the all-unchanged value for eight slots.
        int allDirty = dirty | 0x4b0000;
        boolean shouldCompose = (0x492493 & allDirty) != 4793490;
        A.k source;
        X.V switchColors;
        if (composer.O(allDirty & 1, shouldCompose)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                switchColors = colors;
                // 0xfe07ffff clears bits 19-24, the interactionSource and colors slots, in both
                // branches.
                flags = allDirty & 0xfe07ffff;
                source = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    mod = m0.o_2.a;
                }
                if (leadingDefault != 0) {
                    leadingContent = headerLambda;
                }
                if (trailingDefault != 0) {
                    trailingContent = emptyStateLambda;
                }
                // source is a new A.k on every pass through this branch; unlike the one in
                // clickableWithoutIndication, it is not kept through composer.i0.
                source = new A.k();
                X.b0_2 scheme = (X.b0_2) composer.k(X.d0_2.a);
                // The X.V is built once per X.b0_2 scheme and stored in scheme.O, so later calls
                // that see the same scheme take that object; its disabled entries go through
                // t0.q_2.b(0.38F, ...).
                switchColors = scheme.O;
                if (switchColors == null) {
                    long transparent;
                    int trackToken;
                    int disabledToken;
                    switchColors = scheme.O = new X.V(X.d0_2.d(scheme, Z.b_2.d), transparent = t0.q_2.g,
                            X.d0_2.d(scheme, trackToken = Z.b_2.b), transparent,
                            t0.q_2.b(0.38F, X.d0_2.d(scheme, disabledToken = Z.b_2.c)), transparent,
                            t0.q_2.b(0.38F, X.d0_2.d(scheme, disabledToken)), X.d0_2.d(scheme, trackToken),
                            X.d0_2.d(scheme, Z.b_2.f), t0.q_2.b(0.38F, X.d0_2.d(scheme, disabledToken)),
                            t0.q_2.b(0.38F, X.d0_2.d(scheme, Z.b_2.e)),
                            t0.q_2.b(0.38F, X.d0_2.d(scheme, disabledToken)));
                }
                flags = allDirty & 0xfe07ffff;
                // enabled becomes true in this branch whatever value was passed.
                enabled = true;
            }
            composer.q();
            // The action is rebuilt only when checked's slot is exactly 4 or onCheckedChange's
            // slot exactly 32. Example: a checked comparison that returns true gives 4, and a new
            // ToggleAction with the new checked value.
            int toggleChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedToggle = composer.L();
            if (toggleChanged != 0 || cachedToggle == a0.l.a) {
                cachedToggle = new ToggleAction(0, onCheckedChange, checked);
                composer.i0(cachedToggle);
            }
            // foundation.a_2.d receives mod, false, null, the cached action and 7; X.Z_2.a below
            // also gets onCheckedChange directly.
            m0.r_2 clickable = androidx.compose.foundation.a_2.d(mod, false, null, (F9.a_2) cachedToggle, 7);
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = C.f0_2.a(C.k.a, centerVertically, composer, 48);
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, clickable);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // flags >> 6 & 0x70 moves leading's slot (bits 10-12) to bits 4-6, and 6 fills the
            // first slot for rowScope; example: 2048 becomes 32. Trailing uses >> 9 for its bits
            // 13-15, so 16384 also becomes 32.
            Integer leadingFlags = flags >> 6 & 0x70 | 6;
            i0_2 rowScope = i0_2.a;
            leadingContent.e(rowScope, composer, leadingFlags);
            // flags & 0x7e forwards checked's and onCheckedChange's slots unchanged, since they
            // are the first two arguments here as well; 0xc00 marks the slot of enabled, the
            // fourth argument.
            X.Z_2.a(checked, onCheckedChange, null, enabled, switchColors, source, composer, flags & 0x7e | 0xc00);
            trailingContent.e(rowScope, composer, flags >> 9 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
            switchColors = colors;
            source = interactionSource;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageTabBarContent(checked, onCheckedChange, mod, leadingContent, trailingContent, enabled,
                    source, switchColors, changed, defaults);
        }
    }

    /**
     * Calls z2_2.e with 0, the divider color of the TtwColorScheme and the modifier; defaults bit
     * 1 gives m0.o_2.a.
     */
    public static final void LinearIndicator(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        composer.Z(26175857);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = m0.o_2.a;
            }
            m0.r_2 mod = modifier;
            // dirty & 0xe | 0x30 hands the modifier's slot through and sets both low bits of the
            // next slot.
            z2_2.e(0.0F, dirty & 0xe | 0x30, 0, ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.shapes)).divider, composer, mod);
            modifier = mod;
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContent(modifier, changed, defaults, 0);
        }
    }

    /**
     * A row that holds x2_2.a followed by label: the row click runs B7.e_2(1, onClick), and x2_2.a
     * also gets onClick. Defaults bit 4 gives m0.o_2.a; the branch that fills defaults also makes
     * a new A.k, takes colors from scheme.T and sets enabled to true.
     */
    public static final void SelectableButton(boolean selected, F9.a_2 onClick, m0.r_2 modifier, F9.f_2 label,
            boolean enabled, A.k interactionSource, w2_2 colors, a0.p_2 composer, int changed, int defaults) {
        G9.k.f(onClick, "onClick");
        composer.Z(-840202446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.r_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(label) ? 2048 : 1024;
        }
        // enabled's slot always gets 0x6000. When changed has nothing in 0x30000,
        // interactionSource's slot also gets 0x10000, and 0x80000 marks the colors slot when
        // changed has nothing in 0x180000.
        int allDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            allDirty = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            allDirty |= 0x80000;
        }
        w2_2 radioColors;
        A.k source;
        if (composer.O(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // ~0x3f0000 clears bits 16-21, the interactionSource and colors slots, in both
                // branches.
                flags = allDirty & ~0x3f0000;
                radioColors = colors;
                source = interactionSource;
            } else {
                mod = modifierDefault != 0 ? m0.o_2.a : mod;
                source = new A.k();
                X.b0_2 scheme = (X.b0_2) composer.k(X.d0_2.a);
                // The w2_2 is built once per scheme and stored in scheme.T. Its four values come
                // from X.d0_2.d with the integer arguments 26, 19 and 18, the last two passed
                // through t0.q_2.b(0.38F, ...).
                radioColors = scheme.T;
                if (radioColors == null) {
                    float radioSize = Z.r_2.a;
                    long selectedColor = X.d0_2.d(scheme, 26);
                    long unselectedColor = X.d0_2.d(scheme, 19);
                    long disabledSelected = t0.q_2.b(0.38F, X.d0_2.d(scheme, 18));
                    long disabledUnselected = t0.q_2.b(0.38F, X.d0_2.d(scheme, 18));
                    radioColors = scheme.T = new w2_2(selectedColor, unselectedColor, disabledSelected,
                            disabledUnselected);
                }
                flags = allDirty & ~0x3f0000;
                enabled = true;
            }
            composer.q();
            // The click action is rebuilt only when onClick's slot is exactly 32, so a change in
            // selected alone keeps it.
            int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == a0.l.a) {
                cachedClick = new B7.e_2(1, onClick);
                composer.i0(cachedClick);
            }
            m0.r_2 clickable = androidx.compose.foundation.a_2.d(mod, false, null, (F9.a_2) cachedClick, 7);
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = C.f0_2.a(C.k.a, centerVertically, composer, 48);
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, clickable);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, setHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // flags >> 3 & 0x1c00 moves enabled's slot (bits 13-15) to bits 10-12, x2_2.a's fourth
            // slot, and flags & 0x7e keeps selected's and onClick's slots; example: 0x6000 becomes
            // 0xc00.
            x2_2.a(selected, onClick, null, enabled, radioColors, source, composer,
                    flags >> 3 & 0x1c00 | flags & 0x7e);
            // label's slot (bits 10-12) moves to bits 4-6 for label's second parameter, and 6
            // fills the first for i0_2.a.
            Integer labelFlags = flags >> 6 & 0x70 | 6;
            label.e(i0_2.a, composer, labelFlags);
            composer.p(true);
        } else {
            composer.R();
            source = interactionSource;
            radioColors = colors;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(selected, onClick, mod, label, enabled, source, radioColors, changed,
                    defaults);
        }
    }

    /**
     * Draws C.r_2.a with no content, on d_2.p(modifier, 4) with background color and shape
     * graphics.F_2.a. color fills slot 0 and modifier slot 1, even though the parameters are
     * ordered changed, color, composer, modifier.
     */
    public static final void SectionHeader(int changed, long color, a0.p_2 composer, m0.r_2 modifier) {
        composer.Z(2034229704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0, color's lowest bit and bit 4 of modifier's slot; 18 is 2 + 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 4), color,
                    graphics.F_2.a), composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItineraryFooterContent(color, modifier, changed);
        }
    }

    /**
     * Works like SectionHeader but with width 2 from d_2.p, DottedShape(4) as the shape, and the
     * slots swapped: modifier in slot 0 and color in slot 1, which is always 0x10. Whenever the
     * else branch runs, color is replaced by TtwColorScheme.transfer.
     */
    public static final void HeaderText(int changed, long color, a0.p_2 composer, m0.r_2 modifier) {
        composer.Z(-1884008521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                color = ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.shapes)).transfer;
            }
            composer.q();
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 2), color,
                    new DottedShape(4)), composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ItineraryFooterContent is built here with (modifier, color, changed), while
            // SectionHeader uses the (color, modifier, changed) order.
            scope.d = new ItineraryFooterContent(modifier, color, changed);
        }
    }

    /**
     * A vertical picker showing the item at centerIndex and up to two items on each side, all
     * shifted by the offset held in the v.d_2 animatable. A drag modifier from y.Q.a receives
     * H8.d_2 and ProgressAnimationLambda, which holds onChanged, list, selectedIndex and length,
     * while PageIndexUpdater gets the offset and haptics. Defaults bit 0x40 gives cyclic true;
     * whenever defaults are filled in, the indicator becomes pickerLambda and the style the
     * theme's j.
     */
    public static final void WheelPicker(Object selected, F9.c_2 onChanged, Object[] list, m0.r_2 modifier,
            F9.f_2 indicator, W0.L_2 textStyle, boolean cyclic, a0.p_2 composer, int changed, int defaults) {
        G9.k.f(onChanged, "onChanged");
        G9.k.f(list, "list");
        composer.Z(821245943);
        // 0x16000 marks indicator's slot as defaulted and textStyle's with its 2-type bit, while
        // onChanged and modifier are not compared. Bits 4 and 10 therefore come only from changed,
        // and with changed 0 composer.O gets true.
        int baseDirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(list) ? 256 : 128);
        int dirty = 0x16000 | baseDirty;
        int cyclicDefault = defaults & 0x40;
        if (cyclicDefault != 0) {
            dirty = 0x196000 | baseDirty;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(cyclic) ? 1048576 : 524288;
        }
        F9.f_2 indicatorContent;
        W0.L_2 style;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // ~0x70000 clears bits 16-18, textStyle's slot.
                flags = dirty & ~0x70000;
                indicatorContent = indicator;
                style = textStyle;
            } else {
                style = ((a4_2) composer.k(b4_2.a)).j;
                flags = dirty & ~0x70000;
                indicatorContent = pickerLambda;
                if (cyclicDefault != 0) {
                    cyclic = true;
                }
            }
            composer.q();
            // selectedIndex comes from r9.k.e0(list, selected); centerIndex and every neighbour
            // index are counted from it.
            int selectedIndex = r9.k.e0(list, selected);
            int length = list.length;
            Object cachedScope = composer.L();
            a0.T empty = a0.l.a;
            if (cachedScope == empty) {
                cachedScope = a0.c_2.l(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedFarOffset = composer.L();
            if (cachedFarOffset == empty) {
                // farOffset and itemHeight are 108 and 54 times y6.j_2.a, each computed once, so
                // farOffset is always twice itemHeight.
                cachedFarOffset = y6.j_2.a * 108.0F;
                composer.i0(cachedFarOffset);
            }
            float farOffset = ((Number) cachedFarOffset).floatValue();
            Object cachedItemHeight = composer.L();
            if (cachedItemHeight == empty) {
                cachedItemHeight = y6.j_2.a * 54.0F;
                composer.i0(cachedItemHeight);
            }
            float itemHeight = ((Number) cachedItemHeight).floatValue();
            boolean boundsChanged = (flags & 0x380000) == 1048576 | composer.g(list) | composer.e(selectedIndex);
            Object cachedAnimatable = composer.L();
            // The object is rebuilt only when the cyclic slot reports different (4 in slot 6,
            // hence 0x100000), list compares different or selectedIndex changes. Otherwise the
            // existing object and its values are kept.
            if (boundsChanged || cachedAnimatable == empty) {
                v.d_2 animatable = v.e_2.a(0.0F);
                cachedAnimatable = animatable;
                // A cyclic picker passes negative and positive infinity to animatable.g. Otherwise
                // the second value is selectedIndex * itemHeight (selectedIndex 2 gives 2 *
                // itemHeight), and the first is built from the L9.g_2 over 0 to list.length - 1.
                if (cyclic) {
                    animatable.g(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
                } else {
                    animatable.g(-(new L9.g_2(0, list.length - 1, 1).B - selectedIndex) * itemHeight,
                            -(0 - selectedIndex) * itemHeight);
                }
                composer.i0(cachedAnimatable);
            }
            v.d_2 scrollOffset = (v.d_2) cachedAnimatable;
            // Java's % keeps the sign of the offset, and the int cast truncates toward zero.
            // Example with itemHeight h: offset -1.5h gives partialOffset -0.5h and centerIndex
            // selectedIndex + 1; offset 0.4h gives 0.4h and selectedIndex.
            float partialOffset = ((Number) scrollOffset.d()).floatValue() % itemHeight;
            int centerIndex = selectedIndex - (int) (((Number) scrollOffset.d()).floatValue() / itemHeight);
            B0.a_2 haptics = (B0.a_2) composer.k(M0.r0_2.l);
            Object cachedHaptic = composer.L();
            if (cachedHaptic == empty) {
                cachedHaptic = a0.c_2.t(Boolean.TRUE);
                composer.i0(cachedHaptic);
            }
            a0.Y_2 hapticEnabled = (a0.Y_2) cachedHaptic;
            Object cachedLastIndex = composer.L();
            if (cachedLastIndex == empty) {
                // lastIndex starts from runtime.ScreenPainter(0) and hapticEnabled from true; both
                // are shared by PageIndexUpdater and ProgressAnimationLambda, and hapticEnabled
                // also by H8.d_2.
                cachedLastIndex = new runtime.ScreenPainter(0);
                composer.i0(cachedLastIndex);
            }
            a0.e0_2 lastIndex = (a0.e0_2) cachedLastIndex;
            Object offsetValue = scrollOffset.d();
            boolean hapticChanged = composer.i(scrollOffset) | composer.i(haptics);
            Object cachedHapticEffect = composer.L();
            if (hapticChanged || cachedHapticEffect == empty) {
                cachedHapticEffect = new PageIndexUpdater(scrollOffset, itemHeight, haptics, lastIndex, hapticEnabled,
                        null);
                composer.i0(cachedHapticEffect);
            }
            // The third argument of a0.c_2.f is the offset read on this pass, unlike the fixed
            // q9.A_2.a used by the permission methods.
            a0.c_2.f((F9.e_2) cachedHapticEffect, composer, offsetValue);
            m0.r_2 wrapped = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
            q0_2 orientation = q0_2.Vertical;
            boolean dragChanged = composer.i(coroutineScope) | composer.i(scrollOffset);
            Object cachedDrag = composer.L();
            if (dragChanged || cachedDrag == empty) {
                // A6.i_2(4, ...) gets the coroutine scope and the animatable, and y.Q.b turns it
                // into dragState.
                cachedDrag = new A6.i_2(4, coroutineScope, scrollOffset);
                composer.i0(cachedDrag);
            }
            y.W_2 dragState = y.Q.b((F9.c_2) cachedDrag, composer);
            Object cachedDragStart = composer.L();
            if (cachedDragStart == empty) {
                cachedDragStart = new H8.d_2(hapticEnabled, null);
                composer.i0(cachedDragStart);
            }
            F9.f_2 onDragStarted = (F9.f_2) cachedDragStart;
            boolean snapChanged = composer.i(coroutineScope) | composer.i(scrollOffset) | composer.i(list)
                    | composer.e(length) | composer.e(selectedIndex);
            Object cachedSnap = composer.L();
            if (snapChanged || cachedSnap == empty) {
                cachedSnap = new ProgressAnimationLambda(coroutineScope, scrollOffset, onChanged, list, itemHeight,
                        selectedIndex, length, hapticEnabled, lastIndex, null);
                composer.i0(cachedSnap);
            }
            // y.Q.a receives wrapped, dragState, false, false, onDragStarted, the cached
            // ProgressAnimationLambda and 156, and the chain continues on the result.
            m0.r_2 draggable = y.Q.a(wrapped, dragState, false, false, onDragStarted, (F9.f_2) cachedSnap, 156);
            C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, draggable);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L0.h setPolicy = L0.i_2.e;
            a0.c_2.x(setPolicy, composer, columnPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, columnLocals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnModifier);
            // Spacers of height 60 come before and after the box that holds the items.
            float spacerHeight = 60;
            m0.o_2 companion = m0.o_2.a;
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, spacerHeight));
            m0.h centerHorizontally = m0.c_2.N;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            m0.j_2 topStart = m0.c_2.A;
            J0.H_2 boxPolicy = C.r_2.d(topStart, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setPolicy, composer, boxPolicy);
            a0.c_2.x(setLocals, composer, boxLocals);
            if (composer.O || !G9.k.a(composer.L(), boxHash)) {
                k0.s_2.t(boxHash, composer, boxHash, setHash);
            }
            a0.c_2.x(setModifier, composer, boxModifier);
            // All five items and both indicators start from the same centered modifier and are
            // moved with a_2.k: items by -108, -54, 0, 54 and 108, indicators by -27 and 27.
            m0.r_2 centered = androidx.compose.foundation.layout.b_2.a.a(companion, m0.c_2.E);
            boolean partialChanged = composer.d(partialOffset);
            Object cachedShift = composer.L();
            if (partialChanged || cachedShift == empty) {
                cachedShift = new A7.g_2(2, partialOffset);
                composer.i0(cachedShift);
            }
            // The inner box is moved by A7.g_2(2, partialOffset), which is rebuilt only when
            // composer.d reports partialOffset changed.
            m0.r_2 shifted = androidx.compose.foundation.layout.a_2.i(centered, (F9.c_2) cachedShift);
            J0.H_2 innerPolicy = C.r_2.d(topStart, false);
            int innerHash = composer.P;
            l0_2 innerLocals = composer.m();
            m0.r_2 innerModifier = m0.a_2.c(composer, shifted);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setPolicy, composer, innerPolicy);
            a0.c_2.x(setLocals, composer, innerLocals);
            if (composer.O || !G9.k.a(composer.L(), innerHash)) {
                k0.s_2.t(innerHash, composer, innerHash, setHash);
            }
            a0.c_2.x(setModifier, composer, innerModifier);
            // Two items above and two below the centered one, faded by their distance
            if (!cyclic && centerIndex - 2 < 0) {
                // Without cyclic, an item whose index falls outside 0 to list.length - 1 is
                // skipped. With cyclic, wrapIndex maps it into range: length 5 and centerIndex 0
                // give list[3] two above and list[4] one above.
                composer.X(-1096774387);
                composer.p(false);
            } else {
                composer.X(-1090061647);
                // The A4.b_2.j values follow partialOffset / farOffset, which stays within (-0.5,
                // 0.5) because farOffset is 2 * itemHeight. At rest the center gets 1, the next
                // items 0.5 and the outer ones 0; with partialOffset 0.5 * itemHeight the center
                // gets 0.75.
                S3_2.b(String.valueOf(list[wrapIndex(length, centerIndex - 2)]),
                        A4.b_2.j(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, -108.0F, 1),
                                partialOffset / farOffset), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.p(false);
            }
            if (!cyclic && centerIndex - 1 < 0) {
                composer.X(-1096774387);
                composer.p(false);
            } else {
                composer.X(-1089616890);
                S3_2.b(String.valueOf(list[wrapIndex(length, centerIndex - 1)]),
                        A4.b_2.j(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, -54.0F, 1),
                                partialOffset / farOffset + 0.5F),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.p(false);
            }
            // The center item is drawn on every pass, also in a non-cyclic picker; its index goes
            // through wrapIndex as well, so a centerIndex past either end wraps instead of
            // throwing.
            S3_2.b(String.valueOf(list[wrapIndex(length, centerIndex)]),
                    A4.b_2.j(centered, 1.0F - Math.abs(partialOffset) / farOffset), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            if (!cyclic && centerIndex + 1 >= list.length) {
                composer.X(-1096774387);
                composer.p(false);
            } else {
                composer.X(-1088870906);
                S3_2.b(String.valueOf(list[wrapIndex(length, centerIndex + 1)]),
                        A4.b_2.j(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, 54.0F, 1),
                                -partialOffset / farOffset + 0.5F),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.p(false);
            }
            if (!cyclic && centerIndex + 2 >= list.length) {
                composer.X(-1096774387);
                composer.p(false);
            } else {
                composer.X(-1088408975);
                S3_2.b(String.valueOf(list[wrapIndex(length, centerIndex + 2)]),
                        A4.b_2.j(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, 108.0F, 1),
                                -partialOffset / farOffset), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.p(false);
            }
            composer.p(true);
            float divisor = 2;
            // 54 / 2 places the two indicators at -27 and 27, halfway between the center item and
            // its neighbours; each call gets 48 as changed.
            indicatorContent.e(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, -54.0F / divisor, 1),
                    composer, 48);
            indicatorContent.e(androidx.compose.foundation.layout.a_2.k(centered, 0.0F, 54.0F / divisor, 1),
                    composer, 48);
            composer.p(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, spacerHeight));
            composer.p(true);
        } else {
            composer.R();
            indicatorContent = indicator;
            style = textStyle;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(selected, onChanged, list, modifier, indicatorContent, style, cyclic, changed,
                    defaults);
        }
    }

    // Wraps an index into the range [0, size)
    public static final int wrapIndex(int size, int index) {
        // Java's % keeps the sign of index, so a negative remainder needs the extra size. Example:
        // size 5 and index -2 give -2, then 3; index 7 gives 2. A size of 0 throws
        // ArithmeticException.
        int wrapped = index % size;
        return wrapped < 0 ? wrapped + size : wrapped;
    }

    /**
     * Returns modifier chained through modifier.e with transform's result when condition is true,
     * otherwise with otherwise's result when otherwise is not null, otherwise modifier itself.
     * Both lambdas are called on m0.o_2.a, and defaults bit 2 drops otherwise.
     */
    public static final m0.r_2 applyIf(m0.r_2 modifier, boolean condition, F9.f_2 otherwise, F9.f_2 transform,
            a0.p_2 composer, int changed, int defaults) {
        G9.k.f(modifier, "<this>");
        if ((defaults & 2) != 0) {
            otherwise = null;
        }
        m0.o_2 companion = m0.o_2.a;
        if (condition) {
            // Each branch puts its work between composer.X and composer.p(false), with its own
            // key: -1557059698, -1556984182 or -1556931482; withOptionalModifier uses the same
            // three.
            composer.X(-1557059698);
            // changed >> 6 & 0x70 moves transform's slot (bits 10-12) to bits 4-6, otherwise uses
            // >> 3 for its slot at bits 7-9, and 6 fills the first slot for m0.o_2.a. Example:
            // 2048 becomes 32.
            m0.r_2 result = modifier.e((m0.r_2) transform.e(companion, composer, changed >> 6 & 0x70 | 6));
            composer.p(false);
            return result;
        }
        if (otherwise != null) {
            composer.X(-1556984182);
            m0.r_2 result = modifier.e((m0.r_2) otherwise.e(companion, composer, changed >> 3 & 0x70 | 6));
            composer.p(false);
            return result;
        }
        composer.X(-1556931482);
        composer.p(false);
        return modifier;
    }

    /**
     * applyIf under the name most callers use: transform's modifier when condition holds, else
     * otherwise's (when given; bit 2 of defaults leaves it out), else the modifier unchanged.
     * The lambdas may be any Function3 (modifier, composer, changed) and the composer any name.
     */
    public static final m0.r_2 withOptionalModifier(Object modifier, boolean condition, kotlin.jvm.functions.Function3 otherwise,
            kotlin.jvm.functions.Function3 transform, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException when modifier is not an m0.r_2 or composer not an
        // a0.p_2; Function3.invoke stands in for applyIf's F9.f_2.e calls, with the same shifts.
        m0.r_2 base = (m0.r_2) modifier;
        if ((defaults & 2) != 0) {
            otherwise = null;
        }
        a0.p_2 c = (a0.p_2) composer;
        if (condition) {
            c.X(-1557059698);
            m0.r_2 result = base.e((m0.r_2) transform.invoke(m0.o_2.a, c, changed >> 6 & 0x70 | 6));
            c.p(false);
            return result;
        }
        if (otherwise != null) {
            c.X(-1556984182);
            m0.r_2 result = base.e((m0.r_2) otherwise.invoke(m0.o_2.a, c, changed >> 3 & 0x70 | 6));
            c.p(false);
            return result;
        }
        c.X(-1556931482);
        c.p(false);
        return base;
    }

    /**
     * Chooses by value instead of a boolean: transform.h gets m0.o_2.a and value when value is not
     * null, otherwise.e gets m0.o_2.a when otherwise was given, and with neither the modifier
     * comes back as it is. Defaults bit 2 drops otherwise.
     */
    public static final m0.r_2 applyIfNotNull(m0.r_2 modifier, Object value, B7.c_2 otherwise, F9.g_2 transform,
            a0.p_2 composer, int changed, int defaults) {
        G9.k.f(modifier, "<this>");
        if ((defaults & 2) != 0) {
            otherwise = null;
        }
        m0.o_2 companion = m0.o_2.a;
        if (value != null) {
            composer.X(2040107542);
            // changed & 0x70 passes value's slot (bits 4-6) through, shifted & 0x380 moves
            // transform's slot from bits 10-12 to 7-9, and 6 fills the slot for m0.o_2.a.
            int shifted = changed >> 3;
            m0.r_2 result = modifier.e((m0.r_2) transform.h(companion, value, composer,
                    shifted & 0x380 | (changed & 0x70 | ((shifted & 8) << 3 | 6))));
            composer.p(false);
            return result;
        }
        if (otherwise != null) {
            composer.X(2040193629);
            m0.r_2 result = modifier.e((m0.r_2) otherwise.e(companion, composer, changed >> 3 & 0x70 | 6));
            composer.p(false);
            return result;
        }
        composer.X(2040246329);
        composer.p(false);
        return modifier;
    }

    /** SelectableButton under the name the settings screens call it by (the app's radio row). */
    public static final void TTWRadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, m0.r_2 modifier, F9.f_2 label,
            boolean enabled, A.k interactionSource, w2_2 colors, a0.p_2 composer, int changed, int defaults) {
        // Casting onClick to F9.a_2 throws ClassCastException for any Function0 of another class.
        SelectableButton(selected, (F9.a_2) onClick, modifier, label, enabled, interactionSource, colors, composer, changed, defaults);
    }

    /** SelectableButton under the name its restart block (ComposableWrapper kind 0) calls it by. */
    public static final void ToggleButton(boolean selected, F9.a_2 onClick, m0.r_2 modifier, F9.f_2 label,
            boolean enabled, A.k interactionSource, w2_2 colors, a0.p_2 composer, int changed, int defaults) {
        SelectableButton(selected, onClick, modifier, label, enabled, interactionSource, colors, composer, changed, defaults);
    }

    /** applyIfNotNull under the name the prefetch modifier calls it by. */
    public static final m0.r_2 withOptionalKeyed(m0.r_2 modifier, Object value, B7.c_2 otherwise, F9.g_2 transform,
            a0.p_2 composer, int changed, int defaults) {
        return applyIfNotNull(modifier, value, otherwise, transform, composer, changed, defaults);
    }

    /** The level icon under the name the status rows call it by. */
    public static final z0.f_2 getLevelIcon(app.alerts.AlertLevel level) {
        return levelIcon(level);
    }

    // Builds (and caches) the icon shown for a level
    public static final z0.f_2 levelIcon(app.alerts.AlertLevel level) {
        G9.k.f(level, "level");
        // Icons are chosen by ordinal: 0 check-circle outline, 1 z1_2.w(), 2 help outline, 3 and 4
        // error outline. Any other ordinal throws G2.c_2. Reordering the constants of AlertLevel
        // changes which icon each level gets.
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new G2.c_2();
                    }
                    // Ordinals 3 and 4 share a.a_2.d, so both get the same vector object once it
                    // is built; each icon is built on the first call that finds its field null,
                    // and later calls return the stored object.
                    z0.f_2 cached = a.a_2.d;
                    if (cached != null) {
                        return cached;
                    }
                    // The three icons differ in builder arguments only by the name and the
                    // boolean, which is true only for the help icon below.
                    z0.e_2 builder = new z0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = z0.G_2.a;
                    graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
                    h3.n_2 path = A2.a_2.e(12.0F, 7.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(4.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.i(11.0F, 8.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.o(-2.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.d();
                    // path.a holds the commands added above, in order, and z0.e_2.a fills it with
                    // graphics.L_2(t0.q_2.b) before builder.b() produces the stored vector.
                    z0.e_2.a(builder, path.a, fill);
                    return a.a_2.d = builder.b();
                }
                z0.f_2 cached = I1_2.c;
                if (cached != null) {
                    return cached;
                }
                z0.e_2 builder = new z0.e_2("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = z0.G_2.a;
                graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
                h3.n_2 path = A2.a_2.e(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.d();
                path.k(11.0F, 16.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(12.61F, 6.04F);
                path.f(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                path.f(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                path.h(0.2F);
                path.f(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                path.f(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                path.f(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                path.f(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                path.f(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                path.f(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                path.f(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                path.f(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                path.f(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                path.f(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                path.h(2.0F);
                path.f(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                path.f(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                path.f(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                path.f(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                path.f(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                path.f(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                path.f(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                return I1_2.c = builder.b();
            }
            // Ordinal 1 returns z1_2.w() and reads none of the three fields used here.
            return z1_2.w();
        }
        z0.f_2 cached = A4.b_2.d;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = z0.G_2.a;
        graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
        h3.n_2 path = A2.a_2.e(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.m(3.59F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.59F, 8.0F, 8.0F);
        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
        path.d();
        path.k(15.88F, 8.29F);
        path.i(10.0F, 14.17F);
        path.j(-1.88F, -1.88F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(2.59F, 2.59F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(17.3F, 9.7F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.d();
        z0.e_2.a(builder, path.a, fill);
        return A4.b_2.d = builder.b();
    }

    /**
     * The A.k is built only in the a0.l.a branch, so later passes hand the same object to
     * foundation.a_2.c, together with m0.o_2.a, null, false, null, onClick and 28; the result is
     * chained onto modifier.
     */
    public static final m0.r_2 clickableWithoutIndication(m0.r_2 modifier, F9.a_2 onClick, a0.p_2 composer) {
        G9.k.f(modifier, "<this>");
        G9.k.f(onClick, "onClick");
        Object cached = composer.L();
        if (cached == a0.l.a) {
            cached = new A.k();
            composer.i0(cached);
        }
        A.k source = (A.k) cached;
        return modifier.e(androidx.compose.foundation.a_2.c(m0.o_2.a, source, null, false, null, onClick, 28));
    }

    /** Modifier.clickable(onClick) with its defaults: enabled, no label, the theme's indication (a ripple). */
    public static final m0.r_2 clickableWithRipple(m0.r_2 modifier, F9.a_2 onClick, a0.p_2 composer) {
        return modifier.e(androidx.compose.foundation.a_2.d(m0.o_2.a, false, null, onClick, 3));
    }

    /** clickableWithRipple under the wider types the about page passes. */
    public static final m0.r_2 clickableWithRipple(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        // onClick::invoke makes an F9.a_2 that calls the given Function0; the other two casts
        // throw ClassCastException for a Modifier or Composer of other classes.
        return clickableWithRipple((m0.r_2) modifier, onClick::invoke, (a0.p_2) composer);
    }

    public static m0.r_2 tabIndicatorOffset(m0.r_2 modifier, H.e_2 state, List tabPositions) {
        // This is not composable: nothing is cached, and a new PluginInstaller is made on each call.
        client.plugins.PluginInstaller measure = new client.plugins.PluginInstaller(9);
        G9.k.f(modifier, "<this>");
        G9.k.f(tabPositions, "tabPositions");
        // ComposeScreenLambda holds tabPositions, the new PluginInstaller, state and 2, and
        // layout.a_2.b chains it onto modifier.
        return androidx.compose.ui.layout.a_2.b(modifier, new app.map.legend.ComposeScreenLambda(tabPositions, measure, state, 2));
    }

    /** The switch row under the name the trips sheet calls it by: ToggleRow. */
    public static final void SwitchRow(boolean checked, F9.c_2 onCheckedChange, m0.r_2 modifier, F9.f_2 leading,
            F9.f_2 trailing, boolean enabled, A.k interactionSource, X.V colors, a0.p_2 composer, int changed,
            int defaults) {
        ToggleRow(checked, onCheckedChange, modifier, leading, trailing, enabled, interactionSource, colors, composer, changed,
                defaults);
    }

    /** The full-width divider under the name the trips sheet calls it by: LinearIndicator. */
    public static final void SectionDivider(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        LinearIndicator(modifier, composer, changed, defaults);
    }

    /** The full-width divider under the name the list headers call it by: LinearIndicator. */
    public static final void Separator(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        // Separator has two overloads: this one takes the modifier first and draws the full-width
        // LinearIndicator, while the other takes size, changed, defaults, color, composer and
        // modifier and draws the sized n3_2.a.
        LinearIndicator(modifier, composer, changed, defaults);
    }

    /** The inset divider (VerticalSpacer, the one divider taking only changed and the composer) under the name the booking rows call it by. */
    /** The full-width divider under the name the itinerary search's station fields call it by: LinearIndicator. */
    public static final void FieldDivider(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        LinearIndicator(modifier, composer, changed, defaults);
    }

    public static final void RowDivider(int changed, a0.p_2 composer) {
        // Only changed is forwarded; the modifier comes from the fixed one VerticalSpacer builds,
        // so callers cannot change it.
        VerticalSpacer(changed, composer);
    }

    /** The full-width divider under the name the disruption list calls it by: LinearIndicator. */
    public static final void HorizontalLine(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        LinearIndicator(modifier, composer, changed, defaults);
    }

    /** The clickable card under the name the disruption list and main page call it by: IconButton. */
    public static final void CardButton(m0.r_2 modifier, F9.a_2 onClick, F9.a_2 action, t0.q_2 tint, long color, float radius,
            i0.d_2 content, a0.p_2 composer, int changed, int defaults) {
        // The card aliases pass defaults straight through, so bit 1 still means modifier, 4
        // action, 8 tint, 0x10 color and 0x20 radius.
        IconButton(modifier, onClick, action, tint, color, radius, content, composer, changed, defaults);
    }

    /** The clickable card under the name the data source status rows call it by: IconButton. */
    public static final void ClickableSurface(m0.r_2 modifier, F9.a_2 onClick, F9.a_2 action, t0.q_2 tint, long color, float radius,
            i0.d_2 content, a0.p_2 composer, int changed, int defaults) {
        IconButton(modifier, onClick, action, tint, color, radius, content, composer, changed, defaults);
    }

    /** The clickable card under the name the saved-itinerary list calls it by: IconButton. */
    public static final void ItemCard(m0.r_2 modifier, F9.a_2 onClick, F9.a_2 action, t0.q_2 tint, long color, float radius,
            i0.d_2 content, a0.p_2 composer, int changed, int defaults) {
        IconButton(modifier, onClick, action, tint, color, radius, content, composer, changed, defaults);
    }

    /** The selectable row under the name the settings sections call it by: SelectableButton. */
    public static final void ExpandableRow(boolean selected, F9.a_2 onClick, m0.r_2 modifier, F9.f_2 label, boolean enabled,
            A.k interactionSource, w2_2 colors, a0.p_2 composer, int changed, int defaults) {
        SelectableButton(selected, onClick, modifier, label, enabled, interactionSource, colors, composer, changed, defaults);
    }

    /** The error message with its retry under the name the disruption list calls it by: ErrorMessage. */
    public static final void ErrorView(app.error.TypedException error, F9.a_2 onRetry, m0.r_2 modifier, a0.p_2 composer,
            int changed, int defaults) {
        ErrorMessage(error, onRetry, modifier, composer, changed, defaults);
    }

    /** withOptionalModifier under the name the itinerary cards and fields call it by: transform's modifier (the selection border) when condition holds. */
    public static final m0.r_2 highlight(Object modifier, boolean condition, kotlin.jvm.functions.Function3 otherwise,
            kotlin.jvm.functions.Function3 transform, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return withOptionalModifier(modifier, condition, otherwise, transform, composer, changed, defaults);
    }

    /** The full-width divider under the name the itinerary results list calls it by: CommonUi.divider. */
    public static final void listDivider(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // CommonUi.divider takes the ui.Modifier and Composer types as they are, so no cast
        // happens here, unlike the LinearIndicator aliases that take m0.r_2 and a0.p_2.
        app.common.CommonUi.divider(modifier, composer, changed, defaults);
    }

    /** The full-width divider under the name the route header row calls it by: CommonUi.divider. */
    public static final void divider(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.CommonUi.divider(modifier, composer, changed, defaults);
    }

    /** A day's header row under the name the itinerary results list calls it by: CommonUi.sectionHeader. */
    public static final void sectionHeader(kotlinx.datetime.LocalDate date, androidx.compose.runtime.Composer composer, int changed) {
        app.common.CommonUi.sectionHeader(date, composer, changed);
    }

    /** The home icon of the top bar's go-to-main-page button (app.map.legend.DispatchLambda kind 12). */
    public static final i0.d_2 iconButtonContent = new i0.d_2(954041931, new app.map.legend.DispatchLambda(12), false);

    /** The full-width divider under the itinerary header's disruption list, under the name it calls it by: LinearIndicator. */
    public static final void listFooter(m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        LinearIndicator(modifier, composer, changed, defaults);
    }

    /** clickableWithoutIndication under the name the train screen's interpolation note calls it by. */
    public static final m0.r_2 clickableModifier(m0.r_2 modifier, F9.a_2 onClick, a0.p_2 composer) {
        return clickableWithoutIndication(modifier, onClick, composer);
    }
}
