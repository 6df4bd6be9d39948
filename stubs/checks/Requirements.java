// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the name one file gives it.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        D.a_2.a(message);
    }
}
