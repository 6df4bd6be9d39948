// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name.
package J0;

import androidx.compose.ui.node.LayoutNode.PlacementOrigin;

public class S {
    public final j1.m_2 layoutDirection;
    public final j1.c_2 density;

    public S(j1.m_2 layoutDirection, j1.c_2 density) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** place(placeable, x, y, zIndex). */
    public final void d(T placeable, int x, int y, float zIndex) {
        placeable.placeAt(PlacementOrigin.x + x, PlacementOrigin.y + y, zIndex);
    }

    /** placeRelative (mirrored for Rtl). */
    public final void placeRelative(T placeable, int x, int y, float zIndex) {
        if (layoutDirection == j1.m_2.b) {
            x = PlacementOrigin.width - placeable.A - x;
        }
        d(placeable, x, y, zIndex);
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void g(S scope, T placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }
}
