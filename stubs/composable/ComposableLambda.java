// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name: the class of every composable
// lambda made here (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
