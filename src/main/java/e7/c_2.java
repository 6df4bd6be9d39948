package e7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtil's two permission lifecycle effects: runs the one kind names again with the
 * same arguments (3: PermissionsLifecycleEffect over a list, 4: PermissionLifecycleEffect over one state).
 */
public final class c_2 implements Function2<Object, Object, Unit> {
    private final Object permissions;
    private final androidx.lifecycle.Lifecycle.Event event;
    private final int changed;
    private final int kind;

    public c_2(Object permissions, androidx.lifecycle.Lifecycle.Event event, int changed, int kind) {
        this.permissions = permissions;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind == 3) {
            app.util.AppUtil.PermissionsLifecycleEffect((List<?>) permissions, event, (a0.p_2) composer,
                    a0.c_2.B(changed | 1));
        } else {
            app.util.AppUtil.PermissionLifecycleEffect((h3.g_2) permissions, event, (a0.p_2) composer,
                    a0.c_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
