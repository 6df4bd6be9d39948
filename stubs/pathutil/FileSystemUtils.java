// Stand-in for okio's internal path helpers (FileSystem.SYSTEM and the Buffer-to-Path parser) under
// the name the app's files give them: hands on to the real okio.
package pathutil;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;

public final class FileSystemUtils {
    public static final FileSystem fileSystem = FileSystem.SYSTEM;

    private FileSystemUtils() {
    }

    /** Reads the buffer's UTF-8 text as a path. */
    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
