// Stand-in for com.google.android.gms.common.api.ApiException: a failed status.
package app.gms;

import com.google.android.gms.common.api.Status;

/**
 * Keeps only the message, without ApiException's Status or its getters.
 */
public class StatusException extends Exception {

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
    }
}
