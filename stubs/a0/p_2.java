// Stand-in for Compose runtime's ComposerImpl under its shrunk name: every composer is one of these. Its members,
// under their shrunk spellings too, are those of androidx.compose.runtime.Composer. A composable that a stand-in
// writes takes androidx.compose.runtime.Composer: every composer passes there, whatever name its caller holds.
package a0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public class p_2 extends app.runtime.ComposeHelpers {
    public p_2(Applier<?> applier, CompositionContext parentContext) {
        super(applier, parentContext);
    }
}
