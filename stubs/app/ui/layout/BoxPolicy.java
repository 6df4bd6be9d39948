// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name one file gives it.
package app.ui.layout;

public interface BoxPolicy extends J0.H_2 {
}
