// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(key, true, block, composer, RestartableLambda::new);
    }
}
