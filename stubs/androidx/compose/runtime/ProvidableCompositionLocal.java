// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that providers can give a value
// (provides, inherited from CompositionLocal here).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
