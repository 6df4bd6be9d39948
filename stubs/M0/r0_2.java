// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: h LocalDensity,
// i LocalFocusManager, l LocalHapticFeedback, r LocalUriHandler; the host view provides them.
package M0;

import a0.X0_2;

public final class r0_2 {
    public static final X0_2<j1.c_2> h = new X0_2<>(() -> missing("LocalDensity"));
    public static final X0_2<r0.i_2> i = new X0_2<>(() -> missing("LocalFocusManager"));
    public static final X0_2<B0.a_2> l = new X0_2<>(() -> missing("LocalHapticFeedback"));
    public static final X0_2<e0_2> r = new X0_2<>(() -> missing("LocalUriHandler"));
    /** LocalTextInputService. */
    public static final X0_2<input.TextInputService> textInputService = new X0_2<>(() -> null);
    /** LocalLayoutDirection. */
    public static final X0_2<j1.m_2> layoutDirection = new X0_2<>(() -> missing("LocalLayoutDirection"));

    private r0_2() {
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
