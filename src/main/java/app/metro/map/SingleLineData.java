/*
 * Holds a polyline of LatLng2 points beside two further lists, distance and speed. It hands out
 * inclusive index ranges of the points in either direction. segment and getPoints are alternate
 * entry points to sliceLine and the line field. Equality and hashing cover all three lists.
 */
package app.metro.map;

import java.util.ArrayList;
import java.util.List;

public final class SingleLineData {
    public final ArrayList<LatLng2> line;
    /**
     * No element type is declared for distance or speed. equals and hashCode use the ArrayList
     * contents.
     */
    public final ArrayList distance;
    public final ArrayList speed;

    public SingleLineData(ArrayList line, ArrayList distance, ArrayList speed) {
        this.line = line;
        this.distance = distance;
        this.speed = speed;
    }

    /** sliceLine under the name the itinerary map calls it by, as its points. */
    public final List<LatLng2> segment(int startIndex, int endIndex) {
        return sliceLine(startIndex, endIndex);
    }

    // inclusive slice; reversed when startIndex lies after endIndex
    public final List sliceLine(int startIndex, int endIndex) {
        ArrayList arr = this.line;
        // Example: start 5, end 2 takes subList(2, 6), which is points 2 through 5, and passes it
        // to r9.l.d1. Start 2, end 5 returns subList(2, 6) directly as a view over line, so later
        // changes to line show through it. Equal indices give a one-point list. Any index outside
        // 0..size-1 makes subList throw IndexOutOfBoundsException.
        return startIndex > endIndex ? r9.l.d1(arr.subList(endIndex, startIndex + 1)) : arr.subList(startIndex, endIndex + 1);
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SingleLineData) {
                SingleLineData another = (SingleLineData)object;
                if (this.line.equals(another.line) && this.distance.equals(another.distance) && this.speed.equals(another.speed)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.line.hashCode();
        result = result * 31 + this.distance.hashCode();
        return result * 31 + this.speed.hashCode();
    }

    public final String toString() {
        return "SingleLineData(line=" + this.line + ", distance=" + this.distance + ", speed=" + this.speed + ")";
    }

    /** line under the name the route planner reads it by. */
    public final List<LatLng2> getPoints() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // object's points.
        return this.line;
    }
}
