// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: e = measure.
package J0;

import java.util.List;

public interface H_2 extends measure.LayoutPolicy, measure.MeasurePolicy, measure.LayoutModifierNode, layout.MeasureRule {
    I_2 e(J_2 scope, List measurables, long constraints);
}
