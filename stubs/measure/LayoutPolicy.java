// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy: an interface J0.H_2 extends.
package measure;

public interface LayoutPolicy {
}
