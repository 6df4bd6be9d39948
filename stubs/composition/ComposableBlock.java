// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name.
package composition;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
