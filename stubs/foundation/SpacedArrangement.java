// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name one file gives it.
package foundation;

public interface SpacedArrangement extends C.e_2 {
}
