// Stand-in for R8-merged statics under the shrunk name Ja.b_2: X = painterResource
// (PainterResources_androidKt), q0 = Int.until (kotlin.ranges), L = the Filled.Notifications icon.
package Ja;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private static z0.f_2 notifications;

    private b_2() {
    }

    /** painterResource(id): the drawable resource as a painter, remembered per id. */
    public static y0.b_2 X(int id, int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object cached = composer.rememberedValue();
        if (cached instanceof y0.b_2 && ((y0.b_2) cached).resId == id) {
            return (y0.b_2) cached;
        }
        String name = context.getResources().getResourceEntryName(id);
        long size = 0L;
        // Unlike Compose's painterResource, which throws for a resource it cannot load as a
        // painter, a failing drawable here only leaves the size at zero.
        try {
            Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
            size = ((long) Float.floatToRawIntBits(Math.max(0, drawable.getIntrinsicWidth())) << 32)
                    | (Float.floatToRawIntBits(Math.max(0, drawable.getIntrinsicHeight())) & 0xffffffffL);
        } catch (RuntimeException e) {
            // Size unknown: the painter still names its resource.
        }
        y0.b_2 painter = new y0.b_2(id, name, size);
        composer.updateRememberedValue(painter);
        return painter;
    }

    /** from until to. */
    public static L9.g_2 q0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new L9.g_2(1, 0, 1);
        }
        return new L9.g_2(from, to - 1, 1);
    }

    /** Icons.Filled.Notifications. */
    public static z0.f_2 L() {
        if (notifications == null) {
            z0.e_2 builder = new z0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h3.n_2 path = new h3.n_2();
            path.k(12.0F, 22.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(-4.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.k(18.0F, 16.0F);
            path.o(-5.0F);
            path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.i(13.5F, 4.0F);
            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
            path.o(0.68F);
            path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.o(5.0F);
            path.j(-2.0F, 2.0F);
            path.o(1.0F);
            path.h(16.0F);
            path.o(-1.0F);
            path.j(-2.0F, -2.0F);
            path.d();
            z0.e_2.a(builder, path.a, new graphics.SolidColor(t0.q_2.b));
            notifications = builder.b();
        }
        return notifications;
    }
}
