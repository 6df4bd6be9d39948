/*
 * Value type of twenty-three named long colours, each also passed to the material.SchemeColors
 * constructor, with equality, hashing and text built over all of them. Its static helpers map
 * domain values to colours inside a composition. levelColor works from an AlertLevel ordinal,
 * companyColor from a Company, and schemeColor and dayOffsetColor from whether an int is zero.
 * trainColor goes through CrowdLevel.forTrain and ThemeColors.resolveColor. Some helpers take the
 * success field of the TtwColorScheme read through composer.k(ThemeColors.shapes), and others read
 * fields of the b0_2 obtained through d0_2.a.
 */
package app.theme;

import X.b0_2;
import X.d0_2;
import a0.p_2;
import app.alerts.AlertLevel;
import app.errors.RuntimeErrors;
import app.company.Company;
import app.palette.CrowdLevel;
import app.train2.TrainJourney;
import k0.s_2;
import graphics.F_2;
import t0.q_2;

public final class TtwColorScheme extends material.SchemeColors {

    public final long primarySurface;
    public final long onPrimarySurface;
    public final long backgroundVariant;
    public final long secondaryBackground;
    public final long surfaceEval2;
    public final long surfaceEval4;
    public final long footerBackground;
    public final long searchButton;
    public final long stationPickerSelectedContainer;
    public final long stationPickerHighlighted;
    public final long ribbon;
    public final long success;
    public final long checked;
    public final long tabContainer;
    public final long divider;
    public final long tra;
    public final long thsr;
    public final long transfer;
    public final long metroMapTransfer;
    public final long pass;
    public final long markerInfoWindow;
    public final long markerInfoAlert;
    public final long metroMapLegendBackground;

    /**
     * The parameter order must match the field order, and the superclass receives the same values
     * in the same order, so swapping two parameters swaps them in both copies.
     */
    public TtwColorScheme(long primarySurface, long onPrimarySurface, long backgroundVariant, long secondaryBackground, long surfaceEval2, long surfaceEval4, long footerBackground, long searchButton, long stationPickerSelectedContainer, long stationPickerHighlighted, long ribbon, long success, long checked, long tabContainer, long divider, long tra, long thsr, long transfer, long metroMapTransfer, long pass, long markerInfoWindow, long markerInfoAlert, long metroMapLegendBackground) {
        super(primarySurface, onPrimarySurface, backgroundVariant, secondaryBackground, surfaceEval2, surfaceEval4, footerBackground, searchButton, stationPickerSelectedContainer, stationPickerHighlighted, ribbon, success, checked, tabContainer, divider, tra, thsr, transfer, metroMapTransfer, pass, markerInfoWindow, markerInfoAlert, metroMapLegendBackground);
        this.primarySurface = primarySurface;
        this.onPrimarySurface = onPrimarySurface;
        this.backgroundVariant = backgroundVariant;
        this.secondaryBackground = secondaryBackground;
        this.surfaceEval2 = surfaceEval2;
        this.surfaceEval4 = surfaceEval4;
        this.footerBackground = footerBackground;
        this.searchButton = searchButton;
        this.stationPickerSelectedContainer = stationPickerSelectedContainer;
        this.stationPickerHighlighted = stationPickerHighlighted;
        this.ribbon = ribbon;
        this.success = success;
        this.checked = checked;
        this.tabContainer = tabContainer;
        this.divider = divider;
        this.tra = tra;
        this.thsr = thsr;
        this.transfer = transfer;
        this.metroMapTransfer = metroMapTransfer;
        this.pass = pass;
        this.markerInfoWindow = markerInfoWindow;
        this.markerInfoAlert = markerInfoAlert;
        this.metroMapLegendBackground = metroMapLegendBackground;
    }

