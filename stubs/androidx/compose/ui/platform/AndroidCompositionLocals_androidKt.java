// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, c LocalLifecycleOwner, d LocalView; the host view provides them.
package androidx.compose.ui.platform;

import a0.X0_2;

/**
 * The lambda given to each local throws an IllegalStateException naming that local.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final X0_2<android.content.res.Configuration> a = new X0_2<>(() -> missing("LocalConfiguration"));
    public static final X0_2<android.content.Context> b = new X0_2<>(() -> missing("LocalContext"));
    public static final X0_2<androidx.lifecycle.LifecycleOwner> c = new X0_2<>(() -> missing("LocalLifecycleOwner"));
    public static final X0_2<android.view.View> d = new X0_2<>(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
