/*
 * Bundles a path, four paints and three colors that share one base color with different alphas. It
 * also holds static color and stop arrays of three and four entries. Everything is set up in the
 * static block and the constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] shadowColors;
    public static final float[] shadowStops;
    public static final int[] spotColors;
    public static final float[] spotStops;
    public final int ambientColor;
    public final Paint ambientPaint;
    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Path path;
    public final Paint outlinePaint;
    public final int spotColor;
    public final int transparentColor;
    
    static {
        // The color arrays start as all zeros and are not filled here; their lengths match the
        // stop arrays, 3 and 4.
        shadowColors = new int[3];
        spotColors = new int[4];
        shadowStops = new float[]{0.0f, 0.5f, 1.0f};
        spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }
    
    public ShadowPainter() {
        super();
        this.path = new Path();
        this.clearPaint = new Paint();
        this.ambientPaint = new Paint();
        // One base color with its alpha set to 68, 20 and 0 out of 255 in turn.
        this.ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);
        this.spotColor = ColorUtils.setAlphaComponent(-16777216, 20);
        this.transparentColor = ColorUtils.setAlphaComponent(-16777216, 0);
        this.ambientPaint.setColor(this.ambientColor);
        this.clearPaint.setColor(0);
        // outlinePaint copies fillPaint's settings, including the fill style, at the moment of
        // construction; changing one afterwards does not affect the other.
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        this.outlinePaint = new Paint(paint);
    }
}
