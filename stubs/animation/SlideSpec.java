// Stand-in for androidx.compose.animation.Slide under the name some files give it (offset of the full size,
// animation spec).
package animation;

public final class SlideSpec {
    public final Object animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
