// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under an invented name.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposableBlock;

public final class BlockFactory {
    private BlockFactory() {
    }

    /**
     * Unlike Compose's, tracked is fixed here to true.
     */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(key, true, block, composer, ComposableBlock::new);
    }
}
