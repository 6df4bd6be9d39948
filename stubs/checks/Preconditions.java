// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the name some files give it.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        D.a_2.a(message);
    }
}
