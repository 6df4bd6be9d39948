// Stand-in for okio.Source under its shrunk name: the real interface, with x = read(sink, byteCount) as the
// shrunk callers call it.
package Ha;

public interface e_2 extends okio.Source {
    default long x(long byteCount, okio.Buffer sink) throws java.io.IOException {
        return read(sink, byteCount);
    }
}
