package screens;

import androidx.compose.material3.MaterialNodes;
import app.station.Station;
import format.StationFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import station.StationSelection;

/**
 * A station form's composables (booking ScreenContentLambda kinds 2 and 3): the station field, and
 * the overlay of the small round marker that sits over a form's content while its flag is set.
 */
public final class StationComposables {
    private StationComposables() {
    }

    /** The marker's content: the marker is its coloured surface alone, so it draws nothing inside. */
    public static final i0.d_2 overlay = new i0.d_2(-1523184905, new F9.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);

    /**
     * A station field: the station's name; while enabled, a tap hands the station to onChange.
     * selection is the field's selection state, which the field only passes on.
     */
    public static void stationField(final Station station, final boolean enabled, final F9.c_2 onChange, final StationSelection selection,
            a0.p_2 composer, final int changed) {
        composer.Z(1213301570);
        m0.r_2 modifier = enabled
                ? androidx.compose.foundation.a_2.d(m0.o_2.a, false, null, (F9.a_2) () -> onChange.invoke(station), 7)
                : null;
        MaterialNodes.row(composer, modifier, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, StationFormat.displayName(station), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                stationField(station, enabled, onChange, selection, (a0.p_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
