// Stand-in for Compose runtime's ComposableLambdaKt under its shrunk name: e = rememberComposableLambda.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(key, true, block, composer, composable.ComposableLambda::new);
    }
}
