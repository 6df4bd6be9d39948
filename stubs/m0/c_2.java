// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: the alignment constants.
package m0;

import androidx.compose.ui.BiasAlignment;

/**
 * Each alignment is a bias per axis: -1 is the start or top edge, 0 the centre, 1 the end or
 * bottom.
 */
public final class c_2 {
    public static final BiasAlignment A = new BiasAlignment(-1, -1); // TopStart
    public static final BiasAlignment B = new BiasAlignment(0, -1); // TopCenter
    public static final BiasAlignment C = new BiasAlignment(1, -1); // TopEnd
    public static final BiasAlignment D = new BiasAlignment(-1, 0); // CenterStart
    public static final BiasAlignment E = new BiasAlignment(0, 0); // Center
    public static final BiasAlignment F = new BiasAlignment(1, 0); // CenterEnd
    public static final BiasAlignment G = new BiasAlignment(-1, 1); // BottomStart
    public static final BiasAlignment H = new BiasAlignment(0, 1); // BottomCenter
    public static final BiasAlignment I = new BiasAlignment(1, 1); // BottomEnd
    public static final BiasAlignment.Vertical J = new BiasAlignment.Vertical(-1); // Top
    public static final BiasAlignment.Vertical K = new BiasAlignment.Vertical(0); // CenterVertically
    public static final BiasAlignment.Vertical L = new BiasAlignment.Vertical(1); // Bottom
    public static final d_2 M = new d_2(-1); // Start
    public static final d_2 N = new d_2(0); // CenterHorizontally
    public static final d_2 O = new d_2(1); // End

    private c_2() {
    }
}
