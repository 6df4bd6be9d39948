// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult: the
// versions found and which one to load (-1 local, 1 remote, 0 none).
package selection;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
