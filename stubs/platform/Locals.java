// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals: M0.r0_2's locals.
package platform;

public final class Locals {
    public static final a0.X0_2<j1.c_2> DENSITY = M0.r0_2.h;
    public static final a0.X0_2<input.TextInputService> TEXT_INPUT_SERVICE = M0.r0_2.textInputService;

    private Locals() {
    }
}
