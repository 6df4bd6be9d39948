/*
 * Pairs a marker bitmap descriptor with an anchor point given as fractions of the bitmap's width
 * and height; drawLabelIcon produces these fractions at the circle's center.
 */
package app.map.train;

import app.util.IteratorUtils;

public final class BitmapAndAnchor {
    public final w4.b_2 bitmap;
    public final float anchorX;
    public final float anchorY;

    public BitmapAndAnchor(w4.b_2 bitmap, float anchorX, float anchorY) {
        this.bitmap = bitmap;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BitmapAndAnchor)) return false;
        BitmapAndAnchor other = (BitmapAndAnchor) obj;
        if (!G9.k.a(this.bitmap, other.bitmap)) return false;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.anchorX, other.anchorX) != 0) return false;
        return Float.compare(this.anchorY, other.anchorY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals compares. bitmap.hashCode() is called directly,
        // so a null bitmap throws here.
        return Float.hashCode(this.anchorY) +
                IteratorUtils.combineFloat(this.anchorX, this.bitmap.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BitmapAndAnchor(bitmap=" + this.bitmap + ", anchorX=" + this.anchorX +
                ", anchorY=" + this.anchorY + ")";
    }
}
