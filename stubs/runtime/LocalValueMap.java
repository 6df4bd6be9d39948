// Stand-in for Compose runtime's CompositionLocalMap under an invented name; see a0.l0_2.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
