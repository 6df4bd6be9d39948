// Stand-in for okio.FileHandle under its shrunk name: holds the real handle; d = source(fileOffset).
package Ha;

import java.io.IOException;

public final class s_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public s_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    /** source(fileOffset) */
    public okio.Source d(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
