// Stand-in for ktor's compressed WriteChannelContent under its shrunk name: the source body (a) written
// through the encoder (b); its headers are the re-encoded ones.
package X8;

public final class c_2 extends h {
    public final g_2 a;
    public final b9.u_2 b;
    public final kotlin.coroutines.CoroutineContext context;

    public c_2(g_2 source, b9.u_2 encoder, kotlin.coroutines.CoroutineContext context) {
        this.a = source;
        this.b = encoder;
        this.context = context;
    }

    @Override
    public U8.n_2 c() {
        return encodedHeaders(a, b);
    }
}
