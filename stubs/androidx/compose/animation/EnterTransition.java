// Stand-in for androidx.compose.animation.EnterTransition: what appears with content (fade, slide); the
// stand-in shows content at once, so it only keeps the parts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object part) {
        if (part != null) parts.add(part);
    }

    /** this + other: both transitions together. */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
