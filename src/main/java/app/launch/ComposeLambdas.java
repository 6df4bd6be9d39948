/*
 * Builds three composable content holders once, in the static initializer, so every use reads the
 * same instances.
 */
package app.launch;

import app.ui.components.ComposableLambda;
import app.data.ComposeBlocks;
import app.ui.components.ComposableLambdaHolder;

public abstract class ComposeLambdas {
    public static final ComposableLambdaHolder alertLambda;
    public static final ComposableLambdaHolder bannerLambda;
    public static final ComposableLambdaHolder dialogLambda;

    static {
        // Each holder pairs a fixed integer key with a content object. alertLambda labels the
        // confirm button in MainScreenContent variant 0, and bannerLambda supplies the text of its
        // second dialog.
        ComposableLambda alertContent = new ComposableLambda(18);
        alertLambda = new ComposableLambdaHolder(-1877832525, alertContent, false);

        ComposableLambda dialogContent = new ComposableLambda(19);
        dialogLambda = new ComposableLambdaHolder(-1765052452, dialogContent, false);

        ComposeBlocks bannerContent = new ComposeBlocks(4);
        bannerLambda = new ComposableLambdaHolder(-2044624796, bannerContent, false);
    }
}
