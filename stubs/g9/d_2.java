// Stand-in for ktor's Pipeline under its shrunk name: g(phase, block) adds an interceptor to a phase.
package g9;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void g(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
