// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name.
package J0;

import java.util.Map;

public interface I_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children (runs the layout's placement block). */
    void placeChildren();
}
