// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name (a = Scaffold): a column of the top
// bar, the content (given the padding the bars take), the bottom bar, the snackbar host and the button.
package X;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G2_2 {
    private G2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(m0.r_2 modifier, final Function2 topBar, final Function2 bottomBar, final Function2 snackbarHost,
            final Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, final Function3 content, a0.p_2 composer, int changed, int mask) {
        b0_2 scheme = (b0_2) composer.k(d0_2.a);
        long background = containerColor != 0L ? containerColor : scheme.n;
        final long foreground = contentColor != 0L ? contentColor : n3_2.contentColorFor(background, composer);
        // The padding is fixed rather than measured: a bottom bar always adds 80 at the bottom,
        // whatever its height, and contentWindowInsets is ignored.
        final C.b0_2 padding = new C.b0_2(0f, topBar != null ? Z3_2.a : 0f, 0f, bottomBar != null ? 80f : 0f);
        // Every slot is stacked in one column in order, and fabPosition is ignored; Material3's
        // Scaffold instead places the snackbar host and the button over the content, above the
        // bottom bar.
        MaterialNodes.column(composer, MaterialNodes.orEmpty(modifier).e(new BackgroundElement(background, null)), null,
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        final a0.p_2 cc = (a0.p_2) c;
                        MaterialNodes.withContentColor(cc, foreground, new Function2() {
                            @Override
                            public Object invoke(Object c2, Object ch2) {
                                if (topBar != null) topBar.invoke(c2, 0);
                                if (content != null) content.invoke(padding, c2, 0);
                                if (bottomBar != null) bottomBar.invoke(c2, 0);
                                if (snackbarHost != null) snackbarHost.invoke(c2, 0);
                                if (floatingActionButton != null) floatingActionButton.invoke(c2, 0);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                });
    }
}
