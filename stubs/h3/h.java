// Stand-in for Accompanist permissions' PermissionState under its shrunk name: a = launchPermissionRequest,
// b = status.
package h3;

public interface h {
    void a();

    k b();
}
