// Stand-in for androidx.compose.animation.core.Transition under the name one file gives it: a transition's child
// transitions and running animations (the stand-in runs none; the lists only hold what is added).
package transition;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Transition> children = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();

    /** removeTransition(child). */
    public boolean removeChild(ChildTransition child) {
        return children.remove(child);
    }
}
