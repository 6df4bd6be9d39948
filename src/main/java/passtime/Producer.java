package passtime;

/**
 * The initial value of a remembered state, by kind. Kind 20 (the pass-time list's flag, whether the
 * train's items may be tapped through) starts false.
 */
public final class Producer implements F9.a_2 {
    public final int kind;

    public Producer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return a0.c_2.t(Boolean.FALSE);
    }
}
