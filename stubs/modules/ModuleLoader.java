// Stand-in for com.google.android.gms.dynamite.DynamiteModule's version lookups: no Play services
// modules are installed here, locally or remotely, so every version is 0.
package modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int localVersion(Context context, String name) {
        return 0;
    }

    public static int remoteVersion(Context context, String name, boolean forceStaging) {
        return 0;
    }
}
