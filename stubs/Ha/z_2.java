// Stand-in for okio.RealBufferedSink under its shrunk name (the real class is internal): a real buffered
// sink; B = its buffer, c = emitCompleteSegments.
package Ha;

public final class z_2 {
    public final okio.BufferedSink sink;
    public final okio.Buffer B;

    public z_2(okio.BufferedSink sink) {
        this.sink = sink;
        this.B = sink.getBuffer();
    }

    public void c() throws java.io.IOException {
        sink.emitCompleteSegments();
    }
}
