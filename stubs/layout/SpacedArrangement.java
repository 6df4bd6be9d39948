// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name some files give it.
package layout;

public interface SpacedArrangement extends C.e_2 {
}
