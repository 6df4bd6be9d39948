// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.
package modules;

import android.content.Context;
import selection.ModuleSelection;

public interface VersionPolicy {
    ModuleSelection selectModule(Context context, String name, ModuleVersions versions);
}
