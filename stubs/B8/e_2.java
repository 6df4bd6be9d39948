// Stand-in for ktor's HttpClient under its shrunk name: E the request pipeline, F the response pipeline, H the receive
// pipeline, and the plugins installed on it.
package B8;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final g9.d_2 E = new g9.d_2();
    public final g9.d_2 F = new g9.d_2();
    public final g9.d_2 H = new g9.d_2();
    public final List<Object> plugins = new ArrayList<>();

    /** execute(builder): the app's requests go through the real ktor client, not this stand-in. */
    public C8.f_2 d(P8.c_2 builder) {
        throw new UnsupportedOperationException("requests are made with the real ktor HttpClient");
    }
}
