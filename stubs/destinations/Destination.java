// Stand-in for compose-destinations' DestinationSpec: a screen's route (with placeholders) and
// base route name, its arguments and deep links, how its arguments are read from a Bundle, and
// its content. (w6.a_2 gives the shrunk spellings of the same members.)
package destinations;

import android.os.Bundle;
import java.util.List;

public interface Destination extends NavRoute {
    void Content(v6.a_2 scope, a0.p_2 composer, int changed);

    List getDeepLinks();

    List getArguments();

    String getRouteName();

    Object parseBundle(Bundle bundle);
}
