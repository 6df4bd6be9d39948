// Stand-in for Compose runtime's DisposableEffectResult under an invented name.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
