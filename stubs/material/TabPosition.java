// Stand-in for androidx.compose.material3.TabPosition under the name one file gives it (left, width in dp);
// X.v3_2 (the shrunk name) extends it.
package material;

public class TabPosition {
    public final float left;
    public final float width;
    /** left and width under the names the tab indicator's offset block reads them by. */
    public final float targetOffset;
    public final float maxWidth;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
        this.targetOffset = left;
        this.maxWidth = width;
    }
}
