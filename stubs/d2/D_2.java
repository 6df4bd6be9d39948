// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its shrunk name
// (R8-merged; kind 2 is RequestPermission, kind 1 RequestMultiplePermissions): the permission request
// intent, its result (granted or not; per permission for kind 1), and the result at once when every
// permission asked for is already granted.
package d2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class D_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        String[] permissions = kind == 1 ? (String[]) input : new String[]{(String) input};
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            java.util.LinkedHashMap<String, Boolean> result = new java.util.LinkedHashMap<>();
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                return result;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grants != null) {
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            return result;
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    /** The result without asking, when every permission asked for is already granted; else null. */
    public Object getSynchronousResult(Context context, Object input) {
        // The library wraps this answer in an ActivityResultContract.SynchronousResult, but this
        // stub returns the bare map or Boolean. Null still means the request has to be launched.
        if (kind == 1) {
            java.util.LinkedHashMap<String, Boolean> result = new java.util.LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                result.put(permission, Boolean.TRUE);
            }
            return result;
        }
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
