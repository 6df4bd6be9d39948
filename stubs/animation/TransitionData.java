// Stand-in for androidx.compose.animation.TransitionData under the name some files give it (fade, slide,
// changeSize, scale, hold; the mask marks the defaulted parts).
package animation;

public final class TransitionData {

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
    }
}
