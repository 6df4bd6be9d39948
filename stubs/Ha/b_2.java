// Stand-in for okio.Okio (Okio__OkioKt / JvmOkioKt) under its shrunk name: c = buffer(source), h =
// source(inputStream); each hands on to the real one.
package Ha;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static A_2 c(okio.Source source) {
        return new A_2(okio.Okio.buffer(source));
    }

    /** source(inputStream), as the shrunk Source type */
    public static e_2 h(java.io.InputStream input) {
        final okio.Source source = okio.Okio.source(input);
        return new e_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
