// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions.
package modules;

import android.content.Context;

public interface ModuleVersions {
    int localVersion(Context context, String name);

    int remoteVersion(Context context, String name, boolean forceStaging);
}
