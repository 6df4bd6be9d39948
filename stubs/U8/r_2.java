// Stand-in for io.ktor.http.HttpHeaders' UnsafeHeadersList under its shrunk name (a): the headers a
// request may not set itself.
package U8;

import java.util.List;

public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
