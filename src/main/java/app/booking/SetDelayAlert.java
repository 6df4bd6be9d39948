/*
 * Action carrying a single delay-alert flag: two instances are equal exactly when their flags
 * match, hashCode uses Boolean.hashCode of the flag, and toString prints it.
 */
package app.booking;

public final class SetDelayAlert implements AlarmAction {
    public final boolean delayAlert;

    public SetDelayAlert(boolean delayAlert) {
        this.delayAlert = delayAlert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDelayAlert)) {
            return false;
        }
        return this.delayAlert == ((SetDelayAlert) obj).delayAlert;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.delayAlert);
    }

    @Override
    public final String toString() {
        return "SetDelayAlert(delayAlert=" + this.delayAlert + ")";
    }
}
