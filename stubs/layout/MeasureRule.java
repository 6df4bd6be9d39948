// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasureRule: an interface J0.H_2 extends.
package layout;

import measure.MeasurePolicy;

public interface MeasureRule {
}
