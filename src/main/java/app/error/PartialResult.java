/*
 * A result holding both a value and an error. The value must be non-null, while the error is
 * stored without a check.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public final class PartialResult extends Result {
    public final Object value;
    public final TypedException error;

    public PartialResult(Object obj, TypedException typedException) {
        Intrinsics.checkNotNullParameter(obj, "value");
        this.value = obj;
        this.error = typedException;
    }
}
