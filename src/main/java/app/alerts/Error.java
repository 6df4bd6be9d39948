/*
 * Wraps a TypedException as the failed DisruptionState; equality and hashing defer entirely to the
 * wrapped exception, so two Error states match only when their exceptions are equal.
 */
package app.alerts;

import app.error.TypedException;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements DisruptionState {
    public final TypedException error;

    public Error(TypedException typedException) {
        this.error = typedException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Error) {
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
