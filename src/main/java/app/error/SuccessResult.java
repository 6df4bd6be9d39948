/*
 * A result that carries a non-null value and no error, so getError returns null for it.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final Object value;

    public SuccessResult(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        this.value = obj;
    }
}
