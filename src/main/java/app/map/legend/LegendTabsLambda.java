package app.map.legend;

import app.company.CompanyStation;
import app.map.MapViewModel;

import composition.ComposableBlock;

import java.util.List;

/**
 * The legend tab row's tabs (kind 0): first the whole map (its icon), then one tab per line with the
 * line's name; the selected one is the map's selected line (none: the first). A tap focuses the
 * map on that line (or on the whole map).
 */
public final class LegendTabsLambda implements F9.e_2 {
    public final i0.d_2 icon;
    public final MapViewModel viewModel;
    public final List lines;
    public final int kind;

    public LegendTabsLambda(i0.d_2 icon, MapViewModel viewModel, List lines, int kind) {
        this.icon = icon;
        this.viewModel = viewModel;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        final CompanyStation selected = viewModel.getSelectedStation();
        final F9.a_2 showOverview = new F9.a_2() {
            @Override
            public Object c() {
                viewModel.focusStation(null, false);
                return q9.A_2.a;
            }
        };
        // The overview tab shows the page's content builder (its action button), given the tab's click.
        X.u3_2.b(selected == null, showOverview, null, true, new F9.e_2() {
            @Override
            public Object j(Object c, Object ch) {
                return icon.e(showOverview, c, 0);
            }
        }, 0L, 0L, composer, 0, 0);
        for (Object item : lines) {
            final CompanyStation line = (CompanyStation) item;
            final String name = app.transit.text.TextLocalizer.R(line);
            // A line tab selects that line on the map, as the line selector does (SwitchAction kind 1).
            X.u3_2.b(line == selected, new SwitchAction(1, viewModel, line), null, true, new F9.e_2() {
                @Override
                public Object j(Object c, Object ch) {
                    androidx.compose.material3.MaterialNodes.text((a0.p_2) c, null, name, 0L, null, 1);
                    return q9.A_2.a;
                }
            }, 0L, 0L, composer, 0, 0);
        }
        return q9.A_2.a;
    }
}
