// Stand-in for Crashlytics' settings SessionData under the name retry.BackoffConfig: how many custom
// exception events and complete sessions are kept.
package retry;

public final class BackoffConfig {

    public BackoffConfig(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    }
}
