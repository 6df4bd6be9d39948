/*
 * Value object pairing a CountdownTrain with its Point2 position, a Dir and a LineDirection that
 * may be null. equals and hashCode combine all four fields, treating a null last field as hash 0.
 */
package app.metro.map;

import app.train2.CountdownTrain;
import app.trip.Point2;

public final class MetroTrainData {
    public final CountdownTrain train;
    public final Point2 position;
    public final Dir direction;
    /**
     * May be null: hashCode maps null to 0, and equals compares it with ==.
     */
    public final LineDirection singleLineNameDirection;

    public MetroTrainData(CountdownTrain train, Point2 position, Dir direction, LineDirection singleLineNameDirection) {
        this.train = train;
        this.position = position;
        this.direction = direction;
        this.singleLineNameDirection = singleLineNameDirection;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MetroTrainData)) {
            return false;
        }

        MetroTrainData other = (MetroTrainData) object;
        if (!G9.k.a(this.train, other.train)) {
            return false;
        }

        if (!G9.k.a(this.position, other.position)) {
            return false;
        }

        // direction and singleLineNameDirection are compared by reference with ==, while train and
        // position go through G9.k.a.
        if (this.direction != other.direction) {
            return false;
        }

        return this.singleLineNameDirection == other.singleLineNameDirection;
    }

    public final int hashCode() {
        // train, position and direction are dereferenced directly, so they must be non-null for
        // hashing. The result is ((h1*31 + h2)*31 + h3)*31 + h4, where h4 is 0 when
        // singleLineNameDirection is null.
        int result = this.train.hashCode();
        result = result * 31 + this.position.hashCode();
        result = result * 31 + this.direction.hashCode();
        result = result * 31;
        LineDirection lineDirection = this.singleLineNameDirection;
        return result + (lineDirection == null ? 0 : lineDirection.hashCode());
    }

    public final String toString() {
        return "MetroTrainData(train=" + this.train + ", position=" + this.position + ", direction=" + this.direction + ", singleLineNameDirection=" + this.singleLineNameDirection + ")";
    }
}
