// Stand-in for okio.FileSystem under its shrunk name: a real FileSystem (forwarding to the one it wraps);
// A is FileSystem.SYSTEM; l = openReadOnly of a shrunk-name path.
package Ha;

import java.io.IOException;

public class n_2 extends okio.ForwardingFileSystem {
    public static final n_2 A = new n_2(okio.FileSystem.SYSTEM);

    public n_2(okio.FileSystem delegate) {
        super(delegate);
    }

    /** openReadOnly(path) */
    public s_2 l(x_2 path) throws IOException {
        return new s_2(openReadOnly(path.value));
    }
}
