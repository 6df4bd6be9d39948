// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under a shrunk name.
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
