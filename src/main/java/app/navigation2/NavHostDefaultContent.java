/*
 * Three-argument composable body, shared through INSTANCE, that emits nothing: it checks its
 * receiver, may skip its group, and returns Unit.
 */
package app.navigation2;

import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.LambdaBase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NavHostDefaultContent extends LambdaBase implements Supplier {
    public static final NavHostDefaultContent INSTANCE = new NavHostDefaultContent(3);

    public NavHostDefaultContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        // Skips only when the masked bits equal 16 and the composer is skipping. $changed = 16
        // gives 16 & 0x51 = 16, while 17 gives 17 and runs the empty body.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
