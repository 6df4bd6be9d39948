/*
 * Composable content that shows a TrainLabelProvider in one of two ways, picked by kind. Kind 0
 * formats the label to a string and draws it as text in the theme's message style, using spacing
 * values from the theme. Any other kind hands the label to MainScreens.BannerContent, with a
 * modifier built from the value 4.
 */
package app.review;

import functions.ComposableContent;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import app.ui.modifier.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.format.DurationKt;
import app.train2.TrainLabelProvider;
import material.AppTheme;
import material.AppTypography;
import app.ui.Text;
import app.ui.TextStyleConfig;

public final class ErrorMessageContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * The label shown by both kinds.
     */
    public final TrainLabelProvider source;

    public ErrorMessageContent(TrainLabelProvider trainLabelProvider, int i) {
        this.kind = i;
        this.source = trainLabelProvider;
    }

    @Override // app.compose.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips the body to the end of its group when shouldExecute returns false for
                // these change flags.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // DurationKt.format turns the label into the plain string drawn below.
                    String R = DurationKt.format(this.source);
                    TextStyleConfig textStyleConfig = ((AppTypography) composer.consume(AppTheme.INSTANCE)).messageStyle;
                    CompositionKey compositionKey = ShapeDefaults.defaultShapes;
                    // 2 is added to the extra-small spacing for the first modifier value only. For
                    // example, with extraSmall of 4 the values passed are 6 and 4.
                    float f = 2;
                    float f2 = ((TtwPadding) composer.consume(compositionKey)).extraSmall + f;
                    float f3 = ((TtwPadding) composer.consume(compositionKey)).extraSmall;
                    Text.render(R, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, f2, f3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer, 0, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m0.r_2 m = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4);
                    // The same label object is passed straight on, so both kinds display the one
                    // source.
                    MainScreens.BannerContent(this.source, m, (a0.p_2) composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
