// Stand-in for androidx.browser.customtabs.CustomTabsSession: the browser's component and the
// callback binder the session was made with.
package tablaunch;

import android.content.ComponentName;

public final class TabSession {
    public final ComponentName componentName;
    public final tabs.SessionCallbackBinder sessionBinder;

    public TabSession(ComponentName componentName, tabs.SessionCallbackBinder sessionBinder) {
        this.componentName = componentName;
        this.sessionBinder = sessionBinder;
    }
}
