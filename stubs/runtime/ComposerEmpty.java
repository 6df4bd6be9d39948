// Stand-in for Compose runtime's Composer.Companion under an invented name: value is the Empty sentinel.
package runtime;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker value = runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
