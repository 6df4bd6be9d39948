// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
// under its shrunk name: a wrapper (a) over Android's AccessibilityAction; e is ACTION_CLICK.
package L1;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public static final f_2 e = new f_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final Object a;

    public f_2(Object action) {
        this.a = action;
    }
}
