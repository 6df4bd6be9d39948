/*
 * Draws a row of tabs tied to one ScreenPainter's selected index, in one of two layouts chosen by
 * mode. Mode 0 draws four tab items of size 36 coloured from the theme, and each one selects its
 * own index when clicked. Any other mode draws two tabs that fire NavigationAction for index 0 or
 * 1. Click handlers are kept in the composer's remembered slots so they survive recomposition, and
 * each branch can skip its whole body based on the changed flags.
 */
package app.fetch;

import app.ads.ContentBlock;
import app.screen.NavigationAction;

import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.ScreenPainter;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.RectKt;

import functions.Action;
import functions.ComposableContent;

import material.ColorScheme;
import material.LocalColors;
import material.TabComponents;

import composable.ComposableLambdaKt;

import kotlin.Unit;

public final class RowSelectorContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    public final ScreenPainter state;

    public RowSelectorContent(int mode, ScreenPainter state) {
        this.mode = mode;
        this.state = state;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                int intValue = (Integer) changedArg;
                // The second argument is false only when the two lowest flag bits are binary 10.
                // For example, changed = 2 gives false, while 0, 1 or 3 give true. When the call
                // returns false, the else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (int i2 = 0; i2 < 4; i2++) {
                        ScreenPainter screenPainter = this.state;
                        // A tab counts as selected when its loop index equals the painter's
                        // current selection, so index 2 is highlighted when getSelected() returns
                        // 2.
                        boolean z = screenPainter.getSelected() == i2;
                        float size = 36;
                        Modifier tabModifier = RectKt.decorate(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, size), 2.0F);
                        CompositionKey compositionKey = LocalColors.KEY;
                        long j = ((ColorScheme) composer.consume(compositionKey)).primary;
                        long j2 = ((ColorScheme) composer.consume(compositionKey)).onPrimary;
                        // Remembered slots are read in call order, so this call must stay in the
                        // same place in every pass. The handler is rebuilt when the index stored
                        // for this slot changed, or on first composition while the slot still
                        // holds EmptyMarker. Otherwise the earlier SelectTabAction is reused.
                        boolean changedInt = composer.changedInt(i2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInt || rememberedValue == EmptyMarker.INSTANCE) {
                            rememberedValue = new SelectTabAction(i2, screenPainter);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TabComponents.TabItem(z, (Action) rememberedValue, tabModifier, false, ComposableLambdaKt.composableLambda(697262686, new ContentBlock(i2, screenPainter), composer), j, j2, composer, 24960, 296);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) changedArg;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScreenPainter screenPainter2 = this.state;
                    boolean z2 = screenPainter2.getSelected() == 0;
                    // These two tabs have constant indices, so each NavigationAction is created
                    // only while its slot holds the empty marker and is then reused.
                    Object rememberedValue2 = composer.rememberedValue();
                    EmptySentinel empty = EmptyMarker.INSTANCE;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(0, screenPainter2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TabComponents.Tab(z2, (Action) rememberedValue2, null, false, 0L, 0L, ComposableLambdaKt.composableLambda(772913316, new TabContent(4, screenPainter2), composer), composer, 12582960, 124);
                    boolean z3 = screenPainter2.getSelected() == 1;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction(1, screenPainter2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    TabComponents.Tab(z3, (Action) rememberedValue3, null, false, 0L, 0L, ComposableLambdaKt.composableLambda(-1149072051, new TabContent(5, screenPainter2), composer), composer, 12582960, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
