// Stand-in for an R8-merged class of ktor under its shrunk name; kind 2 is the blocking InputStream over a
// ByteReadChannel (ByteReadChannel.toInputStream()), handed on to the real adapter.
package H8;

import java.io.IOException;
import java.io.InputStream;

public final class o_2 extends InputStream {
    private final InputStream stream;

    public o_2(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        if (kind != 2) {
            throw new IllegalStateException("No stream of kind " + kind);
        }
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
