// Stand-in for Compose runtime's Composer.Companion under an invented name: empty is the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker empty = runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
