// Stand-in for Compose runtime's Composer under an invented name; see androidx.compose.runtime.Composer.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public class ComposeHelpers extends composition.UiComposer {
    protected ComposeHelpers(Applier<?> applier, CompositionContext parentContext) {
        super(applier, parentContext);
    }
}
