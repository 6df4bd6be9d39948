package app.disruption;

/** The shape of ComponentsKt.HeaderText's dotted line: dots repeating every step dp (the outline is the line's bounds). */
public final class DottedShape implements androidx.compose.ui.graphics.Shape {

    public DottedShape(float step) {
    }
}
