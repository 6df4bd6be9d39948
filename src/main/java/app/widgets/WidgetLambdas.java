package app.widgets;

import androidx.compose.runtime.Composer;
import app.radar.StationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StationComposables' argument-free composable blocks, by kind: 8 to 12 are the bodies of its
 * static ComposableLambdas (8-11 are read by no file of the app, and 12 is the content that
 * providedStyles hands its styles to, which no file fills either), so they emit nothing; the
 * one-int constructor makes the restart block of StationComposables.providedStyles.
 */
public final class WidgetLambdas implements Function2 {
    private static final int RESTART = -1;

    public final int kind;
    public final int changed;

    public WidgetLambdas(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public WidgetLambdas(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == RESTART) {
            StationComposables.providedStyles(a0.c_2.B(changed | 1), composer);
        } else {
            int flags = (Integer) changedArg;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
