// Stand-in for android.support.customtabs.ICustomTabsCallback.Stub: the binder a custom tabs
// session hands the browser.
package tabs;

public class SessionCallbackBinder extends android.os.Binder {
}
