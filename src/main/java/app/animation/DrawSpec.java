/*
 * Describes one shape to draw: its type, a list of points, and an optional stroke and fill.
 */
package app.animation;

import java.util.ArrayList;

public final class DrawSpec {
    public final FillStyle fill;
    public final ArrayList points;
    public final DrawType shape;
    public final StrokeStyle stroke;

    public DrawSpec(DrawType alarmViewModel, ArrayList points, StrokeStyle strokeStyle, FillStyle fillStyle, int mask) {
        // Bit 4 of mask drops the stroke and bit 8 drops the fill, so mask 12 leaves both null and
        // mask 0 keeps both.
        this(alarmViewModel, points, (mask & 4) != 0 ? null : strokeStyle, (mask & 8) != 0 ? null : fillStyle);
    }

    public DrawSpec(DrawType alarmViewModel, ArrayList points, StrokeStyle strokeStyle, FillStyle fillStyle) {
        this.shape = alarmViewModel;
        this.points = points;
        this.stroke = strokeStyle;
        this.fill = fillStyle;
    }
}
