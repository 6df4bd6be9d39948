package app.common;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import material.AppTheme;
import material.MapDialogHost;
import material.Text;
import runtime.RecomposeScope;

/**
 * Common pieces of the station board: the loading placeholder over a row, the divider under a row
 * and the date header between the rows of two days.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * The row's modifier, covered by the surface-variant placeholder while visible (the row's data
     * is still loading); as given otherwise. shape and transition keep their defaults.
     */
    public static ui.Modifier placeholder(ui.Modifier modifier, boolean visible, Object shape, Function3 transition, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1357810412 : 1357810413);
        ui.Modifier result = modifier;
        if (visible) {
            result = (ui.Modifier) ((m0.r_2) modifier).e(new BackgroundElement(AppTheme.colorScheme(composer).surfaceVariant, shape));
        }
        composer.end(false);
        return result;
    }

    /** A full-width divider (Material's HorizontalDivider with its default thickness). */
    public static void divider(ui.Modifier modifier, Composer composer, int changed, int defaults) {
        MapDialogHost.divider(0.0F, changed, 1, 0L, composer, (defaults & 1) != 0 ? null : modifier);
    }

    /** The header of one day's rows: the date as month/day, in the primary colour. */
    public static void sectionHeader(LocalDate date, Composer composer, int changed) {
        composer.startRestartGroup(-1418437260);
        int dirty = changed | (composer.changed(date) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = date.getMonthNumber() + "/" + date.getDayOfMonth();
            Text.text(text, null, AppTheme.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleSmall, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                sectionHeader(date, (Composer) c, a0.c_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
