// Stand-in for androidx.compose.foundation.shape.GenericShape under its shrunk name: a shape whose
// outline a builder (path, size, layoutDirection) draws.
package K;

import kotlin.jvm.functions.Function3;

public final class c_2 implements androidx.compose.ui.graphics.Shape {

    public c_2(Function3 builder) {
    }
}
