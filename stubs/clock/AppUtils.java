// Stand-in for the outlined body of kotlinx.datetime.Clock.System.now() under an invented name: the same
// helper as y6.b_2.e.
package clock;

public final class AppUtils {
    private AppUtils() {
    }

    public static java.time.Instant nowInstant(String expression) {
        return y6.b_2.e(expression);
    }
}
