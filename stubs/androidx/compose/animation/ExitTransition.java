// Stand-in for androidx.compose.animation.ExitTransition: what goes with disappearing content (fade, slide);
// the stand-in removes content at once, so it only keeps the parts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object part) {
        if (part != null) parts.add(part);
    }
}
