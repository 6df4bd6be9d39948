package D7;

/**
 * Draw blocks selected by kind: 2 = ComponentsKt.ParagraphText's text, drawn only once its size
 * has settled (readyToDraw), so no half-fitted text shows.
 */
public final class j_2 implements F9.c_2 {
    private final a0.Y_2 readyToDraw;
    private final int kind;

    public j_2(a0.Y_2 readyToDraw, int kind) {
        this.readyToDraw = readyToDraw;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if ((Boolean) this.readyToDraw.getValue() && scope instanceof L0.K_2) {
            ((L0.K_2) scope).a();
        }
        return q9.A_2.a;
    }
}
