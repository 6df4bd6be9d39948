package menu;

/**
 * The leading icon of a search record menu's lock item (booking ScreenContentLambda kind 4): the
 * open lock while the record is locked (the item unlocks it), the closed lock otherwise, described
 * by the item's label.
 */
public final class LockIcon implements F9.e_2 {
    private static z0.f_2 lockIcon;
    private static z0.f_2 lockOpenIcon;

    public final boolean locked;
    public final String label;

    public LockIcon(boolean locked, String label) {
        this.locked = locked;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            X.s1_2.b(this.locked ? lockOpen() : lock(), this.label, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /** Icons.Filled.Lock (an ImageVector named after it; its paths are not drawn). */
    private static z0.f_2 lock() {
        if (lockIcon == null) {
            lockIcon = new z0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }

    /** Icons.Filled.LockOpen (an ImageVector named after it; its paths are not drawn). */
    private static z0.f_2 lockOpen() {
        if (lockOpenIcon == null) {
            lockOpenIcon = new z0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockOpenIcon;
    }
}
