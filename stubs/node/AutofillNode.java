// Stand-in for androidx.compose.ui.autofill.AutofillNode under the name node.AutofillNode: its virtual id.
package node;

public class AutofillNode {
    private static int next;

    public final int virtualId;

    public AutofillNode() {
        synchronized (AutofillNode.class) {
            this.virtualId = ++next;
        }
    }
}
