// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.E_2: an interface t0.g_2
// implements; b = addRoundRect$default.
package graphics;

public interface E_2 {
    static void b(E_2 path, Object roundRect) {
        ((t0.g_2) path).b((geometry.RoundRect) roundRect);
    }
}
