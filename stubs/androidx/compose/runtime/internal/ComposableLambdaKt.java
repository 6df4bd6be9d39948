// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda keeps one lambda per call site
// and gives it the block of each pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Makes the lambda object of one of the classes the files name. */
    public interface Maker<L extends ComposableLambdaImpl> {
        L make(int key, Object block, boolean tracked);
    }

    /** The lambda remembered at this call site (made by maker the first time), now running block. */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambdaImpl> L remember(int key, boolean tracked, Object block,
            Composer composer, Maker<L> maker) {
        Object remembered = composer.rememberedValue();
        L lambda;
        if (remembered instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) remembered).getKey() == key) {
            lambda = (L) remembered;
            lambda.update(block);
        } else {
            lambda = maker.make(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