    /**
     * Ordinal 0 gives the scheme's success colour, 1 gives field w of the b0_2, 2 to 4 give
     * q_2.b(0.38F, q) from that same b0_2, and any higher ordinal throws.
     */
    public static long levelColor(AlertLevel level, p_2 composer) {
        long l;
        G9.k.f(level, "level");
        switch (level.ordinal()) {
            case 0:
                composer.X(128420350);
                // The value held for ThemeColors.shapes is cast to TtwColorScheme, so a
                // composition that provides another type there fails with ClassCastException.
                l = ((TtwColorScheme) composer.k(ThemeColors.shapes)).success;
                composer.p(false);
                break;
            case 1:
                composer.X(128423164);
                l = ((b0_2) composer.k(d0_2.a)).w;
                composer.p(false);
                break;
            case 2:
            case 3:
            case 4:
                composer.X(128428586);
                l = q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
                break;
            default:
                // Reached only for ordinals above 4.
                throw RuntimeErrors.createError(128417808, composer, false);
        }
        return l;
    }

    /**
     * The checks run in order TRA, THSR, TYMC, then isOther(), and the first match wins. A company
     * that matches none gets q_2.g.
     */
    public static long companyColor(Company company, p_2 composer) {
        long l;
        G9.k.f(company, "company");
        if (company == Company.TRA) {
            composer.X(-313444574);
            // select uses the current dark flag: the light half in a light theme and the dark half
            // in a dark theme.
            l = ThemeColors.bluePair.select(DynamicColorSchemeKt.isDarkTheme(composer));
            composer.p(false);
        } else if (company == Company.THSR) {
            composer.X(-313335423);
            l = ThemeColors.redAccent.select(DynamicColorSchemeKt.isDarkTheme(composer));
            composer.p(false);
        } else if (company == Company.TYMC) {
            composer.X(-313225652);
            composer.p(false);
            ThemeColor primary = ThemeColors.primaryPair;
            // TYMC is the only company branch whose colour does not depend on the dark flag.
            l = F_2.d(4286727855L);
        } else if (company.isOther()) {
            composer.X(-313134481);
            ThemeColor primary = ThemeColors.primaryPair;
            boolean dark = DynamicColorSchemeKt.isDarkTheme(composer);
            // Other companies use CrowdLevel.level15, a pair that is not among the fourteen used
            // to build the schemes in ThemeColors.
            l = ThemeColors.pickColor(CrowdLevel.level15, dark);
            composer.p(false);
        } else {
            composer.X(-313057353);
            composer.p(false);
            l = q_2.g;
        }
        return l;
    }

    /** schemeColor under the name the result rows call it by (their day-offset text). */
    public static long dayOffsetColor(int offset, androidx.compose.runtime.Composer composer) {
        // The Composer is cast to p_2, so the object passed in must be of that type.
        return schemeColor(offset, (p_2) composer);
    }

    public static long schemeColor(int index, p_2 composer) {
        long l;
        // Only exactly 0 takes the success colour. Example: an offset of 1 or -1 gets field w of
        // the b0_2 read through d0_2.a.
        if (index == 0) {
            composer.X(1769996500);
            l = ((TtwColorScheme) composer.k(ThemeColors.shapes)).success;
            composer.p(false);
        } else {
            composer.X(1770054129);
            l = ((b0_2) composer.k(d0_2.a)).w;
            composer.p(false);
        }
        return l;
    }

