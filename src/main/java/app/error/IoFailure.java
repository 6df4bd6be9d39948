/*
 * An I/O failure that keeps an integer code in a field. Its display text is the generic
 * unknown-error message, whatever the code.
 */
package app.error;

import app.transit.text.LocalizedLabels;
import app.util.AppUtils;

public final class IoFailure extends TypedException {
    public final int code;

    public IoFailure(int i) {
        super(ErrorCode.IO);
        this.code = i;
    }

    @Override // app.error.TypedException
    public final LocalizedLabels toDisplayText() {
        return AppUtils.unknownErrorMessage();
    }
}
