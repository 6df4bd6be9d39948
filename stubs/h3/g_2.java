// Stand-in for Accompanist permissions' MutablePermissionState under its shrunk name: a = the permission;
// its status is read from the context (granted, or denied with the activity's rationale flag) and kept in
// snapshot state so a change recomposes; e = refreshPermissionStatus; launcher is set while the request
// effect is active.
package h3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 implements h {
    public final String a;
    public final Context context;
    public final Activity activity;
    public e.j_2 launcher;
    private final androidx.compose.runtime.MutableState<k> status;

    public g_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentStatus());
    }

    private k currentStatus() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return j_2.a;
        }
        return new i_2(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    /** launchPermissionRequest: asks through the launcher the request effect set. */
    @Override
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(a);
    }

    @Override
    public k b() {
        return status.getValue();
    }

    /** refreshPermissionStatus */
    public void e() {
        status.setValue(currentStatus());
    }
}
