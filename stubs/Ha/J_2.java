// Stand-in for okio.ZipFileSystem under its shrunk name (the real class is final): the real zip file system
// over the archive at zipPath in fileSystem, with the entries read from its central directory.
package Ha;

import java.util.Map;

public final class J_2 {
    public final okio.ZipFileSystem value;

    public J_2(x_2 zipPath, n_2 fileSystem, Map<okio.Path, okio.internal.ZipEntry> entries) {
        this.value = new okio.ZipFileSystem(zipPath.value, fileSystem, entries, null);
    }
}
