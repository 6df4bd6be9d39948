// Stand-in for androidx.navigation.NavGraphBuilder (with navigation-compose's composable()): the
// destinations of the graph being built.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public final List<n2.x_2> destinations = new ArrayList<>();

    /** Adds a destination; content is (entry, composer, changed) -> Unit. */
    public void composable(String route, List<n2.e_2> arguments, List<n2.u_2> deepLinks, Function3 content) {
        destinations.add(new n2.x_2(route, arguments, deepLinks, content));
    }
}
