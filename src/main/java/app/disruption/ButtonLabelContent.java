/*
 * Label content for two buttons, chosen by variant. Variant 0 is a TextButton label whose text
 * switches on flag between two localized sets. Any other variant is a Button label with a search
 * text whose padding switches on flag. Each branch checks the change bits with composer.O before
 * emitting a text and otherwise calls composer.R. The text comes from AppUtils.localize applied to
 * a LocalizedTexts built fresh on every call.
 */
package app.disruption;

import app.data.AppUtils;

import app.theme.AppPadding;
import app.theme.AppPaddingKt;

import app.transit.text.LocalizedTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final boolean flag;

    public ButtonLabelContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LocalizedTexts localizedTexts;
        switch (this.variant) {
            case 0:
                C.i0_2 columnScope = (C.i0_2) scopeArg;
                a0.p_2 composer = (a0.p_2) composerArg;
                // changedArg carries the change bits. (intValue & 17) != 16 is false only when bit
                // 4 is set and bit 0 is clear, as for 16 or 48. It is true for 0, 1 or 17.
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // The label is emitted only when composer.O returns true. Otherwise composer.R is
                // called and no text is emitted from this branch.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // flag chooses which of the two text sets is localized. Both sets fill the
                    // same seven fields.
                    if (this.flag) {
                        localizedTexts = new LocalizedTexts();
                        localizedTexts.englishText = "更早班次";
                        localizedTexts.indonesianText = "Earlier";
                        localizedTexts.japaneseText = "もっと前";
                        localizedTexts.koreanText = "더 이전";
                        localizedTexts.thaiText = "Lebih awal";
                        localizedTexts.vietnameseText = "ก่อนหน้า";
                        localizedTexts.traditionalChineseText = "Trước đó";
                    } else {
                        localizedTexts = new LocalizedTexts();
                        localizedTexts.englishText = "更晚班次";
                        localizedTexts.indonesianText = "Later";
                        localizedTexts.japaneseText = "もっと後";
                        localizedTexts.koreanText = "더 나중";
                        localizedTexts.thaiText = "Lebih lambat";
                        localizedTexts.vietnameseText = "ต่อไป";
                        localizedTexts.traditionalChineseText = "Sau đó";
                    }
                    X.S3_2.b(AppUtils.localize(localizedTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                C.i0_2 columnScope2 = (C.i0_2) scopeArg;
                a0.p_2 composer2 = (a0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The default branch checks the Button receiver rather than the TextButton
                // receiver used by variant 0.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LocalizedTexts localizedTexts2 = new LocalizedTexts();
                    localizedTexts2.englishText = "搜尋";
                    localizedTexts2.indonesianText = "Search";
                    localizedTexts2.japaneseText = "検索";
                    localizedTexts2.koreanText = "검색";
                    localizedTexts2.thaiText = "Cari";
                    localizedTexts2.vietnameseText = "ค้นหา";
                    localizedTexts2.traditionalChineseText = "Tìm kiếm";
                    String label = AppUtils.localize(localizedTexts2);
                    float f;
                    if (this.flag) {
                        // Each branch passes its own int key to composer.X before reading
                        // LocalAppPadding. composer.p(false) after the if runs for both branches.
                        composer2.X(-1504149129);
                        // flag true uses the small padding and false the extraSmall one. The
                        // chosen value goes into the modifier built around the label.
                        f = ((AppPadding) composer2.k(AppPaddingKt.LocalAppPadding)).small;
                    } else {
                        composer2.X(-1504148228);
                        f = ((AppPadding) composer2.k(AppPaddingKt.LocalAppPadding)).extraSmall;
                    }
                    composer2.p(false);
                    X.S3_2.b(label, androidx.compose.foundation.layout.a_2.m(m0.o_2.a, f), t0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((X.a4_2) composer2.k(X.b4_2.a)).j.d(new W0.L_2(0L, 0L, a1.A_2.G, null, 0L, null, 0, 0L, 16777211)), composer2, 384, 0, 65528);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
