// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the name one file gives it.
package app.ui.check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        D.a_2.a(message);
    }
}
