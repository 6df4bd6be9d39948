// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name (Box...) some files give it.
package layout;

public interface BoxMeasurePolicy extends J0.H_2 {
}
