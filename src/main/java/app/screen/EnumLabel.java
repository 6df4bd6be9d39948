/*
 * Two-argument function that either draws a text for an enum or returns a company colour, chosen
 * by variant. Variants 0 to 3 run identical code: they cast value to LocalizedLabels, look up its
 * text with Labels.labelOf and pass it to S3_2.b. OptionsMenu uses these four variants with its
 * FareSpeed, TransferMode and FareType constants. Any other variant treats value as a Company,
 * computes its colour through TtwColorScheme.companyColor, and returns that colour wrapped in
 * t0.q_2 instead of Unit.
 */
package app.screen;

import X.S3_2;

import app.transit.text.LocalizedLabels;
import app.company.Company;
import app.text.Labels;
import app.theme.TtwColorScheme;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import t0.q_2;

public final class EnumLabel implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final Enum value;

    /**
     * The argument order is the enum first and the variant second, the reverse of the field order.
     */
    public EnumLabel(Enum enumR, int i) {
        this.variant = i;
        this.value = enumR;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to O is (flags & 3) != 2. Flags 2 give false, while 0, 1 or
                // 3 give true. When O returns false, only R runs and no text is drawn.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    S3_2.b(Labels.labelOf((LocalizedLabels) this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                a0.p_2 composer2 = (a0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    S3_2.b(Labels.labelOf((LocalizedLabels) this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                a0.p_2 composer3 = (a0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    S3_2.b(Labels.labelOf((LocalizedLabels) this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                a0.p_2 composer4 = (a0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                } else {
                    S3_2.b(Labels.labelOf((LocalizedLabels) this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // value must be a Company here, and a LocalizedLabels for variants 0 to 3, or the cast
            // throws ClassCastException.
            default:
                a0.p_2 composer5 = (a0.p_2) obj;
                composer5.X(-1013531182);
                composer5.k(ThemeColors.localColorScheme);
                Company company = (Company) this.value;
                long color = TtwColorScheme.companyColor(company, composer5);
                composer5.p(false);
                // This is the only branch whose result is not Unit, so callers of this variant
                // must read the returned t0.q_2.
                return new q_2(color);
        }
    }
}
