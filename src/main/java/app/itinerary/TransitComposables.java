/*
 * Builds one three-argument callback, e, whose behavior is fixed for each instance by the int
 * passed to the constructor: that value picks one branch of a switch, and the same branch runs on
 * every call. Most branches take a scope, a composer and an int flag word, test the flags through
 * composer.O, and then either emit a label or call composer.R() instead. Labels come from four
 * places: a fixed string, a per-language LocalizedString resolved through Localizer or
 * TextResolver, a platform string resource, or a route-type name from TransitUi. Several branches
 * also add a tinted drawable icon. Branch 3 returns a bordered modifier rather than Unit, branches
 * 4 and 5 compute flag bits and forward to SysaVexKt, and the default branch draws a vector that
 * is built once and kept in the static field W2.f_2.d.
 */
package app.itinerary;

import C.i0_2;

import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.j0_2;
import X.s1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calmevel.railwayapp.R;

import i18n.LocalizedString;
import app.i18n.Localizer;
import app.company.Company;
import app.text.TextResolver;
import theme.StringResources;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.train2.TrainType;
import sysavex.SysaVexKt;
import ui.TransitUi;
import v4.TransitImages;

/**
 * The final field kind is the only per-instance state. The one value shared across instances is
 * the icon that the default branch stores in W2.f_2.d.
 */
public final class TransitComposables implements F9.f_2 {
    /**
     * Selects the switch branch in e. Values 0 to 28 each have their own case, and any other int,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range kind is not rejected here; it
     * silently gets the default branch.
     */
    public TransitComposables(int i) {
        this.kind = i;
    }

