/*
 * Placement step for one measured child: it passes placeable and the stored offsets to
 * placementScope.d, with 0.0F as the last argument. WeightedLayoutMeasure creates it with the
 * popup's x and y.
 */
package app.search;

import J0.S;
import J0.T;

import q9.A_2;

public final class PlaceLayoutCallback implements F9.c_2 {
    public final T placeable;
    public final int offsetX;
    public final int offsetY;

    public PlaceLayoutCallback(int x, int y, T placeable) {
        this.placeable = placeable;
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final Object g(Object scopeArg) {
        S placementScope = (S) scopeArg;
        placementScope.d(this.placeable, this.offsetX, this.offsetY, 0.0F);
        return A_2.a;
    }
}
