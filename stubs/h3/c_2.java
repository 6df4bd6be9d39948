// Stand-in for Accompanist permissions' MutableMultiplePermissionsState under its shrunk name: a = the
// single permission states, e = the launcher set while the request effect is active.
package h3;

import java.util.List;

public final class c_2 implements a_2 {
    public final List a;
    public e.j_2 e;

    public c_2(List permissionStates) {
        this.a = permissionStates;
    }

    @Override
    public List a() {
        return a;
    }

    @Override
    public boolean b() {
        for (Object state : a) {
            if (((g_2) state).b() != j_2.a) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void c() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[a.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = ((g_2) a.get(i)).a;
        }
        e.launch(permissions);
    }
}
