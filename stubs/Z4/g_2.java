// Stand-in for Material's MaterialShapeDrawable under its shrunk name: its state (A) with the elevation
// overlay provider (A.b, a = theme overlay enabled) and the parent views' summed elevation (A.l);
// m() is updateZ, which re-reads that elevation for the shadow (the stand-in draws no shadow).
package Z4;

public class g_2 extends android.graphics.drawable.GradientDrawable {
    public final State A = new State();

    /** updateZ(): the drawable's z follows A.l; it asks to be drawn again. */
    public void m() {
        invalidateSelf();
    }

    public static final class State {
        public ElevationOverlay b;
        public float l;
    }

    /** ElevationOverlayProvider: a is whether the theme's elevation overlay is on. */
    public static final class ElevationOverlay {
        public boolean a;
    }
}
