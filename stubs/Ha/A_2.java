// Stand-in for okio.RealBufferedSource under its shrunk name (the real class is internal): a buffered
// source over a real okio source, with the little-endian reads the zip reader calls by their shrunk
// names: d readIntLe, h readShortLe, e readLongLe, k readUtf8(byteCount).
package Ha;

import java.io.IOException;

public final class A_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public A_2(okio.BufferedSource source) {
        this.source = source;
    }

    public int d() throws IOException {
        return source.readIntLe();
    }

    public short h() throws IOException {
        return source.readShortLe();
    }

    public long e() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String k(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
