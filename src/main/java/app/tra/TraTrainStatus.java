package app.tra;

import androidx.compose.material3.MaterialNodes;
import app.train2.TraTrain;
import app.transit.text.TextLocalizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;

/**
 * What a TRA train's station panel shows when opened (ComposeBlockLambda's default branch): the
 * train's note and its seat types (TraTrain.buildSeatLabel), each where there is one.
 */
public final class TraTrainStatus {
    private TraTrainStatus() {
    }

    public static void showStatus(final TraTrain train, ComposeContext composer, int changed) {
        a0.p_2 c = (a0.p_2) (Object) composer;
        c.Z(-2094420515);
        MaterialNodes.column(c, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                a0.p_2 colc = (a0.p_2) cc;
                String note = train.getNote();
                if (note != null && !note.isEmpty()) {
                    MaterialNodes.text(colc, null, note, 0L, null, 0);
                }
                app.text.ConcentratedTextParcel seats = train.buildSeatLabel();
                if (seats != null) {
                    MaterialNodes.text(colc, null, TextLocalizer.resolve(seats), 0L, null, 1);
                }
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                showStatus(train, (ComposeContext) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
