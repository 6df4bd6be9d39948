// Stand-in for androidx.browser's CustomTabsIntent.Api23Impl: makeBasic activity options.
package tabs;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
