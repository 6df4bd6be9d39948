// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some files give it.
package layoutbase;

public interface ColumnPolicy extends J0.H_2 {
}
