// Stand-in for androidx.compose.material3.TabPosition under the name one file gives it (left, width in dp);
// X.v3_2 (the shrunk name) extends it.
package material;

public class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
