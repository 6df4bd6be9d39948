// Stand-in for com.google.android.gms.common.api.ResolvableApiException: a failed status that the
// user can resolve through its intent.
package app.gms;

import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
