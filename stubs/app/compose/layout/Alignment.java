// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name one file gives it.
package app.compose.layout;

public interface Alignment extends C.d_2 {
}
