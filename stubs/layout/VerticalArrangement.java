// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name some files give it.
package layout;

public interface VerticalArrangement extends C.d_2 {
}