    /**
     * Handles kind 28. It has the same shape as kinds 15, 21 and 22: a localized label followed by
     * an icon tinted from the composer. All three arguments arrive as Object and are cast here, so
     * a caller passing the wrong types fails with ClassCastException.
     */
    private final Object BusItem(Object obj, Object obj2, Object obj3) {
        i0_2 scope = (i0_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        // Unboxing the flag word throws NullPointerException if obj3 is null, and
        // ClassCastException if it is not an Integer.
        int intValue = (Integer) obj3;
        G9.k.f(scope, "$this$TTWCheckBox");
        // The second argument is false only when bits 0 and 4 of the flag word give exactly 16.
        // For example, intValue 16 gives 16 & 0x11 = 16, so false is passed. intValue 17 gives 17
        // and intValue 0 gives 0, and both pass true. Bit 0 alone is passed as the first argument.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // A new LocalizedString is filled on every pass through this branch. Indonesian, Thai
            // and Vietnamese all get the same word as English.
            LocalizedString text = new LocalizedString();
            text.chinese = "\u516c\u8eca";
            text.english = "Bus";
            text.japanese = "\u30d0\u30b9";
            text.korean = "\ubc84\uc2a4";
            text.indonesian = "Bus";
            text.thai = "Bus";
            text.vietnamese = "Bus";
            // Localizer.resolve turns the filled LocalizedString into the String given to S3_2.b.
            // The trailing 0, 0, 131070 are passed unchanged, exactly as in every other label call
            // in this switch except kind 0.
            S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // Loads the drawable through TransitUi.painterResource using the composer. The same
            // call shape appears in kinds 15, 21, 22 and 27, each with its own drawable.
            z0.f_2 icon = TransitUi.painterResource(R.drawable.ic_bus, 54, composer);
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
            // The tint is read from the composer each time, as field a of the t0.q_2 behind
            // j0_2.a. The icon color therefore follows that value instead of a constant.
            long tint = ((t0.q_2) composer.k(j0_2.a)).a;
            // Passes the painter, the modifier built above and a t0.j_2 made from the tint. The
            // last argument, 432, matches the other icon calls in this switch.
            TransitImages.image(icon, null, modifier, new t0.j_2(5, tint), composer, 432);
        } else {
            // Runs when composer.O returns false. In that case neither the label nor the icon is
            // emitted on this pass.
            composer.R();
        }
        // Returns the same q9.A_2.a object that e stores as unit, so kind 28 returns the same
        // value as the other label branches.
        return q9.A_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch returns this object, except kind 3, which returns a modifier. Kind 28
        // returns the same object by way of BusItem.
        kotlin.Unit unit = q9.A_2.a;
        // Each case casts obj, obj2 and obj3 to the types it expects. A kind must therefore only
        // be invoked with the argument types its branch reads.
        switch (this.kind) {
            case 0: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Kind 0 shows a fixed English string with no per-language lookup. It passes 6
                // where the other label calls pass 0 as the first int after the composer.
                G9.k.f(scope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    S3_2.b("Toggle Map", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Kind 1 has the same structure as kind 2 and the other LocalizedString branches.
                // Only the seven language strings differ.
                G9.k.f(scope, "$this$TTWRadioButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    text.chinese = "\u91cd\u8907";
                    text.english = "Recurring";
                    text.japanese = "\u7e70\u308a\u8fd4\u3057";
                    text.korean = "\ubc18\ubcf5";
                    text.indonesian = "Berulang";
                    text.thai = "\u0e40\u0e01\u0e34\u0e14\u0e0b\u0e49\u0e33";
                    text.vietnamese = "L\u1eb7p l\u1ea1i";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Kind 2: every language field is assigned before resolve, so no language is left
                // unset for this label.
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    text.chinese = "\u5217\u8eca\u8aa4\u9ede\u901a\u77e5";
                    text.english = "Delay Alert";
                    text.japanese = "\u5217\u8eca\u306e\u9045\u5ef6\u901a\u77e5";
                    text.korean = "\uc5f4\ucc28 \uc9c0\uc5f0 \uc54c\ub9bc";
                    text.indonesian = "Pemberitahuan Keterlambatan";
                    text.thai = "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e04\u0e27\u0e32\u0e21\u0e25\u0e48\u0e32\u0e0a\u0e49\u0e32\u0e23\u0e16\u0e44\u0e1f";
                    text.vietnamese = "Th\u00f4ng b\u00e1o Tr\u1ec5 t\u00e0u";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 receives a modifier rather than a scope. Its flag word is only
                // type-checked, by calling getClass on the cast Integer, and is never read.
                m0.r_2 conditional = (m0.r_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                ((Integer) obj3).getClass();
                G9.k.f(conditional, "$this$conditional");
                // Opens a group on the composer with a fixed key. The composer.p(false) two lines
                // down is its partner, so any call added to this branch must stay between the two.
                composer.X(1936798667);
                // Wraps the incoming modifier through e3.a_2.h. It passes 1, the j color of the
                // b0_2 read from composer.k(d0_2.a), and the shape K.f_2.b(8).
                m0.r_2 bordered = e3.a_2.h(conditional, 1, ((b0_2) composer.k(d0_2.a)).j, K.f_2.b(8));
                composer.p(false);
                // Unlike the other branches, this returns the new m0.r_2. A caller of kind 3 must
                // use the return value rather than expect Unit.
                return bordered;
            }
            case 4: {
                m0.r_2 modifier = (m0.r_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(modifier, "modifier");
                // Fills bits 1 and 2 only when neither is set yet: 4 if composer.g(modifier)
                // returns true, otherwise 2. For example, intValue 0 becomes 4 or 2, while
                // intValue 4 is left unchanged because 4 & 6 is not 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modifier) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4. The second argument is false only for exactly
                // 18, for instance intValue 18. intValue 4 gives 4 & 0x13 = 0, so it passes true.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xe) are forwarded. For intValue 4 that passes 4, and
                    // for 18 it passes 2.
                    SysaVexKt.modifierContent(modifier, composer, intValue & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                F9.a_2 onClick = (F9.a_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(onClick, "onClick");
                // Same bit computation as kind 4, but the test is composer.i on the click callback
                // instead of composer.g on a modifier.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onClick) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // Forwards the callback and the masked bits (0xe) to SysaVexKt.actionButton,
                    // mirroring how kind 4 calls modifierContent.
                    SysaVexKt.actionButton(onClick, composer, intValue & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // Takes the platform OK string straight from the Resources of the Context read
                    // through composer.k. Kind 7 obtains the same resource through
                    // StringResources.stringResource instead.
                    Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
                    S3_2.b(resources.getString(android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 7, 9 and 10 emit identical output. Editing one of them leaves the
                    // other two unchanged.
                    S3_2.b(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 8 and 11 both show the platform cancel string, and each must be edited
                    // separately.
                    S3_2.b(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to kinds 7 and 10.
                    S3_2.b(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to kinds 7 and 9.
                    S3_2.b(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to kind 8.
                    S3_2.b(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    // Kind 12 label: the fields are filled the same way as kinds 1 and 2 and
                    // passed through Localizer.resolve.
                    text.chinese = "\u986f\u793a\u6240\u6709\u76f4\u9054(\u4e0d\u9808\u8f49\u4e58)\u8eca\u6b21";
                    text.english = "Show all direct connections";
                    text.japanese = "\u3059\u3079\u3066\u306e\u76f4\u901a(\u4e57\u308a\u63db\u3048\u306a\u3057)\u5217\u8eca\u3092\u8868\u793a";
                    text.korean = "\uc9c1\ud589(\ud658\uc2b9 \uc5c6\uc74c) \uacbd\ub85c \ubaa8\ub450 \ud45c\uc2dc";
                    text.indonesian = "Tampilkan semua koneksi langsung";
                    text.thai = "\u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e42\u0e14\u0e22\u0e15\u0e23\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
                    text.vietnamese = "Hi\u1ec3n th\u1ecb t\u1ea5t c\u1ea3 c\u00e1c k\u1ebft n\u1ed1i tr\u1ef1c ti\u1ebfp";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    // Kind 13 follows the same LocalizedString pattern. The label text mentions
                    // IC-card fares.
                    text.chinese = "\u986f\u793a\u96fb\u5b50\u7968\u8b49\u7968\u50f9(\u82e5\u9069\u7528)";
                    text.english = "Show IC-card fare (if applicable)";
                    text.japanese = "IC\u30ab\u30fc\u30c9\u306e\u904b\u8cc3\u3092\u8868\u793a\u3057\u307e\u3059(\u8a72\u5f53\u3059\u308b\u5834\u5408)";
                    text.korean = "IC \uce74\ub4dc \uc694\uae08 \ud45c\uc2dc(\ud574\ub2f9\ub418\ub294 \uacbd\uc6b0)";
                    text.indonesian = "Tampilkan tarif kartu IC (jika berlaku)";
                    text.thai = "\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e1a\u0e31\u0e15\u0e23 IC (\u0e16\u0e49\u0e32\u0e21\u0e35)";
                    text.vietnamese = "Hi\u1ec3n th\u1ecb gi\u00e1 v\u00e9 IC (n\u1ebfu c\u00f3 \u00e1p d\u1ee5ng)";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    text.chinese = "\u5c07\u4e0d\u540c\u904b\u5177\u7684\u8eca\u7ad9\u8996\u70ba\u76f8\u540c\u8d77\u8a16(\u4f8b\u5982\u9ad8\u9435\u53f0\u5317\u7ad9\u8207\u5317\u6377\u53f0\u5317\u8eca\u7ad9)";
                    // Kind 14 carries the longest label in the switch. All seven language strings
                    // are set before resolve.
                    text.english = "View stations of different operators, i.e., Taipei(THSR) amd Taipei Main Station(Metro Taipei), as the same location when selected as origin/destination";
                    text.japanese = "\u51fa\u767a\u5730/\u76ee\u7684\u5730\u3068\u3057\u3066\u9078\u629e\u3055\u308c\u305f\u3068\u304d\u306b\u3001\u7570\u306a\u308b\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306e\u99c5\u3001\u3059\u306a\u308f\u3061\u53f0\u5317(\u9ad8\u9244)\u3068\u53f0\u5317\u99c5(\u30e1\u30c8\u30ed\u53f0\u5317)\u3092\u540c\u3058\u5834\u6240\u3068\u3057\u3066\u8868\u793a\u3057\u307e\u3059";
                    text.korean = "\ucd9c\ubc1c\uc9c0/\ubaa9\uc801\uc9c0\ub85c \uc120\ud0dd\ub420 \ub54c \uc11c\ub85c \ub2e4\ub978 \uc6b4\uc601\uc790\uc758 \uc5ed, \uc608\ub97c \ub4e4\uc5b4, \ud0c0\uc774\ud398\uc774(\uace0\uc18d\ucca0\ub3c4)\uc640 \ud0c0\uc774\ud398\uc774 \uba54\uc778 \uc2a4\ud14c\uc774\uc158(\ub300\ub9cc \uc9c0\ud558\ucca0),\uc744 \ub3d9\uc77c\ud55c \uc704\uce58\ub85c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4.";
                    text.indonesian = "Lihat stasiun dari operator yang berbeda, misalnya, Taipei (THSR) dan Taipei Main Station (Metro Taipei), sebagai lokasi yang sama saat dipilih sebagai asal/tujuan";
                    text.thai = "\u0e14\u0e39\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e41\u0e15\u0e01\u0e15\u0e48\u0e32\u0e07\u0e01\u0e31\u0e19 \u0e01\u0e25\u0e48\u0e32\u0e27\u0e04\u0e37\u0e2d \u0e44\u0e17\u0e40\u0e1b (THSR) \u0e41\u0e25\u0e30 Taipei Main Station (Metro Taipei) \u0e43\u0e2b\u0e49\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e17\u0e32\u0e07/\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07";
                    text.vietnamese = "Xem c\u00e1c tr\u1ea1m c\u1ee7a c\u00e1c nh\u00e0 khai th\u00e1c kh\u00e1c nhau, v\u00ed d\u1ee5, \u0110\u00e0i B\u1eafc (THSR) v\u00e0 Taipei Main Station (Metro Taipei), nh\u01b0 m\u1ed9t v\u1ecb tr\u00ed duy nh\u1ea5t khi \u0111\u01b0\u1ee3c ch\u1ecdn l\u00e0m \u0111i\u1ec3m xu\u1ea5t ph\u00e1t/\u0111i\u1ec3m \u0111\u1ebfn";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    // Kind 15 pairs its label with the ic_tra drawable, using the same modifier
                    // and tint steps as BusItem.
                    text.chinese = "\u53f0\u9435";
                    text.english = "Taiwan Railway";
                    text.japanese = "\u53f0\u6e7e\u9244\u9053";
                    text.korean = "\ub300\ub9cc \ucca0\ub3c4";
                    text.indonesian = "TR";
                    text.thai = "TR";
                    text.vietnamese = "TR";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    z0.f_2 icon = TransitUi.painterResource(R.drawable.ic_tra, 54, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    long tint = ((t0.q_2) composer.k(j0_2.a)).a;
                    TransitImages.image(icon, null, modifier, new t0.j_2(5, tint), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    text.chinese = "\u9700\u8cfc\u7968\u8eca\u7a2e (\u666e\u60a0\u746a/\u592a\u9b6f\u95a3/\u65b0\u81ea\u5f37...)";
                    // Kind 16 has a label only, with no icon, built the same way as kind 13.
                    text.english = "Reservation required (Puyuma/Taroko/New T.C. ...)";
                    text.japanese = "\u5168\u8eca\u6307\u5b9a\u5e2d\u5217\u8eca (\u666e\u60a0\u746a/\u592a\u9b6f\u95a3/\u65b0\u81ea\u5f37...)";
                    text.korean = "\uc608\uc57d \ud544\uc694 (\ud478\uc720\ub9c8/\ud0c0\ub85c\ucf54/\uc2e0\uc988\ucc3d...)";
                    text.indonesian = "Reservasi diperlukan (Puyuma/Taroko/New T.C. ...)";
                    text.thai = "\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e2d\u0e07 (Puyuma/Taroko/New T.C. ...)";
                    text.vietnamese = "Y\u00eau c\u1ea7u \u0111\u1eb7t ch\u1ed7 (Puyuma/Taroko/New T.C. ...)";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 17, 18 and 20 get their text from TransitUi.routeTypeName given a
                    // TrainType constant. No per-language strings live in this file for these
                    // kinds.
                    S3_2.b(TransitUi.routeTypeName(TrainType.TC), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as kind 17, with the CK constant.
                    S3_2.b(TransitUi.routeTypeName(TrainType.CK), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    text.chinese = "\u5340\u9593/\u5340\u9593\u5feb/\u5fa9\u8208";
                    text.english = "Local/Fast Local/F.H.";
                    text.japanese = "\u533a\u9593/\u533a\u9593\u5feb/\u5fa9\u8208";
                    // Kind 19 fills only Chinese, English, Japanese and Korean directly. The
                    // remaining fields go through setters.
                    text.korean = "\uad6c\uac04/\uad6c\uac04\ucf70\uc774/\ud478\uc2f1";
                    // The remaining languages reuse the English text
                    text.setIndonesian("Local/Fast Local/F.H.");
                    text.setThai(text.english);
                    // Resolved with TextResolver.localized, passing the LocalizedString both first
                    // and third and its English text second, rather than through
                    // Localizer.resolve.
                    S3_2.b(TextResolver.localized(text, text.english, text), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as kind 17, with the SPECIAL constant.
                    S3_2.b(TransitUi.routeTypeName(TrainType.SPECIAL), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    // Kind 21 pairs its label with the ic_thsr drawable, using the same steps as
                    // BusItem.
                    text.chinese = "\u9ad8\u9435";
                    text.english = "High Speed Rail";
                    text.japanese = "\u53f0\u6e7e\u9ad8\u9244";
                    text.korean = "\ub300\ub9cc \uace0\uc18d\ucca0\ub3c4";
                    text.indonesian = "THSR";
                    text.thai = "THSR";
                    text.vietnamese = "THSR";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    z0.f_2 icon = TransitUi.painterResource(R.drawable.ic_thsr, 54, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    long tint = ((t0.q_2) composer.k(j0_2.a)).a;
                    TransitImages.image(icon, null, modifier, new t0.j_2(5, tint), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedString text = new LocalizedString();
                    // Kind 22 pairs its label with the ic_metro drawable, using the same steps as
                    // BusItem.
                    text.chinese = "\u6377\u904b";
                    text.english = "Metro";
                    text.japanese = "\u30e1\u30c8\u30ed";
                    text.korean = "\uc9c0\ud558\ucca0";
                    text.indonesian = "MRT";
                    text.thai = "MRT";
                    text.vietnamese = "MRT";
                    S3_2.b(Localizer.resolve(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    z0.f_2 icon = TransitUi.painterResource(R.drawable.ic_metro, 54, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    long tint = ((t0.q_2) composer.k(j0_2.a)).a;
                    TransitImages.image(icon, null, modifier, new t0.j_2(5, tint), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 23 to 26 call the routeTypeName overload that takes a Company
                    // constant.
                    S3_2.b(TransitUi.routeTypeName(Company.TRTC), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as kind 23, with KRTC.
                    S3_2.b(TransitUi.routeTypeName(Company.KRTC), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as kind 23, with TYMC.
                    S3_2.b(TransitUi.routeTypeName(Company.TYMC), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as kind 23, with TMRT.
                    S3_2.b(TransitUi.routeTypeName(Company.TMRT), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                i0_2 scope = (i0_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = (Integer) obj3;
                G9.k.f(scope, "$this$TTWCheckBox");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 27 gets its route from TransitImages.lrtRoute() before naming it. It
                    // then adds the ic_lrt icon with the same steps as BusItem.
                    S3_2.b(TransitUi.routeTypeName(TransitImages.lrtRoute()), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    z0.f_2 icon = TransitUi.painterResource(R.drawable.ic_lrt, 54, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    long tint = ((t0.q_2) composer.k(j0_2.a)).a;
                    TransitImages.image(icon, null, modifier, new t0.j_2(5, tint), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28:
                // Delegates to BusItem and returns whatever it returns.
                return BusItem(obj, obj2, obj3);
            // Catches kind 29 and above as well as every negative kind. Its obj must be a u.s_2,
            // and its flag word is only type-checked.
            default: {
                u.s_2 animatedVisibilityScope = (u.s_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                ((Integer) obj3).getClass();
                G9.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Rounded.Done icon, built on first use and cached
                z0.f_2 doneIcon = W2.f_2.d;
                // The icon is stored in a static field, so it is built only while that field is
                // null. Once set, every instance and every later call reuses it.
                if (doneIcon == null) {
                    // Names the vector Rounded.Done and gives 24 for each of the four size
                    // arguments.
                    z0.e_2 builder = new z0.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    // The fill is built from the t0.q_2.b color. This is separate from the color
                    // passed when the icon is drawn at the end.
                    graphics.L_2 fill = new graphics.L_2(t0.q_2.b);
                    h3.n_2 path = new h3.n_2();
                    // The path begins at 9, 16.2, and its last point call (before d()) returns to
                    // 9, 16.2.
                    path.k(9.0F, 16.2F);
                    path.j(-3.5F, -3.5F);
                    path.f(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    path.j(4.19F, 4.19F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(20.3F, 7.7F);
                    path.f(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    path.f(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                    path.i(9.0F, 16.2F);
                    path.d();
                    // The path must be added to the builder before builder.b() runs, or the built
                    // icon would lack it.
                    z0.e_2.a(builder, path.a, fill);
                    doneIcon = builder.b();
                    // Publishing the icon here is what makes later calls skip the construction
                    // block.
                    W2.f_2.d = doneIcon;
                }
                // Draws the cached icon. The modifier is chained from q(m0.o_2.a, 0, 16, 0, 0, 13)
                // into d_2.l(…, 96), and the color is the success field of the TtwColorScheme read
                // through ThemeColors.shapes.
                s1_2.b(doneIcon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(m0.o_2.a,
                                0.0F, 16, 0.0F, 0.0F, 13), 96),
                        ((TtwColorScheme) composer.k(ThemeColors.shapes)).success, composer, 432, 0);
                // Returns the shared unit, like every branch except kind 3.
                return unit;
            }
        }
    }
}
