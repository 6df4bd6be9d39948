/*
 * Measure block for the popup surface below a selected item. It caps the child's width from the
 * item's bounds and its height from the incoming constraints, then places the child at the stored
 * offsets through PlaceLayoutCallback.
 */
package app.search;

import J0.G_2;
import J0.J_2;
import J0.T;

import app.disruption.TabComponents;

import app.data.DensityUtils;

public final class WeightedLayoutMeasure implements F9.f_2 {
    public final s0.c_2 bounds;
    public final int offsetX;
    public final int offsetY;

    public WeightedLayoutMeasure(s0.c_2 bounds, int top, int left) {
        this.bounds = bounds;
        // offsetX holds the top argument and offsetY the left one. SearchFormContent passes popupY
        // as top and popupX as left, so PlaceLayoutCallback gets popupX as x and popupY as y.
        this.offsetX = top;
        this.offsetY = left;
    }

    @Override
    public final Object e(Object scopeArg, Object measurableArg, Object constraintsArg) {
        J_2 measureScope = (J_2) scopeArg;
        G_2 measurable = (G_2) measurableArg;
        j1.a_2 constraints = (j1.a_2) constraintsArg;
        long value = constraints.a;
        s0.c_2 bounds = this.bounds;
        int width = (int) (bounds.c - bounds.a_3);
        int maxWidth = DensityUtils.dpToPx(16) + width;
        int maxHeight = j1.a_2.g(constraints.a);
        int top = this.offsetX;
        // For example, bounds.c = 400 and bounds.a_3 = 100 give a width of 300, and a dpToPx(16)
        // of 48 gives a maxWidth of 348. With g(constraints) at 2000, top at 336 and itemHeight
        // times density at 168, the height cap is 2000 - 336 + 168 = 1832.
        T placeable = measurable.A(j1.a_2.a(value, 0, maxWidth, 0, maxHeight - top + (int) (TabComponents.itemHeight * DensityUtils.density), 5));
        int placeableWidth = placeable.A;
        int placeableHeight = placeable.B;
        PlaceLayoutCallback placeCallback = new PlaceLayoutCallback(this.offsetY, top, placeable);
        return measureScope.S(placeableWidth, placeableHeight, r9.t_2.A, placeCallback);
    }
}
