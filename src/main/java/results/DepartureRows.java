package results;

import androidx.compose.material3.MaterialNodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A departure row's tags (the shrunk I1_2.a), shown after its destination: each tag's text, in a row. */
public final class DepartureRows {
    private DepartureRows() {
    }

    public static void tags(final List<String> tags, a0.p_2 composer, final int changed) {
        composer.Z(-1306183640);
        MaterialNodes.row(composer, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object cc, Object flags) {
                for (String tag : tags) {
                    MaterialNodes.text((a0.p_2) cc, null, tag, 0L, null, 1);
                }
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                tags(tags, (a0.p_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
