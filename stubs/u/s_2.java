// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: an interface the
// AnimatedVisibilityScope stand-in implements.
package u;

public interface s_2 {
}
