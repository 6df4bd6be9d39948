// Stand-in for Compose UI's DrawTransform (CanvasDrawScope's) under its shrunk name: i = rotate(degrees, pivot)
// on the draw context's canvas (pivot a packed Offset).
package d2;

public final class C_2 {
    private final I8.c_2 context;

    public C_2(I8.c_2 context) {
        this.context = context;
    }

    public void i(float degrees, long pivot) {
        androidx.compose.ui.graphics.Canvas canvas = context.k();
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) canvas).canvas.rotate(degrees,
                    Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
