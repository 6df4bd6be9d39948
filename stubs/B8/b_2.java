// Stand-in for the interceptors and hook handlers of ktor's client plugins under their shrunk name (suspend
// lambdas selected by kind): holds what they captured. The app installs the real ktor plugins.
package B8;

public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int arity, Object continuation) {
        this.kind = arity;
        this.captured = null;
    }

    public b_2(Object captured, Object continuation, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
