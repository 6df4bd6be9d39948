/*
 * Value holder for a maximum width and an optional extra horizontal padding, implementing
 * ContentWidth with value equality. equals compares maxWidth through j1.f_2.a and the padding
 * through Objects.equals, so two null paddings match. hashCode mixes Float.hashCode of maxWidth
 * with that of padding.A, using 0 for a null padding.
 */
package app.disruption;

public final class PlainWidth implements ContentWidth {
    public final float maxWidth;
    public final j1.f_2 extraHorizontalPadding;

    public PlainWidth(float maxWidth, j1.f_2 extraHorizontalPadding) {
        this.maxWidth = maxWidth;
        this.extraHorizontalPadding = extraHorizontalPadding;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlainWidth)) {
            return false;
        }
        PlainWidth plain = (PlainWidth) object;
        if (!j1.f_2.a(this.maxWidth, plain.maxWidth)) {
            return false;
        }
        j1.f_2 padding = this.extraHorizontalPadding;
        return java.util.Objects.equals(padding, plain.extraHorizontalPadding);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.maxWidth) * 31;
        j1.f_2 padding = this.extraHorizontalPadding;
        // Example: with no padding the hash is Float.hashCode(maxWidth) * 31 + 0.
        return iHashCode + (padding == null ? 0 : Float.hashCode(padding.A));
    }

    @Override
    public final String toString() {
        // maxWidth is formatted through j1.f_2.b, while the padding uses its own toString and
        // prints null when absent.
        return "Plain(maxWidth=" + j1.f_2.b(this.maxWidth) + ", extraHorizontalPadding=" + this.extraHorizontalPadding + ")";
    }
}
