package app.schedule;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.crowd.ui.CrowdComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A station board's route header (the shrunk B1_2.g): the route's line chip, the name its trains
 * are listed by and the direction they run, and an arrow that opens or closes the route's trains
 * (a tap hands the opposite of expanded to onToggle). ContentLambda kind 0 draws the same row.
 */
public final class RouteHeaderRows {
    private RouteHeaderRows() {
    }

    public static void header(RouteHeader header, boolean expanded, Function1 onToggle, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1270425841);
        MaterialNodes.row(c, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                a0.p_2 rc = (a0.p_2) cc;
                CrowdComposablesKt.lineChip(header.line, null, 32.0F, 0.0F, 18.0F, 0.0F, rc, 0, 58);
                MaterialNodes.text(rc, null, header.type, 0L, null, 1);
                MaterialNodes.text(rc, null, app.format.DurationKt.format(header.direction), 0L, null, 1);
                m0.r_2 toggle = androidx.compose.foundation.a_2.d(m0.o_2.a, false, null,
                        (F9.a_2) () -> onToggle.invoke(!expanded), 7);
                MaterialNodes.text(rc, toggle, expanded ? "▲" : "▼", 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                header(header, expanded, onToggle, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
