// Stand-in for maps-compose's MapApplier as its callers name it (the base of m6.s_2): registry is
// the map its composition's nodes go on.
package app.nav;

import androidx.compose.runtime.AbstractApplier;
import com.google.android.gms.maps.GoogleMap;

public abstract class NavHostState extends AbstractApplier<Object> {
    public final GoogleMap registry;

    protected NavHostState(Object root, GoogleMap map) {
        super(root);
        this.registry = map;
    }
}
