// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.layout.MeasurePolicy: an interface J0.H_2 extends.
package ui.layout;

public interface MeasurePolicy {
}
