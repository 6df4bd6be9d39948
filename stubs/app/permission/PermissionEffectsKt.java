// Stand-in for Accompanist permissions' PermissionsLifecycleCheckerEffect and PermissionLifecycleCheckerEffect
// under invented names: while composed, each time the lifecycle owner reaches lifecycleEvent, every state
// whose status is not Granted refreshes it (h3.g_2.e), so a permission granted in the settings shows.
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionEffectsKt {
    private PermissionEffectsKt() {
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent). */
    public static void PermissionLifecycleEffect(h3.g_2 permission, Lifecycle.Event lifecycleEvent, Composer composer,
            int changed) {
        PermissionsLifecycleEffect(Collections.singletonList(permission), lifecycleEvent, composer, changed);
    }

    /** PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent). */
    public static void PermissionsLifecycleEffect(final List permissions, final Lifecycle.Event lifecycleEvent,
            Composer composer, int changed) {
        final LifecycleOwner owner = composer.consume(h2.d_2.a);
        a0.c_2.d(owner, permissions, (Function1<DisposableEffectScope, Object>) scope -> {
            final LifecycleEventObserver observer = (source, event) -> {
                if (event != lifecycleEvent) {
                    return;
                }
                for (Object item : permissions) {
                    h3.g_2 state = (h3.g_2) item;
                    if (!(state.b() instanceof h3.j_2)) {
                        state.e();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return scope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer);
    }
}
