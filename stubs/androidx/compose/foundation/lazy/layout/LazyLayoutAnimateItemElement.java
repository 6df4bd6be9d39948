// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: Modifier.animateItem
// (fade in, placement, fade out specs); items appear and move at once in the stand-in.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends androidx.compose.foundation.layout.LayoutElement {

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
