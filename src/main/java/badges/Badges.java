package badges;

import androidx.compose.material3.MaterialNodes;
import app.transit.text.LocalizedLabels;
import app.transit.text.TextLocalizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A train's type badge (booking ScreenContentLambda kind 6): the type's label in the app's
 * language, in a box. defaults: bit 2 modifier, bits 4 to 32 the four sizes (the stand-in draws
 * no pixels, so they are not read).
 */
public final class Badges {
    private Badges() {
    }

    public static void trainBadge(final LocalizedLabels label, m0.r_2 modifier, float size, float cornerRadius, float fontSize,
            float padding, a0.p_2 composer, int changed, int defaults) {
        composer.Z(-1589047301);
        m0.r_2 shown = (defaults & 2) != 0 ? null : modifier;
        MaterialNodes.box(composer, shown, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object cc, Object flags) {
                MaterialNodes.text((a0.p_2) cc, null, TextLocalizer.resolve(label), 0L, null, 1);
                return Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (cc, flags) -> {
                trainBadge(label, modifier, size, cornerRadius, fontSize, padding, (a0.p_2) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
