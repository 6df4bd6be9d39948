/*
 * Measures one item from children whose layout ids are "icon", "indicator" and "label", then hands
 * the placeables to LayoutPlacer. The icon is measured first because the indicator's exact size is
 * derived from the icon's measured size plus padding. A missing icon or label throws
 * NoSuchElementException. A missing indicator leaves a null placeable for LayoutPlacer.
 */
package app.disruption;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Measures an item from its "icon", optional "indicator" and "label" children. */
public final class IconLayoutPolicy implements J0.H_2 {
    /**
     * Scales only the indicator width; the indicator height is not multiplied.
     */
    public final float getScale;

    public IconLayoutPolicy(float f, i0.d_2 composableLambda) {
        this.getScale = f;
    }

    @Override
    public final J0.I_2 e(J0.J_2 measureScope, List list, long constraints) {
        Object obj;
        J0.I_2 result;
        G9.k.f(measureScope, "$this$Layout");
        G9.k.f(list, "measurables");
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj = iterator.next();
            if (G9.k.a(androidx.compose.ui.layout.a_2.a((J0.G_2) obj), "icon")) {
                break;
            }
        }
        J0.T iconPlaceable = ((J0.G_2) obj).A(constraints);
        // For example, if the padding term is 32, the icon width is 24 and the scale is 0.5, then
        // (32 + 24) * 0.5 = 28 goes to I9.a_2.H to become an int.
        int indicatorWidth = I9.a_2.H(((measureScope.g0(TabComponents.horizontalPadding * 2) + iconPlaceable.A) * this.getScale));
        int indicatorHeight = measureScope.g0(TabComponents.verticalPadding * 2) + iconPlaceable.B;
        Iterator iterator2 = list.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
            if (G9.k.a(androidx.compose.ui.layout.a_2.a((J0.G_2) obj), "indicator")) {
                break;
            }
        }
        J0.G_2 indicator = (J0.G_2) obj;
        J0.T indicatorPlaceable = null;
        if (indicator != null) {
            // j1.i_2.a is called with the message before the exact constraints are built if either
            // size came out negative.
            if (indicatorHeight < 0 || indicatorWidth < 0) {
                j1.i_2.a("width and height must be >= 0");
            }
            // Min and max width both equal indicatorWidth, and min and max height both equal
            // indicatorHeight, so the indicator gets exactly that size.
            indicatorPlaceable = indicator.A(j1.b_2.h(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
        }
        Iterator iterator3 = list.iterator();
        while (true) {
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = iterator3.next();
            if (G9.k.a(androidx.compose.ui.layout.a_2.a((J0.G_2) next), "label")) {
                J0.G_2 label = (J0.G_2) next;
                J0.T labelPlaceable = label.A(j1.a_2.a(constraints, 0, 0, 0, 0, 11));
                // Puts the label near the bottom: the constraint height, minus the label's b0
                // value for J0.c_2.b, minus the itemCorner term.
                int labelTop = j1.a_2.g(constraints) - labelPlaceable.b0(J0.c_2.b) - measureScope.g0(TabComponents.itemCorner);
                int itemGap = measureScope.g0(TabComponents.itemGap);
                int width = j1.a_2.h(constraints);
                // Both children are centred by integer division. A width of 100 and a label of 40
                // gives x 30; a width of 100 and a label of 41 gives 29.
                int labelX = (width - labelPlaceable.A) / 2;
                int iconX = (width - iconPlaceable.A) / 2;
                LayoutPlacer layoutPlacer = new LayoutPlacer(indicatorPlaceable, labelPlaceable, labelX, labelTop, iconPlaceable, iconX, itemGap, width, measureScope);
                // Reports the constraint width and height as the item's size. LayoutPlacer
                // receives every offset computed above.
                result = measureScope.S(width, j1.a_2.g(constraints), r9.t_2.A, layoutPlacer);
                return result;
            }
        }
    }
}
