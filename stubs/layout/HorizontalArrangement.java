// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name some files give it.
package layout;

public interface HorizontalArrangement extends C.b_2 {
}
