// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.ui.graphics.LayerScope:
// the values a graphicsLayer block sets (kept; nothing is drawn).
package app.ui.graphics;

public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = TransformOrigins.of(0.5F, 0.5F);
    public boolean clip = false;
    public shape.Shape shape = null;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTransformOrigin(long value) {
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setShape(shape.Shape value) {
        shape = value;
    }
}
