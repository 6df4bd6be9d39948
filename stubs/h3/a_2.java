// Stand-in for Accompanist permissions' MultiplePermissionsState under its shrunk name: b =
// allPermissionsGranted, c = launchMultiplePermissionRequest, a = permissions (the single PermissionStates).
package h3;

public interface a_2 {
    java.util.List a();

    boolean b();

    void c();
}
