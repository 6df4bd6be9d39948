// Stand-in for androidx.core.content.ContextCompat (an AAR) under its shrunk name: a =
// checkSelfPermission, hands on to Android's Context.checkPermission for this process.
package y1;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        b4.z_2.j(permission, "permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
