// Stand-in for androidx.navigation.NavBackStackEntry as its callers name it: the same entry as
// n2.l; observerRegistry is its lifecycle's observers (removing one there unregisters it).
package navgraph;

import android.os.Bundle;
import java.util.Map;

public final class NavEntry extends navigation.NavEntry {
    public final Map observerRegistry = lifecycle.observers;

    public NavEntry(n2.x_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
