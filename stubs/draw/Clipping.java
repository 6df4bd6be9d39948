// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clipping: clip is a graphics layer that clips to the shape.
package draw;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static m0.r_2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 0x1f);
    }
}
