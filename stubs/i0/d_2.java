// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name (j, e and h, its typed invoke
// overloads, are on androidx.compose.runtime.internal.ComposableLambdaImpl).
package i0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
