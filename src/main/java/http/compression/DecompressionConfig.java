/*
 * Holds the codec maps for a config whose mode is always DecompressResponse. Encoders and decoders
 * are case-insensitive maps keyed by encoding name.
 */
package http.compression;

import G9.k;

import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.GZipEncoder;

import java.util.Locale;

public final class DecompressionConfig {
    public final CompressionMode mode = CompressionMode.DecompressResponse;
    public final CaseInsensitiveMap encoders = new CaseInsensitiveMap();
    public final CaseInsensitiveMap decoders = new CaseInsensitiveMap();

    public static void registerGzip(DecompressionConfig config) {
        CaseInsensitiveMap decoders = config.decoders;
        CaseInsensitiveMap encoders = config.encoders;
        // Locale.ROOT makes the lowercasing independent of the device's default locale.
        String name = "gzip".toLowerCase(Locale.ROOT);
        k.e(name, "toLowerCase(...)");
        encoders.put(name, GZipEncoder.INSTANCE);
        // After this call, gzip is present in encoders and absent from decoders.
        decoders.remove("gzip");
    }
}
