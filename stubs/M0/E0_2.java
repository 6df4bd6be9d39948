// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shrunk name: a = LocalInspectionMode (false).
package M0;

public final class E0_2 {
    public static final a0.X0_2<Boolean> a = new a0.X0_2<>(() -> Boolean.FALSE);

    private E0_2() {
    }
}
