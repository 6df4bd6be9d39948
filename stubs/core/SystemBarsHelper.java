// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before API 31): the splash screen is
// the window's starting theme; install() keeps the activity's theme, and the keep-on-screen
// condition is kept and asked by shouldKeepOnScreen().
package core;

import android.app.Activity;
import java.util.function.BooleanSupplier;

public class SystemBarsHelper {
    protected final Activity activity;
    protected Object keepOnScreenCondition;
    protected boolean installed;

    public SystemBarsHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(Object condition) {
        this.keepOnScreenCondition = condition;
    }

    public boolean shouldKeepOnScreen() {
        return keepOnScreenCondition instanceof BooleanSupplier && ((BooleanSupplier) keepOnScreenCondition).getAsBoolean();
    }
}
