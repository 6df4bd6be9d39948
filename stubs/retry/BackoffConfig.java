// Stand-in for Crashlytics' settings SessionData under the name retry.BackoffConfig: how many custom
// exception events and complete sessions are kept.
package retry;

public final class BackoffConfig {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public BackoffConfig(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
