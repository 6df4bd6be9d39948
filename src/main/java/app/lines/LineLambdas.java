package app.lines;

import androidx.compose.runtime.Composer;
import animation.AnimationSpecs;
import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The station board's small blocks, by kind: 1 is the header slot of the paged board
 * (StationResultsContent, given the page index), a full-width divider under the tabs; 2 is the
 * placeholder transition of a departure row, the default spring.
 */
public final class LineLambdas implements Function3 {
    public final int kind;

    public LineLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 2) {
            return AnimationSpecs.create(7, null);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonUi.divider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
