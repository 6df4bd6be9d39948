// Stand-in for an R8-merged foundation.layout lambda / element under the name one file gives it: the window-insets
// padding of some sides (kind, sides). The stand-in has no system bars, so it adds no padding; it serves both as a
// modifier element and as a Modifier.composed block that returns what it is given.
package foundation;

import kotlin.jvm.functions.Function3;

public final class SideSelection extends androidx.compose.foundation.layout.LayoutElement implements Function3 {
    public final int kind;

    public SideSelection(int kind, int sides) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
