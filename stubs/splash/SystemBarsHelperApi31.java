// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform splash screen, which
// is shown by the system before the first frame; the condition is held as in the base helper.
package splash;

import android.app.Activity;

public final class SystemBarsHelperApi31 extends core.SystemBarsHelper {
    public SystemBarsHelperApi31(Activity activity) {
        super(activity);
    }
}
