// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name: a = Path().
package t0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
