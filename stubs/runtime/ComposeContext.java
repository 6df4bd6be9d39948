// Stand-in for Compose runtime's Composer under an invented name; see androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

public class ComposeContext extends Composer {
    protected ComposeContext(Applier<?> applier, CompositionContext parentContext) {
        super(applier, parentContext);
    }
}
