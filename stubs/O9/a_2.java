// Stand-in for kotlin.text.Charsets under its shrunk name: a is the real Charsets.UTF_8.
package O9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
