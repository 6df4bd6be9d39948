// Stand-in for ktor-client-encoding's ContentEncodingConfig.Mode under the name the app's
// compression plugin gives it: whether request bodies are compressed and responses decompressed.
package http.compression;

public enum CompressionMode {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean compressRequest;
    public final boolean decompressResponse;

    CompressionMode(boolean compressRequest, boolean decompressResponse) {
        this.compressRequest = compressRequest;
        this.decompressResponse = decompressResponse;
    }
}
