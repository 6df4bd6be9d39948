// Stand-in for Compose runtime's Composer.Companion under its shrunk name: field a is the Empty sentinel.
package a0;

public final class l {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private l() {
    }
}
