// Stand-in for ktor-client-encoding's ContentEncoding.kt statics under the name the app's
// compression plugin gives them: its LOGGER and the request attribute listing the compressions.
package http.compression;

import io.ktor.util.AttributeKey;
import java.util.List;

public final class CompressionCommon {
    public static final ab.b_2 LOGGER = new ab.b_2("io.ktor.client.plugins.compression.ContentEncoding");
    public static final AttributeKey<List<String>> COMPRESSION_KEY = new AttributeKey<>("CompressionListAttribute");

    private CompressionCommon() {
    }
}
