// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name: a
// wrapper (a) over Android's AccessibilityNodeInfo; b adds an action.
package L1;

import android.view.accessibility.AccessibilityNodeInfo;

public class h {
    public final AccessibilityNodeInfo a;

    public h(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(f_2 action) {
        this.a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
