/*
 * Packs twenty small three-argument callbacks into one class: the constructor stores an int in
 * $r8$classId, and every call to e switches on it, so one instance always runs the same branch.
 * Ids 0 through 18 each have a branch, and any other value falls to the default. Most branches
 * read their arguments as a scope or modifier, a composer and an int of flag bits, pass them to
 * map, legend, button-label or checkbox-label helpers, then return A_2.a. Case 2 returns a
 * modifier instead. Ids 13 to 15 build GetAllDisplayedStations, DisplayedStation or
 * DisplayedTrainNo from their arguments.
 */
package app.ui.components;

import C.i0_2;

import F9.f_2;

import app.theme.DynamicColorSchemeKt;

import app.theme.ThemeColors;

import app.theme.TtwColorScheme;

import G9.k;

import app.util.DisplayUtils;

import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.j0_2;

import a0.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import ca.t_2;

import com.calmevel.railwayapp.R;

import java.util.Iterator;
import java.util.Map;

import m0.o_2;
import m0.r_2;

import q9.A_2;

import r9.x_2;

import graphics.F_2;
import t0.j_2;
import t0.q_2;

import app.radar2.TrainRadarScreenKt;

import app.data.AppUtils;
import app.data.DisplayedStation;
import app.data.DisplayedTrainNo;
import app.data.GetAllDisplayedStations;

import app.metro.taipei.MapScreens;

import app.radar.StationComposables;

import app.taichung.MapComposables;

import app.transit.text.LocalizedTexts;

import app.company.Company;
import app.company.CompanyStation;

import app.palette.CrowdLevel;

// Holds several composable lambdas; the id passed to the constructor selects which one runs.
public final class ComposableLambda implements f_2 {
    /**
     * Set once in the constructor and final, so the branch e takes is fixed for the life of the
     * instance. It is not range-checked: any id outside 0 to 18 selects the default branch.
     */
    public final int $r8$classId;

