// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under an invented name.
package compose;

public final class States {
    private States() {
    }

    public static <T> runtime.MutableState2<T> mutableValueOf(T value) {
        return runtime.ComposeHelpers.mutableStateOf(value);
    }
}
