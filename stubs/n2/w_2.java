// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its shrunk name: the
// destination (A) a route or link matched and the arguments (B) it gave.
package n2;

import android.os.Bundle;

public final class w_2 {
    public final x_2 A;
    public final Bundle B;

    public w_2(x_2 destination, Bundle arguments) {
        this.A = destination;
        this.B = arguments;
    }
}
