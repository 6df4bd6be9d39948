/*
 * Places up to three measured children inside a layout scope, using offsets the caller computed
 * beforehand. The leading box is optional and is skipped when null. The trailing and center boxes
 * are placed on every call.
 */
package app.disruption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int $bottomY;
    public final int $centerX;
    public final J0.T $centerBox;
    public final J0.J_2 $density;
    public final J0.T $leadingBox;
    public final int $leadingX;
    public final int $totalHeight;
    public final J0.T $trailingBox;
    public final int $trailingY;

    public LayoutPlacer(J0.T placeable, J0.T placeable2, int i, int i2, J0.T placeable3, int i3, int i4, int i5, J0.J_2 density) {
        this.$leadingBox = placeable;
        this.$trailingBox = placeable2;
        this.$leadingX = i;
        this.$trailingY = i2;
        this.$centerBox = placeable3;
        this.$centerX = i3;
        this.$bottomY = i4;
        this.$totalHeight = i5;
        this.$density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        J0.S layoutScope = (J0.S) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        J0.T placeable = this.$leadingBox;
        int i = this.$bottomY;
        if (placeable != null) {
            int i2 = this.$totalHeight;
            // The leading box's x centers its A value within $totalHeight: with a total of 100 and
            // A of 40, x = (100 - 40) / 2 = 30. Its y is $bottomY raised by
            // TabComponents.verticalPadding converted through $density.g0.
            int i3 = (i2 - placeable.A) / 2;
            float f = TabComponents.verticalPadding;
            J0.S.g(layoutScope, placeable, i3, i - this.$density.g0(f));
        }
        // The trailing box uses $leadingX and $trailingY. The center box shares $bottomY with the
        // leading box but without the padding offset.
        J0.S.g(layoutScope, this.$trailingBox, this.$leadingX, this.$trailingY);
        J0.S.g(layoutScope, this.$centerBox, this.$centerX, i);
        return Unit.INSTANCE;
    }
}
