/*
 * Draw callback that draws the node's content first. Then, only when progress is positive and
 * visible is true, it covers the whole node with fillColor passed through t0.q_2.b with progress *
 * 0.04; a progress of 5 gives 0.2.
 */
package app.itinerary;

public final class ProgressFillDrawer implements F9.c_2 {
    public final float progress;
    public final boolean visible;
    public final long fillColor;

    /**
     * Parameters arrive as progress, colour, flag, while the fields are declared as progress,
     * flag, colour.
     */
    public ProgressFillDrawer(float f2, long j10, boolean z) {
        this.progress = f2;
        this.visible = z;
        this.fillColor = j10;
    }

    @Override
    public final Object g(Object obj) {
        L0.K_2 drawScope = (L0.K_2) obj;
        G9.k.f(drawScope, "$this$drawWithContent");
        drawScope.a();
        float f2 = this.progress;
        if (f2 > 0.0f && this.visible) {
            long j10 = this.fillColor;
            v0.d_2.x(drawScope, t0.q_2.b(f2 * 0.04f, j10), 0L, 0L, 0.0f, 0, 126);
        }

        return q9.A_2.a;
    }
}
