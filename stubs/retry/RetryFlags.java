// Stand-in for Crashlytics' settings FeatureFlagData under the name retry.RetryFlags.
package retry;

public final class RetryFlags {

    public RetryFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
