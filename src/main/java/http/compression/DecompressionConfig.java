package http.compression;

import G9.k;

import b9.u_2;

import java.util.Locale;

/**
 * The mode is fixed to DecompressResponse, and both maps start empty.
 */
public final class DecompressionConfig {
    public final CompressionMode mode = CompressionMode.DecompressResponse;
    public final b9.f_2 encoders = new b9.f_2();
    public final b9.f_2 decoders = new b9.f_2();

    /**
     * gzip goes to encoders under its lower-cased name and is removed from decoders.
     */
    public static void registerGzip(DecompressionConfig config) {
        b9.f_2 decoders = config.decoders;
        b9.f_2 encoders = config.encoders;
        // Locale.ROOT keeps the lower-casing the same on every device locale.
        String name = "gzip".toLowerCase(Locale.ROOT);
        k.e(name, "toLowerCase(...)");
        encoders.a(u_2.a, name);
        decoders.remove("gzip");
    }
}
