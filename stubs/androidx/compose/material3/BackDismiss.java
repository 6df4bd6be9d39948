// Part of the Material3 stand-in: while a dialog, menu or bottom sheet is shown, a back press dismisses it (as its
// window does on a device): a back callback on the host activity that runs the latest onDismissRequest.
package androidx.compose.material3;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackDismiss implements RememberObserver {
    private final Object host;
    private Function0 onDismiss;
    private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }
    };

    private BackDismiss(Object host) {
        this.host = host;
    }

    /** Keeps a back callback for this call site while it is in the composition; back runs onDismiss. */
    public static void register(a0.p_2 composer, Function0 onDismiss) {
        Object host = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object kept = composer.L();
        if (!(kept instanceof BackDismiss)) {
            kept = new BackDismiss(host);
            composer.i0(kept);
        }
        ((BackDismiss) kept).onDismiss = onDismiss;
    }

    @Override
    public void onRemembered() {
        if (host instanceof appcompat.CompatActivity) {
            ((appcompat.CompatActivity) host).getOnBackPressedDispatcher().addCallback(callback);
        }
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }

    @Override
    public void onAbandoned() {
    }
}
