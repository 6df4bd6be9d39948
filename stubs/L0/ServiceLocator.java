// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the
// name L0.ServiceLocator: the value of a composition local where the node sits, else its default.
package L0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object resolve(Object node, CompositionLocal<?> local) {
        LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : null;
        if (layoutNode != null && layoutNode.compositionLocalMap != null) {
            return layoutNode.compositionLocalMap.get(local);
        }
        return local.getDefaultValue();
    }
}
