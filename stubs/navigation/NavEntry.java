// Stand-in for androidx.navigation.NavBackStackEntry as its callers name it: the same entry as n2.l.
package navigation;

import android.os.Bundle;

public class NavEntry extends n2.l {
    public NavEntry(n2.x_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
