/*
 * Groups a fill, a stroke style and a color for one draw. The DrawType argument is passed to
 * G9.k.f with its name but is not stored.
 */
package app.animation;

public final class DrawConfig {

    public final t0.g_2 fill;
    public final StrokeStyle2 stroke;
    public final t0.q_2 color;

    public DrawConfig(DrawType type, t0.g_2 fill, StrokeStyle2 stroke, t0.q_2 color) {
        super();
        G9.k.f(type, "type");
        this.fill = fill;
        this.stroke = stroke;
        this.color = color;
    }
}
