package app.canvas;

/** A route shape of the metro map's canvas: its path, filled in color at alpha. */
public final class CanvasShape {
    public final t0.g_2 path;
    public final long color;
    public final float alpha;

    public CanvasShape(t0.g_2 path, long color, float alpha) {
        this.path = path;
        this.color = color;
        this.alpha = alpha;
    }
}
