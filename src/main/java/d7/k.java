package d7;

/** Callbacks selected by kind: 3 = the notification permission's result callback, which does nothing more with the result. */
public final class k implements F9.c_2 {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        return q9.A_2.a;
    }
}
