// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public final class ComposeContentFactory {
    private ComposeContentFactory() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
