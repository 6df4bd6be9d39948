// Stand-in for Compose runtime's Composer.Empty sentinel (its type, under an invented name): the one object
// rememberedValue answers for a slot never written. It is each of the type names the files give it, and
// holds itself under the field names they read.
package runtime;

public final class EmptyMarker implements a0.T, EmptySentinel, app.ui.runtime.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker value = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
