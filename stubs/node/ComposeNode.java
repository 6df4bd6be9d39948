// Stand-in for kotlin.jvm.functions.Function0 under the name node.ComposeNode: extends the real interface.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion, as some callers read it through this name (added by the Compose UI stand-in). */
    L0.i_2 COMPANION = L0.j_2.f;
}
