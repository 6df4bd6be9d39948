/*
 * Composables for crowding and line badges. crowdStatus turns a string of level codes into a
 * divider followed by one crowdLevelIcon per recognised code, and each icon puts personIcon
 * figures on a colored background. lineChip, lineBorderChip and textLabel draw a line's label on a
 * filled, outlined or text-extended badge; lineIcon, SelectedTabIcon and TabIcon only forward to
 * them. Each function folds its arguments into a dirty bit mask and passes it to composer.O to run
 * or skip its body. When composer.t() returns a scope, the function stores in it an object built
 * from its own arguments.
 */
package app.crowd.ui;

import C.f0_2;
import C.h0_2;
import C.k;

import J0.H_2;

import K.f_2;

import L0.B_2;
import L0.h;
import L0.i_2;
import L0.j_2;

import W0.L_2;

import X.R2_2;
import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.n3_2;

import a0.l;
import a0.l0_2;
import a0.p_2;
import a0.r0_2;

import a1.A_2;

import app.ads.ComposeContentLambda;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.calmevel.railwayapp.R;

import icons.PersonIconContent;

import java.util.ArrayList;
import java.util.Iterator;

import k0.s_2;

import app.map.legend.DispatchLambda;
import app.map.legend.SettingsScreens;

import m0.o_2;
import m0.r_2;

import palette.AppColors;
import palette.ColorSpec;

import graphics.F_2;
import t0.q_2;

import theme.ColorPair;
import app.theme.DynamicColorSchemeKt;
import app.theme.ThemeColors;

import app.company.CompanyStation;
import transit.CrowdLevel;

import app.session.u_2;

public abstract class CrowdComposablesKt {
    /**
     * Content shared by every divider call: it is built once as a static and passed as the content
     * argument of n3_2.a.
     */
    public static final i0.d_2 contentLambda = new i0.d_2(882929861, new DispatchLambda(19), false);

