// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.MeasurePolicy: an interface J0.H_2 extends.
package app.compose.layout;

public interface MeasurePolicy {
}
