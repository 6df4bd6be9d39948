// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: an interface J0.H_2 extends.
package layout;

public interface MeasurePolicy {
}
