// Stand-in for R8-merged statics under a shrunk name: c = BorderStroke(width, color), g = LazyVerticalGrid,
// C = the zone times are shown in (the app's, Asia/Taipei), j = addSuppressed, m = closeFinally, t = a charset's name. (The merged member a, a
// page-tracking composable of the app, is not here yet.)
package h4;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.TimeZone;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static app.session.u_2 c(float width, long color) {
        return new app.session.u_2(width, new graphics.L_2(color));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void g(Object columns, m0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, a0.p_2 composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, changed1, mask);
    }

    /** The zone the callers format times in: the app's (Asia/Taipei), not the device's. */
    public static TimeZone C() {
        return app.time.TimeZones.appTimeZone();
    }

    /** Throwable.addSuppressed. */
    public static void j(Throwable failure, Throwable other) {
        if (failure != other) failure.addSuppressed(other);
    }

    /** Closeable.closeFinally(cause). */
    public static void m(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /** Charset.name. */
    public static String t(Charset charset) {
        return charset.name();
    }
}
