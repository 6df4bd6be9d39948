// Stand-in for R8-merged statics under a shrunk name: d = HorizontalPager, u = Modifier.clip, q = the non-negative
// check of a line height, a_3 = the server time offset in seconds that the app keeps, b = an icon cache the
// callers fill. R is Accompanist's rememberMultiplePermissionsState. As a type it is
// Material's CornerTreatment. f is the app's metro map box (AppUtil.MetroMapContent draws it):
// its body is ComposableContentLambda branch 0.
package W2;

public class f_2 {
    /** Offset of the server clock from this device's, in seconds (set by the app). */
    public static int a_3;
    public static z0.f_2 b;

    /** As a type it is Material's CornerTreatment, which Z4.i_2 and Z4.d_2 extend. */
    protected f_2() {
    }

    /**
     * HorizontalPager(state, modifier, pageContent, ..., userScrollEnabled) in the argument order the callers use:
     * (pageSpacing, changed, mask, contentPadding, pageSize, flingBehavior, state, composer, pageContent, key,
     * modifier, nestedScroll, snapPosition, beyondViewportPageCount, userScrollEnabled).
     */
    public static void d(float pageSpacing, int changed, int mask, Object contentPadding, Object pageSize,
            Object flingBehavior, H.H_2 state, a0.p_2 composer, kotlin.jvm.functions.Function4 pageContent, Object key,
            m0.r_2 modifier, Object nestedScrollConnection, Object snapPosition, Object beyondViewportPageCount,
            boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** Modifier.clip(shape). */
    public static m0.r_2 u(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, (androidx.compose.ui.graphics.Shape) shape,
                true, 0x1f);
    }

    /** Preconditions.checkArgumentNonnegative(value). */
    public static int q(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** Another icon its caller builds once and keeps here. */
    public static z0.f_2 d;

    /** rememberMultiplePermissionsState(permissions): one state per permission, kept per call site, with the
     * launcher that asks for them all and refreshes each state from the answer. */
    public static h3.a_2 R(java.util.List permissions, a0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = composer.consume(activitylocal.ActivityLocals.LocalActivity);
        composer.startReplaceableGroup(-57132327);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h3.c_2)) {
            java.util.ArrayList states = new java.util.ArrayList();
            for (Object permission : permissions) {
                states.add(new h3.g_2((String) permission, context, activity));
            }
            remembered = new h3.c_2(states);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final h3.c_2 state = (h3.c_2) remembered;
        state.e = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new d2.D_2(1),
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object result) {
                        for (Object key : ((java.util.Map) result).keySet()) {
                            for (Object item : state.a) {
                                if (((h3.g_2) item).a.equals(key)) {
                                    ((h3.g_2) item).e();
                                    break;
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
        return state;
    }

    /**
     * The metro map of AppUtil.MetroMapContent: a box over modifier holding the map's body, which lays the
     * content it is given (the page's overlay) over the map. The view model (slot 2 of changed) is the map's state, which the content reads.
     * No group of its own, as an inline Box: content's group is slot 1 of changed (bits 4-6).
     */
    public static void f(int changed, Object viewModel, a0.p_2 composer, i0.d_2 content, m0.r_2 modifier) {
        Object measurePolicy = C.r_2.d(m0.c_2.A, false);
        int hash = composer.P;
        Object locals = composer.m();
        Object materialized = m0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(L0.i_2.b);
        } else {
            composer.l0();
        }
        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
        a0.c_2.x(L0.i_2.d, composer, locals);
        if (composer.O || !java.util.Objects.equals(composer.L(), hash)) {
            k0.s_2.t(hash, composer, hash, L0.i_2.f);
        }
        a0.c_2.x(L0.i_2.c, composer, materialized);
        // The map's body (ComposableContentLambda branch 0): its camera, scope, shape and text layers, label paint and scroll axes.
        app.map.MapViewModel map = (app.map.MapViewModel) viewModel;
        Object layers = composer.L();
        if (layers == a0.l.a) {
            layers = new Object[]{new app.canvas.CanvasLayer(), new app.canvas.CanvasLayer(), new android.text.TextPaint(),
                    new app.scroll.MapScroller()};
            composer.i0(layers);
        }
        Object[] held = (Object[]) layers;
        // The camera's scroll axes: a pending move (a line's page) scrolls them, then is cleared.
        map.getCamera().getScaleAnimator().setScroller((app.scroll.MapScroller) held[3]);
        a0.c_2.f(new app.map.PendingLocationTask(map.getCamera(), (app.scroll.MapScroller) held[3], map), composer,
                map.getCamera().getPendingLocation().getValue());
        new app.map.ComposableContentLambda(map.getCamera(), map, runtime.ComposeHelpers.rememberCoroutineScope(composer),
                held[0], held[1], held[2], content, 0).invoke(composer, 0);
        composer.p(true);
    }
}
