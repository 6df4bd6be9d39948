// Stand-in for an R8-merged class under its shrunk name. As a class it is okhttp3.RequestBody: a real
// RequestBody whose writeTo, contentLength and contentType are the shrunk I, i and j its subclasses
// implement. Its statics are Accompanist permissions' findActivity (n), PermissionLifecycleCheckerEffect
// (f) and PermissionStatus.isGranted (x); DataStore Preferences' get-or-default (t); the Material icons
// Filled.ExpandMore (r) and AutoMirrored.Filled.ArrowBack (o); Modifier.rotate (z); and an icon cache field (d) its caller fills.
// The app's transfer-time texts are outlined here too: w the "Transfer time" lead-in, A the scheduled minutes.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class a_2 extends okhttp3.RequestBody {
    /** An icon its caller builds once and keeps here. */
    public static z0.f_2 d;

    private static z0.f_2 expandMore;
    private static z0.f_2 arrowBack;

    /** writeTo(sink) */
    public abstract void I(Ha.z_2 sink);

    /** contentLength() */
    public abstract long i();

    /** contentType() */
    public abstract ua.o_2 j();

    @Override
    public final long contentLength() {
        return i();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        ua.o_2 type = j();
        return type == null ? null : type.value;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        I(new Ha.z_2(sink));
    }

    /** findActivity(): the activity a context is, or wraps; an error when there is none. */
    public static Activity n(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): refreshes the state's
     * status each time the lifecycle reaches the event, unless it is already granted. */
    public static void f(final h3.g_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            a0.p_2 composer, int changed) {
        final androidx.lifecycle.Lifecycle.Event event =
                lifecycleEvent != null ? lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
            if (e == event && permissionState.b() != h3.j_2.a) {
                permissionState.e();
            }
        };
        androidx.lifecycle.Lifecycle lifecycle =
                ((androidx.lifecycle.LifecycleOwner) composer.consume(h2.d_2.a)).getLifecycle();
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, observer, new h3.l(lifecycle, observer, 1),
                composer, 0);
    }

    /** PermissionStatus.isGranted */
    public static boolean x(h3.k status) {
        return status == h3.j_2.a;
    }

    /** preferences[key] ?: defaultValue */
    public static Object t(androidx.datastore.preferences.core.Preferences preferences,
            androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** Modifier.rotate(degrees). */
    public static m0.r_2 z(m0.r_2 modifier, float degrees) {
        return transform.Rotation.rotate(modifier, degrees);
    }

    /** Icons.Filled.ExpandMore (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 r() {
        if (expandMore == null) {
            expandMore = new z0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return expandMore;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 o() {
        if (arrowBack == null) {
            arrowBack = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** The lead-in of a transfer's compared times ("Transfer time "), the words of LocalizedTransitText's kind 3 without the minutes. */
    public static app.train2.TrainLabelProvider w() {
        return app.transit.text.TextLocalizer.y(texts -> {
            texts.setEnglishText("轉乘時間 ");
            texts.setIndonesianText("Transfer time ");
            texts.setSimplifiedChineseText("乘換時間 ");
            texts.setKoreanText("환승 시간 ");
            texts.setThaiText("Waktu transfer ");
            texts.setVietnameseText("เวลาโอนย้าย ");
            texts.setTraditionalChineseText("Thời gian chuyển ");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scheduled minutes of a transfer ("scheduled 5 min. "): LocalizedTransitText's kind 7. */
    public static app.train2.TrainLabelProvider A(int scheduledMinutes) {
        return app.transit.text.TextLocalizer.y(new app.transit.text.LocalizedTransitText(scheduledMinutes, 7));
    }
}
