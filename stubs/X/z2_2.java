// Stand-in for R8-merged Material3 statics under a shrunk name: a = AlertDialog, b = Button, e = HorizontalDivider,
// f = IconButton, g = IconToggleButton, k = TextButton, m = dynamicTonalPalette, n = MaterialTheme.colorScheme,
// o = MaterialTheme.typography.
package X;

import android.content.Context;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours, elevation,
     * properties): a dialog node (back dismisses it) with its title, text and buttons.
     */
    public static void a(Function0 onDismissRequest, final Function2 confirmButton, m0.r_2 modifier,
            final Function2 dismissButton, final Function2 title, final Function2 text, Object icon, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            a0.p_2 composer, int changed, int mask) {
        final b0_2 scheme = (b0_2) composer.k(d0_2.a);
        androidx.compose.material3.BackDismiss.register(composer, onDismissRequest);
        // The dialog is built as a column in the current tree, not in a separate dialog window as
        // Material3's AlertDialog does.
        MaterialNodes.column(composer, modifier, new NodeSemantics("Dialog", null, null, null, onDismissRequest, null),
                new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        a0.p_2 cc = (a0.p_2) c;
                        // The title and text take scheme colours and the icon is never shown,
                        // while Material3's AlertDialog shows the icon and applies
                        // titleContentColor and textContentColor.
                        if (title != null) MaterialNodes.withContentColor(cc, scheme.q, title);
                        if (text != null) MaterialNodes.withContentColor(cc, scheme.s, text);
                        MaterialNodes.row(cc, null, null, new kotlin.jvm.functions.Function3() {
                            @Override
                            public Object invoke(Object rowScope, Object c2, Object ch2) {
                                if (dismissButton != null) MaterialNodes.withContentColor((a0.p_2) c2, scheme.a, dismissButton);
                                if (confirmButton != null) MaterialNodes.withContentColor((a0.p_2) c2, scheme.a, confirmButton);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, F_2 colors, K_2 elevation,
            Object border, Function2 content, a0.p_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        F_2 c = colors != null ? colors : G_2.b((b0_2) composer.k(d0_2.a));
        // The elevation and border arguments are ignored here; Material3's Button draws both.
        button(composer, modifier, on, onClick, on ? c.containerColor : c.disabledContainerColor, shape,
                on ? c.contentColor : c.disabledContentColor, content);
    }

    static void button(a0.p_2 composer, m0.r_2 modifier, boolean enabled, Function0 onClick, long container,
            Object shape, final long contentColor, final Function2 content) {
        m0.r_2 m = MaterialNodes.orEmpty(modifier).e(new BackgroundElement(container, shape))
                .e(new ClickableElement(enabled, null, onClick));
        MaterialNodes.row(composer, m, new NodeSemantics("Button", null, null, null, null, null),
                new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(final Object scope, Object c, Object ch) {
                        // A content block written as RowScope.() -> Unit (Button's and TextButton's) is called
                        // with the button's row as its scope.
                        boolean scoped = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                                && !(((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() instanceof Function2);
                        MaterialNodes.withContentColor((a0.p_2) c, contentColor, !scoped ? content : new Function2() {
                            @Override
                            public Object invoke(Object cc, Object cch) {
                                return ((kotlin.jvm.functions.Function3) content).invoke(scope, cc, cch);
                            }
                        });
                        return Unit.INSTANCE;
                    }
                });
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void e(float thickness, int changed, int mask, long color, a0.p_2 composer, m0.r_2 modifier) {
        // The color argument is never drawn, though Material3's HorizontalDivider paints its line
        // in it.
        MaterialNodes.box(composer, androidx.compose.foundation.layout.d_2.d(MaterialNodes.orEmpty(modifier)
                .e(androidx.compose.foundation.layout.d_2.a), (mask & 1) != 0 || thickness == 0f ? 1f : thickness),
                new NodeSemantics("Divider", null, null, null, null, null), null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0 onClick, m0.r_2 modifier, boolean enabled, Object colors, Function2 content,
            a0.p_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Object current = composer.k(j0_2.a);
        // The colors argument is ignored; Material3's IconButton takes its content colour from it.
        button(composer, modifier, on, onClick, 0L, null, current instanceof t0.q_2 ? ((t0.q_2) current).a : 0L, content);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content). */
    public static void g(final boolean checked, final Function1 onCheckedChange, m0.r_2 modifier, boolean enabled,
            Object colors, Function2 content, a0.p_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        // A plain click that passes the inverted state, where Material3 uses a toggleable modifier
        // with the checkbox role.
        m0.r_2 m = MaterialNodes.orEmpty(modifier).e(new ClickableElement(on, null, new Function0() {
            @Override
            public Object invoke() {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            }
        }));
        MaterialNodes.box(composer, m, new NodeSemantics("Toggle", null, null, checked, null, onCheckedChange), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void k(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function2 content, a0.p_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        b0_2 scheme = (b0_2) composer.k(d0_2.a);
        // The colors and border arguments are not applied, unlike in Material3's TextButton.
        button(composer, modifier, on, onClick, 0L, shape, on ? scheme.a : t0.q_2.b(0.38F, scheme.q), content);
    }

    /** dynamicTonalPalette(context): the system's dynamic colour tones (Android 12+). */
    public static X3_2 m(Context context) {
        return new X3_2(context);
    }

    /** MaterialTheme.colorScheme. */
    public static b0_2 n(a0.p_2 composer) {
        return (b0_2) composer.k(d0_2.a);
    }

    /** MaterialTheme.typography. */
    public static a4_2 o(a0.p_2 composer) {
        return (a4_2) composer.k(b4_2.a);
    }
}