    public static final void crowdLevelIcon(CrowdLevel crowdLevel, p_2 composer, int changed) {
        ColorSpec colorSpec;
        composer.Z(1134524339);
        // The level gets a two-bit slot in dirty: 4 when composer.e reports its ordinal as
        // different, 2 when it does not, OR-ed with the caller's changed bits. With changed 0 and
        // an unchanged level, dirty is 2, so (dirty & 3) equals 2 and the second argument to
        // composer.O is false.
        int dirty = (composer.e(crowdLevel.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(o_2.a, 48, 32);
            // Only ordinals 0 to 3 have a color. Any other ordinal throws G2.c_2 before the layout
            // block below starts.
            switch (crowdLevel.ordinal()) {
                case 0:
                    colorSpec = AppColors.crowdLow;
                    break;
                case 1:
                    colorSpec = AppColors.crowdMedium;
                    break;
                case 2:
                    colorSpec = AppColors.crowdHigh;
                    break;
                case 3:
                    colorSpec = AppColors.crowdFull;
                    break;
                default:
                    throw new G2.c_2();
            }
            ColorPair primaryPair = ThemeColors.primaryPair;
            // The chosen color fills the background under the shape from f_2.b(4). The figures are
            // then arranged by the measure policy from f0_2.a.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, F_2.d(colorSpec.color), f_2.b(4));
            h0_2 measurePolicy = f0_2.a(k.e, m0.c_2.K, composer, 54);
            // This block appears in every layout function here, always in the same order. The key
            // hash and local map are read and the modifier is materialized. Then either the
            // constructor goes to composer.l (when composer.O is set) or composer.l0 is called.
            // Finally the policy, locals, key hash and modifier are written. Keep this order in
            // every copy.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, measurePolicy);
            a0.c_2.x(i_2.d, composer, localMap);
            h setCompositeKeyHash = i_2.f;
            // The key hash is written only on a composer.O pass, or when the value read back from
            // composer.L() differs from it.
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            // one person icon more for each higher crowd level
            switch (crowdLevel.ordinal()) {
                case 0:
                    composer.X(1242471298);
                    personIcon(6, composer, false);
                    // Each branch opens with its own composer.X key and closes with
                    // composer.p(false). A new level needs the same pair.
                    composer.p(false);
                    break;
                case 1:
                    composer.X(1242554688);
                    personIcon(6, composer, false);
                    personIcon(6, composer, false);
                    composer.p(false);
                    break;
                case 2:
                    // From level 2 on, the first and last figures are compact and the middle ones
                    // are full size. Levels 0 and 1 use only full-size figures.
                    composer.X(1242671744);
                    personIcon(6, composer, true);
                    personIcon(6, composer, false);
                    personIcon(6, composer, true);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(1242820606);
                    personIcon(6, composer, true);
                    personIcon(6, composer, false);
                    personIcon(6, composer, false);
                    personIcon(6, composer, true);
                    composer.p(false);
                    break;
                default:
                    // This is never reached for an out-of-range ordinal, because the color switch
                    // above has already thrown.
                    throw A2.a_2.c(871362683, composer, false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeContentLambda(changed, 10, crowdLevel);
    }

    public static final void personIcon(int changed, p_2 composer, boolean compact) {
        composer.Z(1601259295);
        // changed alone forms the dirty mask here; with changed 2, the check (2 & 3) != 2 is
        // false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.b_2 painter = Ja.b_2.X(R.drawable.ic_human_thin, 6, composer);
            // Compact figures use 10 and 20 instead of 11 and 22 for the width and height.
            float width = compact ? 10 : 11;
            float height = compact ? 20 : 22;
            v4.d_2.a(painter, "", androidx.compose.foundation.layout.d_2.m(o_2.a, width, height), null, null, 0.0f, null, composer, 48, 120);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PersonIconContent(changed, compact);
    }

    public static final void crowdStatus(String crowd, r_2 modifier, p_2 composer, int changed, int defaults) {
        int dirty;
        G9.k.f(crowd, "crowd");
        composer.Z(1240422481);
        // The crowd slot is computed only when the caller's changed bits leave it open (changed &
        // 6 is 0); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(crowd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means the modifier was left out. Its slot is filled with 48 here, and
        // o_2.a replaces the modifier in the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the lower bit of each slot (2 and 16). With both slots unchanged,
        // 2 | 16 = 18, so the check is false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                modifier = o_2.a;
            }
            h0_2 measurePolicy = f0_2.a(k.g(3), m0.c_2.J, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, measurePolicy);
            a0.c_2.x(i_2.d, composer, localMap);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            // The divider is drawn before any icon, even for an empty crowd string.
            divider(0, composer);
            composer.X(1900047138);
            CrowdLevel.Companion.getClass();
            // one crowd level per character that matches a level's code; other characters are skipped
            ArrayList arrayList = new ArrayList();
            for (int index = 0; index < crowd.length(); index++) {
                char symbol = crowd.charAt(index);
                // Each character scans CrowdLevel.entries in order and takes the first level whose
                // code equals it, so repeated characters give repeated icons. For example, a
                // three-character string whose middle character matches no code yields two icons,
                // in string order.
                Iterator it = CrowdLevel.entries.iterator();
                CrowdLevel match = null;
                while (it.hasNext()) {
                    CrowdLevel next = (CrowdLevel) it.next();
                    if (next.code == symbol) {
                        match = next;
                        break;
                    }
                }
                if (match != null) {
                    arrayList.add(match);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // Each icon is called with changed 0, so its own comparison of the level decides
                // its dirty mask.
                crowdLevelIcon((CrowdLevel) it2.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The stored CrowdStatusContent calls crowdStatus again with the same crowd, modifier and
        // defaults.
        scope.d = new CrowdStatusContent(crowd, modifier, changed, defaults);
    }

    public static final void divider(int changed, p_2 composer) {
        composer.Z(22151552);
        // changed is tested as a whole: a value of 0 makes the second argument false.
        if (composer.O(changed & 1, changed != 0)) {
            Object cached = composer.L();
            // A new SettingsScreens(15) is built and handed to composer.i0 only when composer.L()
            // returns l.a. Otherwise the value read back is used for the shape.
            if (cached == l.a) {
                cached = new SettingsScreens(15);
                composer.i0(cached);
            }
            K.c_2 shape = new K.c_2((F9.f_2) cached);
            // The color is field r of the b0_2 that composer.k returns for d0_2.a, and
            // contentLambda is passed as the content.
            n3_2.a(androidx.compose.foundation.layout.d_2.m(o_2.a, 20, 32), shape, ((b0_2) composer.k(d0_2.a)).r, 0L, 0.0f, 0.0f, null, contentLambda, composer, 12582918, 120);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DispatchLambda(changed, 20);
    }

    /** lineChip under the name LegendOverlay calls it by. */
    public static final void lineIcon(CompanyStation line, r_2 modifier, float size, float cornerRadius, float fontSize, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer argument must be a p_2; any other implementation fails this cast.
        lineChip(line, modifier, size, cornerRadius, fontSize, alpha, (p_2) composer, changed, defaults);
    }

    public static final void lineChip(CompanyStation line, r_2 modifier, float size, float cornerRadius, float fontSize, float alpha, p_2 composer, int changed, int defaults) {
        int dirty;
        G9.k.f(line, "line");
        composer.Z(2049712199);
        // line, modifier, size, cornerRadius, fontSize and alpha each own a two-bit slot in dirty:
        // 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. In each slot the upper bit
        // means changed and the lower bit means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.e(line.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8, 16 and 32 stand for modifier, size, cornerRadius, fontSize and
        // alpha. A set bit fills that slot with both bits, and the body then uses o_2.a, 38, 8, 20
        // and 1.0 in its place.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(cornerRadius) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each slot's lower bit. When every comparison reports no change,
        // dirty is 2+16+128+1024+8192+65536 = 74898, and the check is false.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 2) != 0) {
                modifier = o_2.a;
            }
            if ((defaults & 4) != 0) {
                size = 38;
            }
            if ((defaults & 8) != 0) {
                cornerRadius = 8;
            }
            if ((defaults & 16) != 0) {
                fontSize = 20;
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            // fontSize is turned into a long by the j1.c_2 read for M0.r0_2.h, and that long is
            // what Text receives.
            long fontSizeSp = ((j1.c_2) composer.k(M0.r0_2.h)).l(fontSize);
            boolean darkTheme = DynamicColorSchemeKt.isDarkTheme(composer);
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            ColorSpec colorSpec = line.color();
            ColorPair primaryPair = ThemeColors.primaryPair;
            // alpha always scales the background color, while Text applies it to the label only in
            // dark theme.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, q_2.b(alpha, F_2.d(colorSpec.color)), f_2.b(cornerRadius));
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, measurePolicy);
            a0.c_2.x(i_2.d, composer, localMap);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            Text(line, darkTheme, alpha, fontSizeSp, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 1 makes LineContent call lineChip again with these same values.
        scope.d = new LineContent(line, modifier, size, cornerRadius, fontSize, alpha, changed, defaults, 1);
    }

    private static void Text(CompanyStation line, boolean darkTheme, float alpha, long fontSizeSp, p_2 composer) {
        // In dark theme the label color q_2.c is scaled by alpha; otherwise it stays at full
        // opacity.
        S3_2.b(line.label(), null, q_2.b(darkTheme ? alpha : 1.0f, q_2.c), fontSizeSp, A_2.G, 0L, null, 0L, 0, false, 0, 0, null, new L_2(0L, 0L, null, null, 0L, null, 0, 0L, 16777215), composer, 196608, 1572864, 65490);
    }

    public static final void textLabel(String text, r_2 modifier, float height, float cornerRadius, float fontSize, float alpha, p_2 composer, int changed) {
        r_2 restartModifier;
        // The badge color and the label prefix always come from this fixed line, not from any
        // argument.
        CompanyStation line = CompanyStation.TYMC_A;
        G9.k.f(text, "text");
        composer.Z(95460413);
        // Every slot here is computed from the composer without looking at the caller's changed
        // bits, and 384 is OR-ed in regardless of input.
        int dirty = changed | (composer.g(text) ? 32 : 16) | 384 | (composer.d(height) ? 2048 : 1024) | (composer.d(fontSize) ? 131072 : 65536) | (composer.d(alpha) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            long fontSizeSp = ((j1.c_2) composer.k(M0.r0_2.h)).l(fontSize);
            boolean darkTheme = DynamicColorSchemeKt.isDarkTheme(composer);
            o_2 emptyModifier = o_2.a;
            r_2 heightModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, height);
            ColorSpec colorSpec = line.color();
            ColorPair primaryPair = ThemeColors.primaryPair;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(heightModifier, q_2.b(alpha, F_2.d(colorSpec.color)), f_2.b(cornerRadius));
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, measurePolicy);
            a0.c_2.x(i_2.d, composer, localMap);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            // The shown text is R2_2.c applied to the fixed line's label, a space and text.
            String label = R2_2.c(line.label(), " ", text);
            // cornerRadius is also used as the first padding value given to a_2.o.
            r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, cornerRadius, 0.0f, 2);
            long textColor = q_2.b(darkTheme ? alpha : 1.0f, q_2.c);
            restartModifier = emptyModifier;
            S3_2.b(label, paddingModifier, textColor, fontSizeSp, A_2.G, 0L, null, 0L, 0, false, 0, 0, null, new L_2(0L, 0L, null, null, 0L, null, 0, 0L, 16777215), composer, 196608, 1572864, 65488);
            composer.p(true);
        } else {
            composer.R();
            // On the skip pass the caller's modifier goes to the restart object; after a run,
            // o_2.a goes instead.
            restartModifier = modifier;
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new TextLabelContent(text, restartModifier, height, cornerRadius, fontSize, alpha, changed);
    }

    public static final void lineBorderChip(CompanyStation line, r_2 modifier, float size, float borderWidth, float cornerRadius, float fontSize, p_2 composer, int changed, int defaults) {
        G9.k.f(line, "line");
        composer.Z(-2121779317);
        // The line and modifier slots are always computed from the composer; the borderWidth slot
        // follows defaults bit 8 or the caller's bits.
        int dirty = (composer.e(line.ordinal()) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(borderWidth) ? 2048 : 1024;
        }
        // 24576 fills the cornerRadius slot unconditionally. Defaults bit 32 also adds 196608,
        // which fills the fontSize slot and gives 221184.
        int fullDirty = dirty | 24576;
        if ((defaults & 32) != 0) {
            fullDirty = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            fullDirty |= composer.d(fontSize) ? 131072 : 65536;
        }
        if (composer.O(fullDirty & 1, (74899 & fullDirty) != 74898)) {
            if ((defaults & 8) != 0) {
                borderWidth = 2;
            }
            // the corner radius is always 8, whatever the caller passed
            cornerRadius = 8;
            if ((defaults & 32) != 0) {
                fontSize = 20;
            }
            long fontSizeSp = ((j1.c_2) composer.k(M0.r0_2.h)).l(fontSize);
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            ColorSpec colorSpec = line.color();
            ColorPair primaryPair = ThemeColors.primaryPair;
            // The width and brush read from fields a and b of the result of h4.a_2.c build the
            // border, together with the shape from f_2.b(cornerRadius).
            u_2 stroke = h4.a_2.c(borderWidth, F_2.d(colorSpec.color));
            K.e_2 shape = f_2.b(cornerRadius);
            float strokeWidth = stroke.a;
            graphics.L_2 brush = stroke.b;
            r_2 borderModifier = sizeModifier.e(new BorderModifierNodeElement(strokeWidth, brush, shape));
            H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, borderModifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, measurePolicy);
            a0.c_2.x(i_2.d, composer, localMap);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            // The label is drawn in the line's own color at full opacity, with no alpha applied.
            S3_2.b(line.label(), null, F_2.d(line.color().color), fontSizeSp, A_2.G, 0L, null, 0L, 0, false, 0, 0, null, new L_2(0L, 0L, null, null, 0L, null, 0, 0L, 16777215), composer, 196608, 1572864, 65490);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 0 calls lineBorderChip again. After a run, this object carries cornerRadius 8
        // rather than the caller's value.
        scope.d = new LineContent(line, modifier, size, borderWidth, cornerRadius, fontSize, changed, defaults, 0);
    }

    /** lineChip under the name the selected station tab calls it by. */
    public static final void SelectedTabIcon(CompanyStation line, r_2 modifier, float size, float cornerRadius, float fontSize, float alpha, p_2 composer, int changed, int defaults) {
        lineChip(line, modifier, size, cornerRadius, fontSize, alpha, composer, changed, defaults);
    }

    /** lineBorderChip under the name the other station tabs call it by. */
    public static final void TabIcon(CompanyStation line, r_2 modifier, float size, float borderWidth, float cornerRadius, float fontSize, p_2 composer, int changed, int defaults) {
        lineBorderChip(line, modifier, size, borderWidth, cornerRadius, fontSize, composer, changed, defaults);
    }
}
