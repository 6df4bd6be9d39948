// Stand-in for androidx.browser's CustomTabsIntent.Api34Impl: setShareIdentityEnabled.
package tabs;

import android.app.ActivityOptions;

public final class LaunchOptionsFlags {
    private LaunchOptionsFlags() {
    }

    public static void apply(ActivityOptions options, boolean shareIdentity) {
        options.setShareIdentityEnabled(shareIdentity);
    }
}
