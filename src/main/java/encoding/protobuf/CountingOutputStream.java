/*
 * Counts bytes written while discarding them, so a caller can learn how long an encoding will be
 * before writing it for real; callers reset and read the public byteCount directly.
 */
package encoding.protobuf;

import java.io.OutputStream;

/** Discards all output and only counts the bytes written. */
public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override
    public final void write(int i) {
        this.byteCount++;
    }

    @Override
    public final void write(byte[] bytes) {
        this.byteCount += (long) bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += (long) length;
    }
}
