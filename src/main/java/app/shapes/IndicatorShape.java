package app.shapes;

/**
 * A shape instance that the shrunk build merged for several kinds; only kind 13 is made (ComposeBlock
 * kind 0: the 8-wide colour strip at the side of a row), and its outline is the strip's bounds.
 */
public final class IndicatorShape implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public IndicatorShape(int kind) {
        this.kind = kind;
    }
}
