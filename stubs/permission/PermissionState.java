// Stand-in for a permission-request state holder (accompanist-style) under the name
// permission.PermissionState: the pending permission launchers (a dispose removes its own).
package permission;

import java.util.ArrayList;
import java.util.List;

public final class PermissionState {
    public final List<Object> requests = new ArrayList<>();
}
