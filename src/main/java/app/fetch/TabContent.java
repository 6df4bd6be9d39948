/*
 * Supplies the tab indicators and tab labels of a tab row, with classId choosing the variant and
 * selectedTab, read through r(), choosing the active tab. Ids 0 to 3 receive the list of tab
 * positions and draw an indicator at the selected position. Id 4 and any other id receive a tab
 * scope and draw the Basic or Adv. label, whose color follows the selection, so the indicator
 * index and the label cases must agree on which index means which tab.
 */
package app.fetch;

import C.s0_2;

import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.v3_2;

import a0.e0_2;

import app.transit.text.LocalizedTexts;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.util.AppUtils;

import java.util.List;

public final class TabContent implements F9.f_2 {
    public final int classId;
    public final e0_2 selectedTab;

    public TabContent(int i, e0_2 selectedTab) {
        this.classId = i;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1 and 2 are identical: each draws a full-width, offset indicator with the
        // theme's indicatorColor and a K.f_2.b(8) shape.
        switch (classId) {
            case 0:
                {
                    List list = (List) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    G9.k.f(list, "tabPositions");
                    m0.r_2 fillModifier = m0.a_2.d(m0.o_2.a, 1.0F);
                    // selectedTab.r() indexes the positions list directly, so an index outside the
                    // list makes get throw IndexOutOfBoundsException.
                    v3_2 tabPosition = (v3_2) list.get(selectedTab.r());
                    // The offset from s0_2(8, tabPosition) is applied before a_2.m(..., 2) and
                    // d_2.b, and the background color comes from the LocalAppColors local.
                    C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(m0.a_2.a(fillModifier,
                            new s0_2(8, tabPosition)), 2).e(androidx.compose.foundation.layout.d_2.b),
                            ((AppColors) composer.k(ThemeLocals.LocalAppColors)).indicatorColor, K.f_2.b(8)), composer, 0);
                    break;
                }
            case 1:
                {
                    List list = (List) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    G9.k.f(list, "tabPositions");
                    m0.r_2 fillModifier = m0.a_2.d(m0.o_2.a, 1.0F);
                    v3_2 tabPosition = (v3_2) list.get(selectedTab.r());
                    C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(m0.a_2.a(fillModifier,
                            new s0_2(8, tabPosition)), 2).e(androidx.compose.foundation.layout.d_2.b),
                            ((AppColors) composer.k(ThemeLocals.LocalAppColors)).indicatorColor, K.f_2.b(8)), composer, 0);
                    break;
                }
            case 2:
                {
                    List list = (List) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    G9.k.f(list, "tabPositions");
                    m0.r_2 fillModifier = m0.a_2.d(m0.o_2.a, 1.0F);
                    v3_2 tabPosition = (v3_2) list.get(selectedTab.r());
                    C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(m0.a_2.a(fillModifier,
                            new s0_2(8, tabPosition)), 2).e(androidx.compose.foundation.layout.d_2.b),
                            ((AppColors) composer.k(ThemeLocals.LocalAppColors)).indicatorColor, K.f_2.b(8)), composer, 0);
                    break;
                }
            case 3:
                {
                    List list = (List) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    // This case null-checks the list under the name it rather than tabPositions.
                    G9.k.f(list, "it");
                    // Unlike cases 0 to 2, this indicator has no full-width fill and uses color
                    // field a of the b0_2 local from d0_2.a with shape K.f_2.b(1).
                    v3_2 tabPosition = (v3_2) list.get(selectedTab.r());
                    s0_2 tabIndicatorOffset = new s0_2(8, tabPosition);
                    C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(m0.a_2.a(m0.o_2.a,
                            tabIndicatorOffset), 2), ((b0_2) composer.k(d0_2.a)).a, K.f_2.b(1)), composer, 0);
                    break;
                }
            case 4:
                {
                    C.B_2 tabScope = (C.B_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(tabScope, "$this$Tab");
                    // Nothing is drawn and composer.R is called when composer.O returns false; its
                    // second argument is false only when flag bits 0x11 equal 16.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A new LocalizedTexts is built on every drawing pass, with one string per
                        // language field.
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zhTw = "基本";
                        texts.en = "Basic";
                        texts.ja = "基本";
                        texts.ko = "기본";
                        texts.id = "Dasar";
                        texts.th = "พื้นฐาน";
                        texts.vi = "Cơ bản";
                        String text = AppUtils.getAppText(texts);
                        long color;
                        // This label belongs to index 0, so it gets color a when r() is 0 and
                        // color s otherwise; each X call is closed by p(false) in its own branch.
                        if (selectedTab.r() == 0) {
                            composer.X(-259638805);
                            color = ((b0_2) composer.k(d0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(-259635884);
                            color = ((b0_2) composer.k(d0_2.a)).s;
                            composer.p(false);
                        }
                        float padding = 4;
                        S3_2.b(text, androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 0.0F, padding, 1), color, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            default:
                {
                    C.B_2 tabScope = (C.B_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(tabScope, "$this$Tab");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The layout matches case 4 but uses the Adv. strings, and the id field
                        // repeats the English value.
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zhTw = "進階";
                        texts.en = "Adv.";
                        texts.ja = "高度な";
                        texts.ko = "고급";
                        texts.id = "Adv.";
                        texts.th = "ก้าวหน้า";
                        texts.vi = "Nâng cao";
                        String text = AppUtils.getAppText(texts);
                        long color;
                        // This label belongs to index 1, so color a appears only when r() returns
                        // 1.
                        if (selectedTab.r() == 1) {
                            composer.X(-451639116);
                            color = ((b0_2) composer.k(d0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(-451636195);
                            color = ((b0_2) composer.k(d0_2.a)).s;
                            composer.p(false);
                        }
                        float padding = 4;
                        S3_2.b(text, androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 0.0F, padding, 1), color, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
        }
        // Cases 0 to 3 break out to this return, while case 4 and default return from inside their
        // blocks.
        return q9.A_2.a;
    }
}
