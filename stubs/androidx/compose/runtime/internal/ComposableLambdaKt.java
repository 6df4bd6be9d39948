// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda keeps one lambda per call site
// and gives it the block of each pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        composable.ComposableLambda lambda;
        if (remembered instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableLambda(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
