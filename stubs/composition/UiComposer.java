// Stand-in for Compose runtime's Composer under an invented name; see androidx.compose.runtime.Composer.
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer(Applier<?> applier, CompositionContext parentContext) {
        super(applier, parentContext);
    }
}
