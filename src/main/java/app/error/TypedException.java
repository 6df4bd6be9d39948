package app.error;

import kotlin.jvm.internal.Intrinsics;
import app.transit.text.LocalizedLabels;
import app.util.AppUtils;

/**
 * Base error carrying a non-null ErrorCode. Subclasses override toDisplayText, and the default is
 * the unknown-error text.
 */
public class TypedException extends Exception {
    public static final int VERSION = 0;
    public final ErrorCode type;

    public TypedException() {
        this(ErrorCode.UNKNOWN);
    }

    public TypedException(ErrorCode errorCode) {
        super();
        Intrinsics.checkNotNullParameter(errorCode, "type");
        this.type = errorCode;
    }

    /** With its cause (null for none), as the Kotlin callers build it. */
    public TypedException(Throwable cause, ErrorCode errorCode) {
        super(cause);
        this.type = errorCode;
    }

    public LocalizedLabels toDisplayText() {
        return AppUtils.unknownErrorMessage();
    }

    /** VERSION under the Compose stability name the snack bar reads. */
    public static final int $stable = VERSION;
}
