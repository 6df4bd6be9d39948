// Stand-in for androidx.privacysandbox.ads.adservices' GetTopicsRequest conversion: a platform
// request builder set up with the library's defaults (no SDK name, the call is recorded).
package app.topics.compat;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestCompat {
    private TopicsRequestCompat() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("").setShouldRecordObservation(true);
    }
}
