// Stand-in for kotlin.text String.toByteArray(charset) under the name app.auth.Hashing.
package app.auth;

public final class Hashing {
    /** text.toByteArray(charset) */
    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    private Hashing() {
    }
}
