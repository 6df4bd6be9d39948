/*
 * Value holder pairing a color with a v0.h stroke; two instances are equal only when both parts
 * match.
 */
package app.animation;

public final class StrokeStyle2 {

    public final long color;
    public final v0.h stroke;

    public StrokeStyle2(long color, v0.h stroke) {
        super();
        this.color = color;
        this.stroke = stroke;
    }

    public final boolean equals(Object p1) {
        if(this == p1) {
            return true;
        }
        if(!(p1 instanceof StrokeStyle2)) {
            return false;
        }

        // Colors are compared through t0.q_2.c rather than ==, and strokes through G9.k.a.
        if(!t0.q_2.c(this.color, ((StrokeStyle2)p1).color)) {
            return false;
        }
        return G9.k.a(this.stroke, ((StrokeStyle2)p1).stroke);
    }

    public final int hashCode() {
        int ignored = t0.q_2.i;
        // Combines the stroke hash plus 31 times the color hash; a null stroke makes this throw
        // NullPointerException.
        return this.stroke.hashCode() + Long.hashCode(this.color) * 0x1F;
    }

    public final String toString() {
        return "Stroke(color=" + t0.q_2.i(this.color) + ", stroke=" + this.stroke + ")";
    }
}
