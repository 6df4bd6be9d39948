// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name.
package app.ui.components;

public class ComposableLambdaHolder extends composable.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
