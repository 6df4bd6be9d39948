// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name: the class of every composable
// lambda made here (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends i0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
