// Stand-in for Compose runtime's Composer.Empty sentinel (its type, under an invented name): the one object
// rememberedValue answers for a slot never written. Its other type names are interfaces it implements.
package runtime;

public final class EmptyMarker implements a0.T {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
