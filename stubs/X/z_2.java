// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name (a = TopAppBar): a row of the given
// height and container colour holding the navigation icon, the title (in the title colour) and the actions.
package X;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(final Function2 title, final Function2 navigationIcon, final Function3 actions, float expandedHeight,
            Object windowInsets, final Y3_2 colors, a0.p_2 composer, int changed) {
        // The bar is exactly expandedHeight high and ignores windowInsets; Material3's TopAppBar
        // adds those insets as padding around it.
        m0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, expandedHeight);
        if (colors != null) {
            modifier = modifier.e(new BackgroundElement(colors.containerColor, null));
        }
        MaterialNodes.row(composer, modifier, null, new Function3() {
            @Override
            public Object invoke(final Object scope, Object c, Object ch) {
                final a0.p_2 cc = (a0.p_2) c;
                if (navigationIcon != null) {
                    MaterialNodes.withContentColor(cc, colors != null ? colors.navigationIconContentColor : 0L, navigationIcon);
                }
                if (title != null) {
                    MaterialNodes.withContentColor(cc, colors != null ? colors.titleContentColor : 0L, title);
                }
                if (actions != null) {
                    MaterialNodes.withContentColor(cc, colors != null ? colors.actionIconContentColor : 0L, new Function2() {
                        @Override
                        public Object invoke(Object c2, Object ch2) {
                            return actions.invoke(scope, c2, 0);
                        }
                    });
                }
                return Unit.INSTANCE;
            }
        });
    }
}
