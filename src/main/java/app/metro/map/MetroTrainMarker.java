package app.metro.map;

import androidx.compose.runtime.Composer;
import app.animation.DrawWrapper;
import app.canvas.MapState;
import app.map.MapViewModel;
import material.AppTheme;
import metrics.MapMetrics;

/**
 * A train on a metro line's page (the map's trainLineState): a small triangle in the primary colour
 * at the train's position, its apex pointing the way the train runs (DrawWrapper kind 1 draws it).
 * The page lays a line out as findStationAt does: columns a quarter of the viewport wide after the
 * left inset, 60 dp a row below a 64 dp header. A tap shows the train's sheet. Its restart is DispatchLambda kind 5.
 */
public final class MetroTrainMarker {
    private static final float SIZE = 12.0F;

    private MetroTrainMarker() {
    }

    public static void n(MetroTrainData train, MapViewModel viewModel, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1360255473);
        if (c.O(changed & 1, true)) {
            MapState layout = viewModel.mapState;
            double x = layout.j().width / 4 * train.position.x + layout.n();
            double y = train.position.y * MapMetrics.scaleY + MapMetrics.offsetY;
            // A tap shows the train's sheet (SwitchAction kind 2 puts it in the view model's stationInfo).
            m0.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(m0.o_2.a, (float) x - SIZE / 2, (float) y - SIZE / 2),
                    true, null, new app.map.legend.SwitchAction(2, viewModel, train), 2);
            long color = AppTheme.colorScheme(composer).primary;
            // The train's number describes the marker (what the start shows of it).
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d_2.l(modifier, SIZE).e(new androidx.compose.ui.semantics.SemanticsElement(
                    androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, train.train.trainNo)),
                    new DrawWrapper(color, train, 1), c, 0);
        } else {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ads.DispatchLambda(train, viewModel, changed, 5);
        }
    }
}
