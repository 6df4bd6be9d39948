// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.LayoutResult: the class
// W0.I_2 extends (size = the laid-out IntSize, packed).
package textlayout;

public class LayoutResult {
    public final long size;

    public LayoutResult(long size) {
        this.size = size;
    }
}
