// Stand-in for an R8 static grab-bag under the shrunk name e3.a_2 (Compose helpers, icon caches and
// kotlin.io.ByteStreamsKt.readBytes merged): only readBytes (A) is written here; it hands on to the real one.
package e3;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io readBytes: the whole rest of the stream. */
    public static byte[] A(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
