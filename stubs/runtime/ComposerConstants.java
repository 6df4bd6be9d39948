// Stand-in for Compose runtime's Composer.Companion under an invented name: EMPTY is the Empty sentinel.
package runtime;

public final class ComposerConstants {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
