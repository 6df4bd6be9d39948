// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under an invented name.
package lambda;

import androidx.compose.runtime.Composer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
