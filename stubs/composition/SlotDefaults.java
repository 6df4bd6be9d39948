// Stand-in for Compose runtime's Composer.Companion under an invented name: empty is the Empty sentinel.
package composition;

public final class SlotDefaults {
    public static final runtime.EmptyMarker empty = runtime.EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
