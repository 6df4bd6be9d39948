// Part of the Compose UI stand-in: Dialog and Popup content. It is composed in place, under a node
// whose role is Dialog or Popup; the node keeps onDismissRequest as its Dismiss action (the host's
// back dismisses the last dialog shown).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowNodes {
    private WindowNodes() {
    }

    public static void window(String role, Function0 onDismissRequest, Function2 content, Composer composer) {
        composer.startReplaceableGroup(role.hashCode());
        NodeEmitter.emit(composer, LayoutNode.DefaultPolicy,
                new SemanticsElement(SemanticsProperties.Role, role, SemanticsProperties.Dismiss, onDismissRequest),
                content);
        composer.endReplaceableGroup();
    }
}
