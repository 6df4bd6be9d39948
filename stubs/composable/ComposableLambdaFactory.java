// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under an invented name and the
// several spellings its callers use: (key, block, composer), once (composer, key, block).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(key, true, block, composer, ComposableLambda::new);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The same with the composer first, as NavHost's entry content calls it. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(key, block, composer);
    }
}