    /**
     * Accepts any int, including negatives; callers choose the behaviour by passing the id of the
     * branch they need.
     */
    public ComposableLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * The runtime type of each argument must match the selected branch. A mismatch fails with
     * ClassCastException at the cast, and a null Integer, Long or Boolean fails with
     * NullPointerException when unboxed.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                final int intValue = ((Integer) obj).intValue();
                p_2 composer = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set (mask 6), one of them is filled in from
                // composer.e(intValue): 4 if it returns true, 2 otherwise. For example, a flag
                // word of 0 becomes 4 or 2, while a word already holding 4 is left unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.e(intValue) ? 4 : 2;
                }
                // The low bit, and whether the bits under mask 19 differ from 18, go to
                // composer.O. A word of 18 (16 plus 2) gives false for the second argument, while
                // 4 gives true because 4 & 19 is 4. Only a true result reaches SortOptions;
                // otherwise composer.R() is the only call made.
                if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only the bits under mask 14 are forwarded, so a word of 5 passes 4 and drops
                    // the low bit.
                    ScreenComponentsKt.SortOptions(intValue, intValue2 & 14, composer);
                } else {
                    composer.R();
                }
                return A_2.a;
            // No flag bit is derived from the first argument here, so the test uses masks 17 and
            // 16 instead of 19 and 18.
            case 1:
                ((Integer) obj).intValue();
                p_2 composer2 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StationComposables.showThemedContent(0, composer2);
                } else {
                    composer2.R();
                }
                return A_2.a;
            // Returns a new modifier rather than A_2.a. The given modifier is extended by a_2.a
            // with a value that q_2.b builds from 0.04f and the q field of the b0_2 that
            // composer3.k yields for d0_2.a, plus the shape F_2.a.
            case 2:
                r_2 modifier = (r_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Integer) obj3).getClass();
                k.f(modifier, "$this$conditional");
                // The X call before the modifier work and the p(false) call after it form a pair;
                // keep both, in this order, around that work.
                composer3.X(1503613925);
                r_2 background = androidx.compose.foundation.a_2.a(modifier, q_2.b(0.04f, ((b0_2) composer3.k(d0_2.a)).q), F_2.a);
                composer3.p(false);
                return background;
            // Same flag handling as case 0, except that the bit for the modifier comes from
            // composer4.g(modifier2) and the work goes to MapComposables.MapContent.
            case 3:
                final r_2 modifier2 = (r_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k.f(modifier2, "modifier");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(modifier2) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    MapComposables.MapContent(modifier2, composer4, intValue4 & 14);
                } else {
                    composer4.R();
                }
                return A_2.a;
            // Calls no helper. The action goes only to k.f with its label, and the branch runs
            // just the composer5.O test, calling R() when that test returns false.
            case 4:
                final F9.a_2 action = (F9.a_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k.f(action, "$unused$var$");
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                }
                return A_2.a;
            // Cases 5, 6 and 7 share one shape and differ only in the platform string: 5 and 7 use
            // android.R.string.ok and 6 uses android.R.string.cancel. The string is resolved
            // through the Context that composer6.k yields for AndroidCompositionLocals_androidKt.b
            // and is passed as the first argument of S3_2.b.
            case 5:
                i0_2 scope = (i0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k.f(scope, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.k(AndroidCompositionLocals_androidKt.a);
                    S3_2.b(((Context) composer6.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return A_2.a;
            case 6:
                i0_2 scope2 = (i0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k.f(scope2, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.k(AndroidCompositionLocals_androidKt.a);
                    S3_2.b(((Context) composer7.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return A_2.a;
            case 7:
                i0_2 scope3 = (i0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k.f(scope3, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.k(AndroidCompositionLocals_androidKt.a);
                    S3_2.b(((Context) composer8.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return A_2.a;
            // Builds a four-entry legend mapping each label to a sample count. For each entry it
            // picks a colour from the count, then draws a CaptionLabel whose modifier adds a
            // background of that colour in shape F_2.a and is passed through i0_2.a with 1.0f.
            case 8:
                i0_2 scope4 = (i0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k.f(scope4, "$this$DecorationLegendRow");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(scope4) ? 4 : 2;
                }
                if (composer9.O(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Map legend = x_2.M(new kotlin.Pair[]{new kotlin.Pair("0", 0), new kotlin.Pair("1-5", 5), new kotlin.Pair("6-10", 10), new kotlin.Pair(">10", 15)});
                    Iterator it = legend.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        String label = (String) entry2.getKey();
                        int intValue11 = ((Number) entry2.getValue()).intValue();
                        ((TtwColorScheme) composer9.k(ThemeColors.LocalTtwColorScheme)).getClass();
                        // Counts map to CrowdLevel by threshold: 0 gives EMPTY, 1 to 5 LOW, 6 to
                        // 10 MEDIUM, and above 10 HIGH. The samples 0, 5, 10 and 15 sit on or past
                        // each boundary, so 5 is LOW and 15 is HIGH. Changing a sample or a
                        // threshold alone can move a swatch to another level. The dark-theme flag
                        // is passed as well, so pickColor can vary the colour by theme.
                        long pickColor2 = ThemeColors.pickColor(intValue11 == 0 ? CrowdLevel.EMPTY : intValue11 <= 5 ? CrowdLevel.LOW : intValue11 <= 10 ? CrowdLevel.MEDIUM : CrowdLevel.HIGH, DynamicColorSchemeKt.isDarkTheme(composer9));
                        androidx.compose.ui.graphics.Shape shape = F_2.a;
                        TrainRadarScreenKt.CaptionLabel(i0_2.a(scope4, androidx.compose.foundation.a_2.a(o_2.a, pickColor2, shape), 1.0f), label, composer9, 0);
                    }
                } else {
                    composer9.R();
                }
                return A_2.a;
            // Same legend as case 8 scaled by ten: labels 0, 1-50, 51-100 and >100 with samples 0,
            // 50, 100 and 150.
            case 9:
                i0_2 scope5 = (i0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k.f(scope5, "$this$DecorationLegendRow");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer10.g(scope5) ? 4 : 2;
                }
                if (composer10.O(intValue12 & 1, (intValue12 & 19) != 18)) {
                    Map legend2 = x_2.M(new kotlin.Pair[]{new kotlin.Pair("0", 0), new kotlin.Pair("1-50", 50), new kotlin.Pair("51-100", 100), new kotlin.Pair(">100", 150)});
                    Iterator it2 = legend2.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry4 = (Map.Entry) it2.next();
                        String label2 = (String) entry4.getKey();
                        int intValue14 = ((Number) entry4.getValue()).intValue();
                        ((TtwColorScheme) composer10.k(ThemeColors.LocalTtwColorScheme)).getClass();
                        // Thresholds here are 0, 50 and 100, so 50 maps to LOW, 100 to MEDIUM and
                        // 150 to HIGH.
                        long pickColor4 = ThemeColors.pickColor(intValue14 == 0 ? CrowdLevel.EMPTY : intValue14 <= 50 ? CrowdLevel.LOW : intValue14 <= 100 ? CrowdLevel.MEDIUM : CrowdLevel.HIGH, DynamicColorSchemeKt.isDarkTheme(composer10));
                        androidx.compose.ui.graphics.Shape shape2 = F_2.a;
                        TrainRadarScreenKt.CaptionLabel(i0_2.a(scope5, androidx.compose.foundation.a_2.a(o_2.a, pickColor4, shape2), 1.0f), label2, composer10, 0);
                    }
                } else {
                    composer10.R();
                }
                return A_2.a;
            // Cases 10, 11 and 12 build the same row and differ only in name and drawable:
            // Company.TRA with ic_tra, Company.THSR with ic_thsr, and CompanyStation.TYMC_A with
            // ic_metro.
            case 10:
                i0_2 scope6 = (i0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k.f(scope6, "$this$TTWCheckBox");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer11.g(scope6) ? 4 : 2;
                }
                if (composer11.O(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // The name from DisplayUtils.displayName goes to S3_2.b first, so it comes
                    // before the icon in call order.
                    S3_2.b(DisplayUtils.displayName(Company.TRA), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    z0.f_2 icon = DisplayUtils.painterOf(R.drawable.ic_tra, 54, composer11);
                    o_2 modifierCompanion = o_2.a;
                    // The painter from painterOf with 54 is handed to v4.d_2.b along with two
                    // values. One is a modifier built from o_2.a by a_2.q with 6 and 14 and then
                    // d_2.l with 24. The other is a j_2 made from 5 and the a field of the q_2
                    // that composer11.k yields for j0_2.a.
                    v4.d_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 24), new j_2(5, ((q_2) composer11.k(j0_2.a)).a), composer11, 432);
                    // Last, after the text and icon, C.c_2.b receives a modifier made by i0_2.a
                    // from the scope, o_2.a and 1.0f.
                    C.c_2.b(composer11, i0_2.a(scope6, modifierCompanion, 1.0f));
                } else {
                    composer11.R();
                }
                return A_2.a;
            case 11:
                i0_2 scope7 = (i0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k.f(scope7, "$this$TTWCheckBox");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer12.g(scope7) ? 4 : 2;
                }
                if (composer12.O(intValue16 & 1, (intValue16 & 19) != 18)) {
                    S3_2.b(DisplayUtils.displayName(Company.THSR), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    z0.f_2 icon2 = DisplayUtils.painterOf(R.drawable.ic_thsr, 54, composer12);
                    o_2 modifierCompanion2 = o_2.a;
                    v4.d_2.b(icon2, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), 24), new j_2(5, ((q_2) composer12.k(j0_2.a)).a), composer12, 432);
                    C.c_2.b(composer12, i0_2.a(scope7, modifierCompanion2, 1.0f));
                } else {
                    composer12.R();
                }
                return A_2.a;
            case 12:
                i0_2 scope8 = (i0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k.f(scope8, "$this$TTWCheckBox");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer13.g(scope8) ? 4 : 2;
                }
                if (composer13.O(intValue17 & 1, (intValue17 & 19) != 18)) {
                    S3_2.b(DisplayUtils.displayName(CompanyStation.TYMC_A), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    z0.f_2 icon3 = DisplayUtils.painterOf(R.drawable.ic_metro, 54, composer13);
                    o_2 modifierCompanion3 = o_2.a;
                    v4.d_2.b(icon3, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion3, 6, 0.0f, 0.0f, 0.0f, 14), 24), new j_2(5, ((q_2) composer13.k(j0_2.a)).a), composer13, 432);
                    C.c_2.b(composer13, i0_2.a(scope8, modifierCompanion3, 1.0f));
                } else {
                    composer13.R();
                }
                return A_2.a;
            // Ids 13 to 15 draw nothing; they unbox their arguments and return a new data object.
            // Here the order is Long, String, Boolean, which gives a GetAllDisplayedStations.
            case 13:
                Long boxedValue = (Long) obj;
                long longValue = boxedValue.longValue();
                String stationUid = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                k.f(stationUid, "stationUID");
                return new GetAllDisplayedStations(longValue, stationUid, booleanValue);
            // Argument order differs from case 13: Long, Boolean, then a t_2 date, used to build a
            // DisplayedStation.
            case 14:
                Long boxedValue2 = (Long) obj;
                long longValue2 = boxedValue2.longValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                t_2 date = (t_2) obj3;
                k.f(date, "date");
                return new DisplayedStation(longValue2, booleanValue2, date);
            // Same argument order as case 14 but builds a DisplayedTrainNo. Swapping ids 14 and 15
            // at a call site would produce the other type with no cast error here.
            case 15:
                Long boxedValue3 = (Long) obj;
                long longValue3 = boxedValue3.longValue();
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                t_2 date2 = (t_2) obj3;
                k.f(date2, "date");
                return new DisplayedTrainNo(longValue3, booleanValue3, date2);
            // Same flag handling as case 3, but routed to MapScreens.MapContent instead of
            // MapComposables.MapContent.
            case 16:
                final r_2 modifier3 = (r_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k.f(modifier3, "modifier");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer14.g(modifier3) ? 4 : 2;
                }
                if (composer14.O(intValue21 & 1, (intValue21 & 19) != 18)) {
                    MapScreens.MapContent(modifier3, composer14, intValue21 & 14);
                } else {
                    composer14.R();
                }
                return A_2.a;
            case 17:
                final F9.a_2 action2 = (F9.a_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k.f(action2, "onClick");
                if ((intValue18 & 6) == 0) {
                    // The bit for the callback comes from composer15.i(action2) rather than g; the
                    // usual 19/18 test then decides whether MapScreens.ActionButton is called.
                    intValue18 |= composer15.i(action2) ? 4 : 2;
                }
                if (composer15.O(intValue18 & 1, (intValue18 & 19) != 18)) {
                    MapScreens.ActionButton(action2, composer15, intValue18 & 14);
                } else {
                    composer15.R();
                }
                return A_2.a;
            // Fills one text field per language in a new LocalizedTexts and passes the string
            // AppUtils.localize returns from it to S3_2.b as the label.
            case 18:
                i0_2 scope9 = (i0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k.f(scope9, "$this$TextButton");
                if (composer16.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LocalizedTexts localizedTexts = new LocalizedTexts();
                    localizedTexts.englishText = "重試";
                    localizedTexts.indonesianText = "Retry";
                    localizedTexts.japaneseText = "リトライ";
                    localizedTexts.koreanText = "다시 시도";
                    localizedTexts.thaiText = "Coba lagi";
                    localizedTexts.vietnameseText = "ลองใหม่";
                    localizedTexts.traditionalChineseText = "Thử lại";
                    S3_2.b(AppUtils.localize(localizedTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return A_2.a;
            // Any id other than 0 to 18 lands here. The label is the literal "OK" rather than a
            // resource string, and 6 instead of 0 is passed as the first int flag argument to
            // S3_2.b.
            default:
                i0_2 scope10 = (i0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k.f(scope10, "$this$TextButton");
                if (composer17.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    S3_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return A_2.a;
        }
    }
}
