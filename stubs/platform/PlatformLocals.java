// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals: M0.r0_2's locals.
package platform;

public final class PlatformLocals {
    public static final a0.X0_2<j1.c_2> localDensity = M0.r0_2.h;

    private PlatformLocals() {
    }
}
