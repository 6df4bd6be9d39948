// Stand-in for R8-merged statics under the shrunk name cb.k: F = Int.sp, L = pack (TextUnitKt),
// v = checkArithmetic; D = the AutoMirrored.Filled.DirectionsWalk icon; k = a button showing an icon
// and a text that runs onClick.
package cb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class k {
    private static z0.f_2 directionsWalk;

    private k() {
    }

    /** Int.sp. */
    public static long F(int value) {
        return j1.o_2.pack(0x100000000L, value);
    }

    /** pack(unitType, value). */
    public static long L(float value, long unitType) {
        return j1.o_2.pack(unitType, value);
    }

    /** checkArithmetic: a TextUnit must be specified for arithmetic. */
    public static void v(long textUnit) {
        if (j1.o_2.type(textUnit) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Icons.AutoMirrored.Filled.DirectionsWalk. */
    public static z0.f_2 D() {
        if (directionsWalk == null) {
            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            h3.n_2 path = new h3.n_2();
            path.k(13.5F, 5.5F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.k(9.8F, 8.9F);
            path.i(7.0F, 23.0F);
            path.h(2.1F);
            path.j(1.8F, -8.0F);
            path.j(2.1F, 2.0F);
            path.o(6.0F);
            path.h(2.0F);
            path.o(-7.5F);
            path.j(-2.1F, -2.0F);
            path.j(0.6F, -3.0F);
            path.e(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.o(-2.0F);
            path.f(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.j(-1.0F, -1.6F);
            path.f(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
            path.f(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
            path.i(6.0F, 8.3F);
            path.o(4.7F);
            path.h(2.0F);
            path.o(-3.4F);
            path.j(1.8F, -0.7F);
            path.d();
            z0.e_2.a(builder, path.a, new graphics.SolidColor(t0.q_2.b));
            directionsWalk = builder.b();
        }
        return directionsWalk;
    }

    /** A button with icon and text (mask bit 4: modifier default) that runs onClick. */
    public static void k(z0.f_2 icon, String text, m0.r_2 modifier, Object colors, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int mask) {
        m0.r_2 base = (mask & 4) != 0 || modifier == null ? m0.o_2.a : modifier;
        m0.r_2 semantics = base.e(new SemanticsElement(SemanticsProperties.Role, "Button", SemanticsProperties.Text, text,
                SemanticsProperties.ContentDescription, icon == null ? null : icon.a, SemanticsProperties.OnClick, onClick));
        // Emits one layout node that carries only the semantics (role, text, icon description and
        // click action). Unlike a real button, nothing is drawn or laid out for the icon or the
        // text, and colors and changed go unused.
        NodeEmitter.emit(composer, LayoutNode.DefaultPolicy, semantics, null);
    }
}
