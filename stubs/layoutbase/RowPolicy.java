// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name one file gives it.
package layoutbase;

public interface RowPolicy extends J0.H_2 {
}
