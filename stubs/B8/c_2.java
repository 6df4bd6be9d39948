// Stand-in for the pipeline interceptors of ktor's default transformers under their shrunk name (suspend
// lambdas selected by kind): holds the kind. The app's clients are real ktor clients, which install the real ones.
package B8;

public final class c_2 {
    public final int kind;

    public c_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
