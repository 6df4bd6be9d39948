// Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name; every local made here is one.
// Its field Empty is the Composer's Empty sentinel, which some callers read through it.
package runtime;

public interface ComposeLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    EmptyMarker Empty = EmptyMarker.INSTANCE;
}
