// Stand-in for the outlined body of kotlinx.datetime.Clock.System.now() under an invented name: the same
// helper as y6.b_2.e.
package app.time;

public final class Clocks {
    private Clocks() {
    }

    public static java.time.Instant currentInstant(String expression) {
        return y6.b_2.e(expression);
    }
}
