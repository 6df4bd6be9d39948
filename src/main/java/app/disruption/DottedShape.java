package app.disruption;

/** The shape of ComponentsKt.HeaderText's dotted line: dots repeating every step dp (the outline is the line's bounds). */
public final class DottedShape implements androidx.compose.ui.graphics.Shape {
    public final float step;

    public DottedShape(float step) {
        this.step = step;
    }
}
