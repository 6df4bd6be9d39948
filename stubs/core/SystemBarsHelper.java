// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before API 31): the splash screen is
// the window's starting theme; install() would switch to the theme's postSplashScreenTheme, which
// the app's theme does not set, so the activity keeps its theme. The keep-on-screen condition is
// kept for the splash's first frame (none is drawn here).
package core;

import android.app.Activity;

public class SystemBarsHelper {
    protected final Activity activity;

    public SystemBarsHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(Object condition) {
    }
}
