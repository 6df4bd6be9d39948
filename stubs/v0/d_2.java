// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: d() the size
// (Size, packed floats), a0() the draw context; j0() the centre; k = drawLine. The statics are the $default forms of
// drawPath (M), drawRect with a brush (h0), drawRoundRect (q0), drawCircle (w) and drawLine (x).
// This stand-in renders no pixels: the draw calls go to the context's android Canvas.
package v0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends j1.c_2, drawing.CanvasScope, drawing.DrawContext, app.ui.draw.DrawArea,
        app.graphics.draw.DrawingScope {
    long d();

    DrawContext a0();

    /** center: the middle of the size, a packed Offset. */
    default long j0() {
        long s = d();
        return ((long) Float.floatToRawIntBits(x(s) / 2) << 32) | (Float.floatToRawIntBits(y(s) / 2) & 0xFFFFFFFFL);
    }

    /** drawLine(strokeWidth, color, start, end). */
    default void k(float strokeWidth, long color, long start, long end) {
        android.graphics.Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        canvas(this).drawLine(x(start), y(start), x(end), y(end), paint);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static android.graphics.Canvas canvas(d_2 scope) {
        DrawContext context = scope.a0();
        return context != null && context.canvas instanceof androidx.compose.ui.graphics.AndroidCanvas
                ? ((androidx.compose.ui.graphics.AndroidCanvas) context.canvas).canvas : new android.graphics.Canvas();
    }

    static android.graphics.Paint paint(long color, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(t0.q_2.argb(color));
        if (style instanceof h) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((h) style).a);
        }
        return paint;
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void M(d_2 scope, t0.g_2 path, long color, DrawStyle style, int mask) {
        canvas(scope).drawPath(path.a, paint(color, (mask & 8) != 0 ? null : style));
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void h0(d_2 scope, t0.y_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long color = brush.colors.isEmpty() ? t0.q_2.g : ((t0.q_2) brush.colors.get(0)).a;
        float left = (mask & 2) != 0 ? 0.0F : x(topLeft);
        float top = (mask & 2) != 0 ? 0.0F : y(topLeft);
        long s = (mask & 4) != 0 ? scope.d() : size;
        canvas(scope).drawRect(left, top, left + x(s), top + y(s), paint(color, style));
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void q0(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        float left = (mask & 2) != 0 ? 0.0F : x(topLeft);
        float top = (mask & 2) != 0 ? 0.0F : y(topLeft);
        long s = (mask & 4) != 0 ? scope.d() : size;
        float r = (mask & 8) != 0 ? 0.0F : x(cornerRadius);
        canvas(scope).drawRoundRect(left, top, left + x(s), top + y(s), r, r, paint(color, style));
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void w(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        long s = scope.d();
        float cx = (mask & 4) != 0 ? x(s) / 2 : x(center);
        float cy = (mask & 4) != 0 ? y(s) / 2 : y(center);
        canvas(scope).drawCircle(cx, cy, radius, paint(color, style));
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void x(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.k((mask & 8) != 0 ? 0.0F : strokeWidth, color, start, end);
    }
}
