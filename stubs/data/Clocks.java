// Stand-in for the outlined body of kotlinx.datetime.Clock.System.now() under an invented name: the same
// helper as y6.b_2.e.
package data;

public final class Clocks {
    private Clocks() {
    }

    public static java.time.Instant now(String expression) {
        return y6.b_2.e(expression);
    }
}
