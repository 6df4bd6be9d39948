// Stand-in for ktor's compressed ReadChannelContent under its shrunk name: the original body (b) whose
// channel (c) is read through the encoder (d) in context e; its headers are the re-encoded ones.
package L8;

public final class f_2 extends X8.f_2 {
    public final X8.h b;
    public final kotlin.jvm.functions.Function0 c;
    public final b9.u_2 d;
    public final kotlin.coroutines.CoroutineContext e;

    public f_2(X8.h original, kotlin.jvm.functions.Function0 channel, b9.u_2 encoder,
            kotlin.coroutines.CoroutineContext context) {
        this.b = original;
        this.c = channel;
        this.d = encoder;
        this.e = context;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel readFrom() {
        return d.encode((io.ktor.utils.io.ByteReadChannel) c.invoke(), e);
    }

    @Override
    public U8.n_2 c() {
        return encodedHeaders(b, d);
    }
}
