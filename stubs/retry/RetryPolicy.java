// Stand-in for Crashlytics' settings Settings under the name retry.RetryPolicy: when they expire, the
// session and feature data, and the on-demand upload rate and backoff.
package retry;

public final class RetryPolicy {

    public RetryPolicy(long expiresAtMillis, BackoffConfig sessionData, RetryFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
    }
}
