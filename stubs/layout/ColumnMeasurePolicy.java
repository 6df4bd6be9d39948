// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some files give it.
package layout;

public interface ColumnMeasurePolicy extends J0.H_2 {
}
