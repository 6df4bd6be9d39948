package menu;

/**
 * The lock item of a search record's menu (booking ScreenContentLambda kind 4; kind 0, the only one
 * made): hands the opposite of the lock state it was built with to onLockChange (locked records are
 * unlocked, unlocked ones locked), then closes the menu through onDismiss.
 */
public final class LockToggleAction implements F9.a_2 {
    public final F9.c_2 onLockChange;
    public final boolean locked;
    public final F9.a_2 onDismiss;
    public final int kind;

    public LockToggleAction(F9.c_2 onLockChange, boolean locked, F9.a_2 onDismiss, int kind) {
        this.onLockChange = onLockChange;
        this.locked = locked;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onLockChange.g(!this.locked);
        this.onDismiss.c();
        return q9.A_2.a;
    }
}
