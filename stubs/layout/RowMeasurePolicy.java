// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name some files give it.
package layout;

public interface RowMeasurePolicy extends J0.H_2 {
}
