/*
 * Draws two canvas layers onto a Compose canvas under one uniform scale. invoke saves the canvas,
 * scales it, draws every path in the first layer, then draws the second layer as text lines with
 * the given paint, and restores the canvas in a finally block.
 */
package app.map;

import android.text.TextPaint;

import java.util.List;

import app.canvas.CanvasLayer;
import app.canvas.CanvasShape;
import collections.ListUtils;
import functions.LayoutBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.transit.route.RouteHelpers;
import app.ui.draw.CanvasContext;
import app.ui.draw.DrawArea;
import app.ui.draw.DrawTransform;
import app.ui.util.NodeUtils;

public final class RouteCanvasDrawer implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    /**
     * In the map canvas branch this is the scale, applied to both axes.
     */
    public final float strokeWidth;
    public final CanvasLayer firstRoute;
    public final CanvasLayer secondRoute;
    public final TextPaint paint;

    public RouteCanvasDrawer(float strokeWidth, CanvasLayer route, CanvasLayer railwayInfo, TextPaint paint) {
        this.strokeWidth = strokeWidth;
        this.firstRoute = route;
        this.secondRoute = railwayInfo;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = this.strokeWidth;
        CanvasLayer route = this.firstRoute;
        CanvasLayer surface = this.secondRoute;
        TextPaint paint2 = this.paint;
        DrawArea s = (DrawArea)obj;
        Intrinsics.checkNotNullParameter(s, "$this$Canvas");
        CanvasContext surface2 = s.getDrawContext();
        // The size is captured before any transform so the restore in the finally block receives
        // the original value.
        long l = surface2.getSize();
        surface2.getCanvas().save();
        try {
            ((DrawTransform)surface2.transform).scale(f, f, 0L);
            // Paths are drawn in the iteration order of the layer's values, so later shapes paint
            // over earlier ones.
            for (CanvasShape shape : (List<CanvasShape>) ListUtils.toList((Iterable) route.items.values())) {
                DrawArea.drawPath(s, shape.path, shape.color, shape.alpha, 52);
            }

            RouteHelpers.drawTextLines(s, ListUtils.toList((Iterable) surface.items.values()), paint2);
        }
        finally {
            NodeUtils.restoreCanvas(surface2, l);
        }

        return Unit.INSTANCE;
    }
}
