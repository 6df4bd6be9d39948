// Stand-in for the boxed kotlin.Result under its shrunk name: A is the value it boxes (the value
// itself, or the Result.Failure that holds the exception, as kotlin.Result keeps them).
package q9;

public final class n_2 {
    public final Object A;

    public n_2(Object value) {
        this.A = value;
    }
}
