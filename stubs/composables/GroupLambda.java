// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name.
package composables;

public class GroupLambda extends composable.ComposableLambda {
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
