package app.heading;

/**
 * The direction a train marker points, in 15 degree steps clockwise from north (0 to 23). Read as a
 * 24-hour clock face: hour 12 points straight down, so the marker's label moves below the arrow.
 */
public final class Heading {
    public final int direction;
    /** the step as an hour of a 24-hour clock face (north at 0) */
    public final int hour;
    /** the step in degrees clockwise from north */
    public final double angle;

    public Heading(int direction) {
        this.direction = direction;
        this.hour = direction;
        this.angle = direction * 15.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Heading && ((Heading) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(direction);
    }

    @Override
    public String toString() {
        return "Heading(direction=" + direction + ")";
    }
}
