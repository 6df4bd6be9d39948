/*
 * Draws the content inside a row-scoped radio button: a label at the start and a second text
 * pushed to the row's end by a weighted spacer. The label is resolved from a LocalizedOption. The
 * trailing text is built from index through LocalizedTransitText and SequenceHelper.textOf. Both
 * texts use the labelStyle of the typography the composer supplies from AppTheme.localTypography.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import functions.Supplier;
import layout.RowScope;
import layout.IconKt;
import material.AppTheme;
import material.AppTypography;
import material.Text;
import app.fare.LocalizedOption;
import queries.SequenceHelper;
import resources.DurationKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.transit.text.LocalizedTransitText;
import ui.ModifierCompanion;

public final class RadioButtonContent implements Supplier {
    public final LocalizedOption label;
    /**
     * Passed as the first argument of LocalizedTransitText to produce the trailing text, so a
     * different index changes only that text.
     */
    public final int index;

    public RadioButtonContent(LocalizedOption label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope TTWRadioButton = (RowScope) o1;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;
        Intrinsics.checkNotNullParameter(TTWRadioButton, "$this$TTWRadioButton");
        // When the caller left the bits under mask 6 clear, this fills them in: 4 if the composer
        // reports the RowScope receiver as changed, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.changed(TTWRadioButton) ? 4 : 2;
        }
        // composer.shouldExecute decides from the flags whether to draw; when it returns false,
        // nothing is drawn and skipToGroupEnd is called instead.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Text.render(
                    DurationKt.resolveString(label),
                    null,
                    0,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((AppTypography) composer.consume(AppTheme.localTypography)).labelStyle,
                    composer,
                    0,
                    0,
                    65534);
            // Weighted gap pushes the second text to the end of the row
            IconKt.spacer(composer, RowScope.weight(TTWRadioButton, ModifierCompanion.INSTANCE, 1f));
            // The trailing text differs from the label only in its modifier, which a_2.q builds
            // from the base Modifier and the medium value of the TtwPadding read from
            // ShapeDefaults.defaultShapes.
            Text.render(
                    DurationKt.resolveString(
                            SequenceHelper.textOf(
                                    new LocalizedTransitText(index, 0))),
                    androidx.compose.foundation.layout.a_2.q(
                            ModifierCompanion.INSTANCE,
                            0,
                            0,
                            ((TtwPadding) composer.consume(ShapeDefaults.defaultShapes)).medium,
                            0,
                            11),
                    0,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((AppTypography) composer.consume(AppTheme.localTypography)).labelStyle,
                    composer,
                    0,
                    0,
                    65532);
        } else {
            // Skipping must still close the group so the composer's group structure stays
            // consistent with the drawing branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