    public static long trainColor(TrainJourney train, p_2 composer) {
        G9.k.f(train, "train");
        // CrowdLevel.forTrain picks the ColorSource, and resolveColor then reads the dark flag
        // only if that source is a ColorPair.
        return ThemeColors.resolveColor(CrowdLevel.forTrain(train), composer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TtwColorScheme)) {
            return false;
        } else {
            TtwColorScheme scheme = (TtwColorScheme) other;
            // The fields are compared in declaration order with q_2.c, and the first mismatch
            // returns false; all twenty-three must match to return true.
            if (!q_2.c(primarySurface, scheme.primarySurface)) {
                return false;
            } else if (!q_2.c(onPrimarySurface, scheme.onPrimarySurface)) {
                return false;
            } else if (!q_2.c(backgroundVariant, scheme.backgroundVariant)) {
                return false;
            } else if (!q_2.c(secondaryBackground, scheme.secondaryBackground)) {
                return false;
            } else if (!q_2.c(surfaceEval2, scheme.surfaceEval2)) {
                return false;
            } else if (!q_2.c(surfaceEval4, scheme.surfaceEval4)) {
                return false;
            } else if (!q_2.c(footerBackground, scheme.footerBackground)) {
                return false;
            } else if (!q_2.c(searchButton, scheme.searchButton)) {
                return false;
            } else if (!q_2.c(stationPickerSelectedContainer, scheme.stationPickerSelectedContainer)) {
                return false;
            } else if (!q_2.c(stationPickerHighlighted, scheme.stationPickerHighlighted)) {
                return false;
            } else if (!q_2.c(ribbon, scheme.ribbon)) {
                return false;
            } else if (!q_2.c(success, scheme.success)) {
                return false;
            } else if (!q_2.c(checked, scheme.checked)) {
                return false;
            } else if (!q_2.c(tabContainer, scheme.tabContainer)) {
                return false;
            } else if (!q_2.c(divider, scheme.divider)) {
                return false;
            } else if (!q_2.c(tra, scheme.tra)) {
                return false;
            } else if (!q_2.c(thsr, scheme.thsr)) {
                return false;
            } else if (!q_2.c(transfer, scheme.transfer)) {
                return false;
            } else if (!q_2.c(metroMapTransfer, scheme.metroMapTransfer)) {
                return false;
            } else if (!q_2.c(pass, scheme.pass)) {
                return false;
            } else if (!q_2.c(markerInfoWindow, scheme.markerInfoWindow)) {
                return false;
            } else if (!q_2.c(markerInfoAlert, scheme.markerInfoAlert)) {
                return false;
            } else {
                return q_2.c(metroMapLegendBackground, scheme.metroMapLegendBackground);
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = q_2.i;
        // The chain starts from primarySurface's hash times 31, and each s_2.d call receives the
        // running value, 31 and the next field, ending with markerInfoAlert.
        int hash = s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(s_2.d(Long.hashCode(primarySurface)
                * 31, 31, onPrimarySurface), 31, backgroundVariant), 31, secondaryBackground), 31, surfaceEval2), 31, surfaceEval4), 31, footerBackground),
                31, searchButton), 31, stationPickerSelectedContainer), 31, stationPickerHighlighted), 31, ribbon), 31, success), 31, checked),
                31, tabContainer), 31, divider), 31, tra), 31, thsr), 31, transfer), 31, metroMapTransfer), 31, pass), 31, markerInfoWindow), 31, markerInfoAlert);
        // metroMapLegendBackground's hash is added without a further multiply, the same pattern
        // ThemeColor.hashCode uses.
        return Long.hashCode(metroMapLegendBackground) + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled TTWColorScheme and uses upper-case TRA and THSR, which differ from
        // the class and field names, so anything that matches on this string must use these
        // labels.
        return "TTWColorScheme(primarySurface=" + q_2.i(primarySurface) + ", onPrimarySurface=" + q_2.i(onPrimarySurface) + ", backgroundVariant=" + q_2.i(backgroundVariant) + ", secondaryBackground=" + q_2.i(secondaryBackground) + ", surfaceEval2=" + q_2.i(surfaceEval2) + ", surfaceEval4=" + q_2.i(surfaceEval4) + ", footerBackground=" + q_2.i(footerBackground) + ", searchButton=" + q_2.i(searchButton) + ", stationPickerSelectedContainer=" + q_2.i(stationPickerSelectedContainer) + ", stationPickerHighlighted=" + q_2.i(stationPickerHighlighted) + ", ribbon=" + q_2.i(ribbon) + ", success=" + q_2.i(success) + ", checked=" + q_2.i(checked) + ", tabContainer=" + q_2.i(tabContainer) + ", divider=" + q_2.i(divider) + ", TRA=" + q_2.i(tra) + ", THSR=" + q_2.i(thsr) + ", transfer=" + q_2.i(transfer) + ", metroMapTransfer=" + q_2.i(metroMapTransfer) + ", pass=" + q_2.i(pass) + ", markerInfoWindow=" + q_2.i(markerInfoWindow) + ", markerInfoAlert=" + q_2.i(markerInfoAlert) + ", metroMapLegendBackground=" + q_2.i(metroMapLegendBackground) + ")";
    }
}
