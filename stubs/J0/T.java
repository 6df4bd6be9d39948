// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: A width, B height (after
// measuring); the parent places it at (x, y) relative to itself.
package J0;

public abstract class T {
    public int A;
    public int B;
    public int placedX;
    public int placedY;
    public boolean placed;
    public float zIndex;

    /** Placeable.get(AlignmentLine): the baseline for text, else Unspecified. */
    public int b0(androidx.compose.ui.layout.AlignmentLine line) {
        return alignmentLine(line);
    }

    protected int alignmentLine(androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Called when the parent places this (x, y on the screen). */
    public void placeAt(int x, int y, float zIndex) {
        this.placedX = x;
        this.placedY = y;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
