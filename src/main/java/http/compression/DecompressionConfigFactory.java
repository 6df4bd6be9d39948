/*
 * Singleton factory whose c() creates a new DecompressionConfig on every call.
 */
package http.compression;

public final class DecompressionConfigFactory extends G9.i_2 implements F9.a_2 {
    /**
     * The arguments name the no-argument DecompressionConfig constructor, which the JVM signature
     * "<init>()V" denotes.
     */
    public static final DecompressionConfigFactory INSTANCE = new DecompressionConfigFactory(0, DecompressionConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object c() {
        return new DecompressionConfig();
    }

    public DecompressionConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
