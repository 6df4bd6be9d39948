// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.ui.draw.DrawTransform: scales the canvas.
package app.ui.draw;

public class DrawTransform {
    private final androidx.compose.ui.graphics.drawscope.DrawContext context;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
        // Unlike Compose, a null context or a non-Android canvas goes unscaled here.
        if (context != null && context.canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) context.canvas).canvas.scale(scaleX, scaleY,
                    Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
