// Stand-in for Accompanist permissions' lifecycle checker observers under their shrunk (merged) name:
// on the given lifecycle event, refreshes the status of each permission not yet granted
// (kind 2: a list of permission states, kind 3: one permission state).
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class f_2 implements androidx.lifecycle.u_2 {
    private final int kind;
    private final Lifecycle.Event event;
    private final Object permissions;

    public f_2(int kind, Lifecycle.Event event, Object permissions) {
        this.kind = kind;
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) {
            return;
        }
        if (kind == 2) {
            for (Object permission : (List<?>) permissions) {
                refresh((h3.g_2) permission);
            }
        } else {
            refresh((h3.g_2) permissions);
        }
    }

    private static void refresh(h3.g_2 permission) {
        if (permission.b() != h3.j_2.a) {
            permission.e();
        }
    }
}
