// Stand-in for Accompanist permissions' MultiplePermissionsState under its shrunk name: b =
// allPermissionsGranted, c = launchMultiplePermissionRequest.
package h3;

public interface a_2 {
    boolean b();

    void c();
}
