/*
 * Holds eight float padding sizes, from extraSmall to extraExtraLarge, and passes them in the same
 * order to AppPadding. equals checks each size with j1.f_2.a, hashCode combines them with
 * multiplier 31, and toString formats each one through j1.f_2.b.
 */
package app.theme;

import k0.s_2;

public final class TtwPadding extends AppPadding {

    public final float extraSmall;
    public final float small;
    public final float semiSmall;
    public final float medium;
    public final float semiLarge;
    public final float large;
    public final float extraLarge;
    public final float extraExtraLarge;

    /**
     * The parameters are positional and no ordering between sizes is checked, so swapping two
     * arguments changes both this object and the AppPadding copy.
     */
    public TtwPadding(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        super(extraSmall, small, semiSmall, medium, semiLarge, large, extraLarge, extraExtraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.semiSmall = semiSmall;
        this.medium = medium;
        this.semiLarge = semiLarge;
        this.large = large;
        this.extraLarge = extraLarge;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TtwPadding)) {
            return false;
        } else {
            TtwPadding padding = (TtwPadding) other;
            // Comparison stops at the first size that j1.f_2.a rejects, so all eight must pass for
            // the objects to be equal.
            if (!j1.f_2.a(extraSmall, padding.extraSmall)) {
                return false;
            } else if (!j1.f_2.a(small, padding.small)) {
                return false;
            } else if (!j1.f_2.a(semiSmall, padding.semiSmall)) {
                return false;
            } else if (!j1.f_2.a(medium, padding.medium)) {
                return false;
            } else if (!j1.f_2.a(semiLarge, padding.semiLarge)) {
                return false;
            } else if (!j1.f_2.a(large, padding.large)) {
                return false;
            } else if (!j1.f_2.a(extraLarge, padding.extraLarge)) {
                return false;
            } else {
                return j1.f_2.a(extraExtraLarge, padding.extraExtraLarge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The value starts at 31 times extraSmall's hash, and each s_2.b call takes the next size,
        // the previous value and 31, so the order of the sizes affects the result.
        int hash = Float.hashCode(extraSmall) * 31;
        int smallHash = s_2.b(small, hash, 31);
        int semiSmallHash = s_2.b(semiSmall, smallHash, 31);
        int mediumHash = s_2.b(medium, semiSmallHash, 31);
        int semiLargeHash = s_2.b(semiLarge, mediumHash, 31);
        int largeHash = s_2.b(large, semiLargeHash, 31);
        int extraLargeHash = s_2.b(extraLarge, largeHash, 31);
        // extraExtraLarge's hash is added last with no further multiply.
        return Float.hashCode(extraExtraLarge) + extraLargeHash;
    }

    @Override
    public final String toString() {
        // The text is labelled TTWPadding rather than with the class name, and each size appears
        // in its j1.f_2.b form.
        return "TTWPadding(extraSmall=" + j1.f_2.b(extraSmall) + ", small=" + j1.f_2.b(small) + ", semiSmall=" + j1.f_2.b(semiSmall) + ", medium=" + j1.f_2.b(medium) + ", semiLarge=" + j1.f_2.b(semiLarge) + ", large=" + j1.f_2.b(large) + ", extraLarge=" + j1.f_2.b(extraLarge) + ", extraExtraLarge=" + j1.f_2.b(extraExtraLarge) + ")";
    }
}
