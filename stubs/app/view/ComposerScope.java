// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name app.view.ComposerScope.
package app.view;

public final class ComposerScope {
    public static final a0.X0_2<j1.c_2> density = M0.r0_2.h;

    private ComposerScope() {
    }
}
