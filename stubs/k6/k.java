// Stand-in for Firebase Sessions' SessionConfigs under its shrunk name: b is its serializer's default value
// (every setting unset), which a corrupt session-configs DataStore is replaced with.
package k6;

public final class k {
    public static final k b = new k();

    private k() {
    }
}
