package app.services;

import app.station.Station;

import java.util.List;

import q9.A_2;

/**
 * The THSR board's header content (kind 1, the only one made: ScreenComponentsKt.SortOptions, in
 * the content colour and text style SortOptions provides): one full-width row with one
 * equal-width, centred label per item of the list, in the list's order (the direction's order),
 * over the board rows' equal-width segment cells. A Station shows its primary name, any other item
 * its text.
 */
public final class ServiceType implements F9.e_2 {
    public final int kind;
    public final List items;

    public ServiceType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return A_2.a;
        }
        androidx.compose.material3.MaterialNodes.row(composer, androidx.compose.foundation.layout.d_2.a, null, (scope, rowComposer, rowChanged) -> {
            for (Object item : items) {
                String label = item instanceof Station ? ((Station) item).getPrimaryName() : String.valueOf(item);
                X.S3_2.b(label, layout.LayoutWeights.weight(m0.o_2.a, 1.0F), 0L, 0L, null, 0L, new i1.k(3), 0L, 0, false, 0, 0, null, null,
                        (a0.p_2) rowComposer, 0, 0, 65016);
            }
            return A_2.a;
        });
        return A_2.a;
    }
}
