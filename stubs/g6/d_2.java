// Stand-in for Firebase remote config's RolloutsState under its shrunk name: the set of rollout assignments.
package g6;

import java.util.Set;

public final class d_2 {
    public final Set<?> a;

    public d_2(Set<?> assignments) {
        this.a = assignments;
    }
}
