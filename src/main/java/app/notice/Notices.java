package app.notice;

import androidx.compose.runtime.Composer;
import app.alerts.Disruption;
import app.text.TextResolver;
import material.AppTheme;
import material.Text;
import runtime.RecomposeScope;

/** The notices under a station board row: one line per disruption that applies to the train. */
public final class Notices {
    private Notices() {
    }

    /** The disruption's title in the error colour, in the small body style. */
    public static void noticeRow(Disruption notice, ui.Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1550311529);
        int dirty = changed | (composer.changedInstance(notice) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Text.text(TextResolver.resolve(notice.title), modifier, AppTheme.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false,
                    (defaults & 4) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 0, null, AppTheme.typography(composer).bodySmall,
                    composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                noticeRow(notice, modifier, maxLines, (Composer) c, a0.c_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
