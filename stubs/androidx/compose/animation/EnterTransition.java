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
}
