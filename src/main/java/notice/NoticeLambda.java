package notice;

import androidx.compose.runtime.Composer;
import app.ui.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import traindetail.PlatformInfo;

/**
 * The content of a notice row (kind 5, the one the files make): a metro train's platform info,
 * its direction, car and platform texts side by side, each shown only when the stations report
 * it, in the row's content colour and text style.
 */
public final class NoticeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public NoticeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformInfo info = (PlatformInfo) this.state;
            for (String part : new String[]{info.getDirection(), info.getCarriage(), info.getPlatform()}) {
                composer.startReplaceGroup(part != null && part.length() > 0 ? 1 : 0);
                if (part != null && part.length() > 0) {
                    Text.render(part, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
