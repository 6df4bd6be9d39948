/*
 * Action carrying a new one-off flag. Two instances are equal exactly when their flags match, and
 * the hash is the flag's Boolean hash, consistent with equals.
 */
package app.booking;

public final class SetOneOff implements AlarmAction {
    public final boolean oneOff;

    public SetOneOff(boolean oneOff) {
        this.oneOff = oneOff;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetOneOff) && this.oneOff == ((SetOneOff) obj).oneOff;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.oneOff);
    }

    public final String toString() {
        return "SetOneOff(oneOff=" + this.oneOff + ")";
    }
}
