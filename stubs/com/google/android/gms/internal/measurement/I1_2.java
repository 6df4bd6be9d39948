// Stand-in for an R8 static-merge class under its shrunk name, with its library members so far:
// v/J = ViewTreeSavedStateRegistryOwner get/set, x = Size.center (packed Offset), D = LocalDate.plus(DatePeriod)
// (over the real kotlinx.datetime classes and over their ca.* stand-ins), F = the Koin qualifier of the
// app's Boolean flag definition, c/e/f = icon caches (ImageVectors built once by their callers), and
// w = compose-destinations' NavGraphSpec.allDestinations.
// and j = maps-compose's Polyline; a = the app's tag row (a departure row's tags); c = the metro map's train layer. The
// merged class's other app composables need app classes, so they are written in src/main/java and their calls point
// there: l = app.train.SearchOptionSummary.l, n = app.metro.map.MetroTrainMarker.n, d = app.schedule.BoardRows.entryRow.
package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class I1_2 {
    private static final Map<View, SavedStateRegistryOwner> SAVED_STATE_OWNERS = new WeakHashMap<>();
    private static final Qualifier FLAG_QUALIFIER = QualifierKt.named("isDebug");

    public static z0.f_2 c;
    public static z0.f_2 e;
    public static z0.f_2 f;

    private I1_2() {
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or on its nearest ancestor. */
    public static SavedStateRegistryOwner v(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner found = SAVED_STATE_OWNERS.get((View) v);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void J(View view, SavedStateRegistryOwner owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }

    /** Size.center: the packed Offset (x in the high 32 bits, y in the low) of half the packed size. */
    public static long x(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    /** The trailing chevron icon of the train map's trip card row (AutoMirrored.Filled.KeyboardArrowRight). */
    public static z0.f_2 y() {
        return icons.ArrowIcons.chevron();
    }

    /** LocalDate.plus(DatePeriod). */
    public static kotlinx.datetime.LocalDate D(kotlinx.datetime.LocalDate date, kotlinx.datetime.DatePeriod period) {
        return kotlinx.datetime.LocalDateJvmKt.plus(date, period);
    }

    /** LocalDate.plus(DatePeriod) over the date-time stand-ins. */
    public static ca.w_2 D(ca.w_2 date, ca.b_2 period) {
        return new ca.w_2(D(date.value, period.value));
    }

    /** The qualifier of the app's Boolean flag definition (named "isDebug"). */
    public static Qualifier F() {
        return FLAG_QUALIFIER;
    }

    /** compose-destinations' NavGraphSpec.allDestinations: the graph's destinations, then those of its nested graphs. */
    public static java.util.ArrayList w(w6.f_2 graph) {
        java.util.ArrayList all = new java.util.ArrayList(graph.getDestinations());
        for (Object nested : graph.getNestedNavGraphs()) {
            all.addAll(w((w6.f_2) nested));
        }
        return all;
    }

    /**
     * maps-compose Polyline under its shrunk name, with the parameters the build kept (points, colour,
     * two defaulted cap/pattern slots, a flag, width, zIndex, onClick); the line is drawn visible and
     * not clickable, as the app's route lines are.
     */
    public static void j(java.util.List points, long color, Object cap, Object pattern, boolean flag, float width, float zIndex,
            Object onClick, a0.p_2 composer, int changed, int defaults) {
        com.google.maps.android.compose.PolylineKt.Polyline(points, color, width, zIndex, true, false, null, composer, changed);
    }

    /** The app's tag row (a departure row's tags, after its destination): each tag's text, in a row. */
    public static void a(final java.util.List tags, a0.p_2 composer, final int changed) {
        composer.Z(-1306183640);
        androidx.compose.material3.MaterialNodes.row(composer, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                for (Object tag : tags) {
                    androidx.compose.material3.MaterialNodes.text((a0.p_2) cc, null, String.valueOf(tag), 0L, null, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                a(tags, (a0.p_2) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's map layer drawn over the station layer in the metro map's scaled box (ComposableContentLambda
     * branch 0; its restart lambda is DispatchFunction's variant 1), given the map's view model: the trains of
     * the selected line's page (its trainLineState), each a MetroTrainMarker.
     */
    public static void c(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.map.MapViewModel map = (app.map.MapViewModel) viewModel;
        androidx.compose.material3.MaterialNodes.box((a0.p_2) composer, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (app.metro.map.MetroTrainData train : map.getTrainLineState().getValue()) {
                app.metro.map.MetroTrainMarker.n(train, map, (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
