// Stand-in for an R8-merged lambda class of ktor under its shrunk name: the channel a body is read from;
// kind 1 for a ReadChannelContent (readFrom), kind 2 for a ByteArrayContent (its bytes).
package F8;

public final class h implements kotlin.jvm.functions.Function0<io.ktor.utils.io.ByteReadChannel> {
    private final X8.h body;
    private final int kind;

    public h(X8.h body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel invoke() {
        switch (kind) {
            case 1:
                return ((X8.f_2) body).readFrom();
            case 2:
                byte[] bytes = ((X8.e_2) body).bytes();
                return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
            default:
                throw new IllegalStateException("No channel of kind " + kind);
        }
    }
}
