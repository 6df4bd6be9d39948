// Stand-in for androidx.compose.ui.node.Ref under the name node.ValueHolder: holds one value.
package node;

public class ValueHolder {
    public Object value;
}
