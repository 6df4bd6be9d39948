/*
 * Base for minute counts, also passed to positions.Position; equality and hash use minutes alone,
 * so ClockTime(1, 30) equals any LocalizedOffset of 90.
 */
package app.text;

public abstract class Minutes extends positions.Position {

    public final int minutes;

    public Minutes(int minutes) {
        super(minutes);
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Minutes)) {
            return false;
        }
        int otherMinutes = ((Minutes) object).minutes;
        return this.minutes == otherMinutes;
    }

    @Override
    public final int hashCode() {
        return this.minutes;
    }
}
