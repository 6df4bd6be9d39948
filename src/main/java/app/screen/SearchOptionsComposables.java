package app.screen;

import X.S3_2;
import X.q_2;
import X.z2_2;

import androidx.compose.runtime.MutableState;

import app.transit.text.LocalizedTexts;
import app.transit.text.TextLocalizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search options sheet's composables that the files call so far: the extra transfer time row
 * (a button showing the chosen minutes that opens a menu of choices), the sheet's visibility
 * setter, and the label of the menu's custom choice.
 */
public final class SearchOptionsComposables {
    /** The custom choice's label (a null extra time: the per-station custom times apply). */
    public static final i0.d_2 customOptionText = new i0.d_2(-1380512391, new CustomOptionLabel(), false);

    private SearchOptionsComposables() {
    }

    public static void setSheetVisible(MutableState sheetState, boolean visible) {
        sheetState.setValue(Boolean.valueOf(visible));
    }

    /**
     * The extra transfer time row: a text button showing the current choice ("+N" minutes, or the
     * custom label when value is null) opens a menu of 0, 5, 10, 15 and 20 minutes, plus the
     * custom choice when allowCustom is set (false when left out, bit 2 of defaults).
     */
    public static void ExtraTransferRow(Integer value, Function1 onValueChange, boolean allowCustom, a0.p_2 composer, int changed, int defaults) {
        composer.Z(-1734810254);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        boolean custom = (defaults & 4) != 0 ? false : allowCustom;
        if ((defaults & 4) == 0) {
            dirty |= composer.h(allowCustom) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            MutableState expanded = (MutableState) Ca.d_2.C(new Object[0], null, FalseSupplier.INSTANCE, composer, 3072, 6);
            Object open = composer.L();
            if (open == a0.l.a) {
                open = new LazyAction(0, expanded);
                composer.i0(open);
            }
            Object close = composer.L();
            if (close == a0.l.a) {
                close = new LazyAction(1, expanded);
                composer.i0(close);
            }
            i0.d_2 label = value != null ? i0.e_2.e(-1529431563, new TitleText(value.intValue()), composer) : customOptionText;
            z2_2.k((kotlin.jvm.functions.Function0) open, null, false, null, null, null, label, composer, 805306368, 510);
            q_2.a(((Boolean) expanded.getValue()).booleanValue(), (kotlin.jvm.functions.Function0) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i0.e_2.e(1048893950, new DropdownContent(0, onValueChange, expanded, custom), composer), composer, 0);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsBlock(value, onValueChange, allowCustom, changed, defaults);
        }
    }

    /** The custom choice's text. */
    static final class CustomOptionLabel implements F9.e_2 {
        public Object j(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            a0.p_2 composer = (a0.p_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            } else {
                LocalizedTexts texts = new LocalizedTexts();
                texts.traditionalChinese = "自訂";
                texts.english = "Custom";
                texts.japanese = "カスタム";
                texts.korean = "사용자 지정";
                texts.indonesian = "Kustom";
                texts.thai = "กำหนดเอง";
                texts.vietnamese = "Tùy chỉnh";
                S3_2.b(TextLocalizer.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
