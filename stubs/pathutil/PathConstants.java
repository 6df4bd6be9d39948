// Stand-in for okio's ResourceFileSystem ROOT under the name the app's files give it: the path "/".
package pathutil;

import okio.Path;

public final class PathConstants {
    public static final Path root = Path.get("/", false);

    private PathConstants() {
    }
}
