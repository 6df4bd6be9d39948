// Stand-in for ktor's Pipeline under its shrunk name: g(phase, block) adds an interceptor to a phase,
// f(reference, phase) inserts a phase after another.
package g9;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> interceptors = new ArrayList<>();
    public final List<Object> phases = new ArrayList<>();

    /** insertPhaseAfter(reference, phase): a reference not yet known is added first. */
    public void f(Object reference, Object phase) {
        if (!phases.contains(reference)) {
            phases.add(reference);
        }
        phases.add(phases.indexOf(reference) + 1, phase);
    }

    public void g(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
