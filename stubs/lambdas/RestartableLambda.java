// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name.
package lambdas;

public class RestartableLambda extends composable.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
