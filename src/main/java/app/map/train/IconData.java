/*
 * Holds the style of a station label icon: its colors, border width, circle and text sizes, and
 * where the text sits. drawLabelIcon reads every field to size and draw the bitmap.
 */
package app.map.train;

import app.metro.map.StopFilter;

import app.util.IteratorUtils;

public final class IconData {
    public final int borderColor;
    public final int fillColor;
    /**
     * Added on both sides of the circle, so the outer diameter is circleSize + 2 * borderWidth;
     * for example, 20 + 2 * 2 = 24.
     */
    public final float borderWidth;
    /**
     * Diameter of the fill circle. drawLabelIcon draws it with radius circleSize / 2 on top of the
     * larger border circle.
     */
    public final float circleSize;
    public final float textSize;
    /**
     * Its ordinal picks one of eight text placements around the circle in drawLabelIcon; ordinal()
     * shows StopFilter is an enum, so == in equals compares identity.
     */
    public final StopFilter textPosition;

    public IconData(int borderColor, int fillColor, float borderWidth,
                    float circleSize, float textSize, StopFilter textPosition) {
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.borderWidth = borderWidth;
        this.circleSize = circleSize;
        this.textSize = textSize;
        this.textPosition = textPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IconData)) return false;
        IconData other = (IconData) obj;
        if (this.borderColor != other.borderColor) return false;
        if (this.fillColor != other.fillColor) return false;
        if (Float.compare(this.borderWidth, other.borderWidth) != 0) return false;
        if (Float.compare(this.circleSize, other.circleSize) != 0) return false;
        if (Float.compare(this.textSize, other.textSize) != 0) return false;
        return this.textPosition == other.textPosition;
    }

    @Override
    public final int hashCode() {
        // Folds borderColor, fillColor, borderWidth, circleSize and textSize in that order with
        // multiplier 31, then adds the textPosition hash; a null textPosition throws.
        return this.textPosition.hashCode() +
                IteratorUtils.combineFloat(this.textSize,
                        IteratorUtils.combineFloat(this.circleSize,
                                IteratorUtils.combineFloat(this.borderWidth,
                                        IteratorUtils.combineInt(this.fillColor,
                                                Integer.hashCode(this.borderColor) * 31,
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // beginDescription is given the two colors and the labels up to ", borderWidth=". The
        // appends below continue from that label.
        StringBuilder sb = IteratorUtils.beginDescription(this.borderColor, this.fillColor,
                "IconData(borderColor=", ", fillColor=", ", borderWidth=");
        sb.append(this.borderWidth);
        sb.append(", circleSize=");
        sb.append(this.circleSize);
        sb.append(", textSize=");
        sb.append(this.textSize);
        sb.append(", textPosition=");
        sb.append(this.textPosition);
        sb.append(")");
        return sb.toString();
    }
}
