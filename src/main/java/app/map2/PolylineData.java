/*
 * An immutable value describing one map line: its points, color content, width, dash flag and
 * z-index. Both constructors end in the ArrayList one, which decodes a flags bit mask into dash
 * and zIndex. Equality and hashing cover all five fields, so two lines with equal points and style
 * are interchangeable as keys.
 */
package app.map2;

import java.util.ArrayList;

import app.collection.IteratorUtils;
import functions.ComposableContent;

public final class PolylineData {
    public final ArrayList points;
    public final float zIndex;
    public final float width;
    public final boolean dash;
    public final ComposableContent color;

    // Bit 8 turns the dash off; bit 16 sets the z-index to 0 instead of 1.
    /** A line through these points (copied into the list the map keeps). */
    public PolylineData(java.util.List points, ComposableContent color, float width, int flags) {
        this(new ArrayList(points), color, width, flags);
    }

    public PolylineData(ArrayList points, ComposableContent color, float width, int flags) {
        // For example, flags 0 gives dash true and zIndex 1, and flags 24 (8 and 16 together)
        // gives dash false and zIndex 0. All other bits are ignored.
        boolean z = (flags & 8) == 0;
        float f = (flags & 16) != 0 ? 0.0f : 1.0f;
        this.points = points;
        this.color = color;
        this.width = width;
        this.dash = z;
        this.zIndex = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineData)) {
            return false;
        }
        PolylineData other = (PolylineData) obj;
        // Float.compare treats two NaN values as equal and tells 0.0 from -0.0, which keeps equals
        // consistent with float hashing.
        return this.points.equals(other.points) && this.color.equals(other.color) && Float.compare(this.width, other.width) == 0 && this.dash == other.dash && Float.compare(this.zIndex, other.zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        // Points and color are combined as points*31+color, the running value passes through the
        // width and dash helpers with multiplier 31, and the zIndex hash is added last. Keep this
        // in step with the fields that equals compares.
        return Float.hashCode(this.zIndex) + IteratorUtils.hashBoolean(IteratorUtils.hashFloat(this.width, (this.color.hashCode() + (this.points.hashCode() * 31)) * 31, 31), 31, this.dash);
    }

    @Override
    public final String toString() {
        return "PolylineData(points=" + this.points + ", getColor=" + this.color + ", width=" + this.width + ", dash=" + this.dash + ", zIndex=" + this.zIndex + ")";
    }
}
