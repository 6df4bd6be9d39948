/*
 * Contract for asking for one permission and reading its outcome as a Disruption.
 */
package app.bridge;

public interface PermissionRequester {
    void request();

    Disruption getResult();

    String getPermission();
}
