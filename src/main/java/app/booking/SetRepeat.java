/*
 * Carries one optional text as an alarm action; two instances are equal when their texts are equal
 * or both null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/** Sets the alarm's mark (BuildState.mark). Value equality on the text. */
public final class SetRepeat implements AlarmAction {
    public final String value;

    public SetRepeat(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SetRepeat && Intrinsics.areEqual(this.value, ((SetRepeat) obj).value));
    }

    public final int hashCode() {
        // A null text hashes to 0, which stays consistent with equals treating two null texts as
        // equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return "SetRepeat(value=" + this.value + ")";
    }
}
