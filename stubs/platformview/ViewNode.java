// Stand-in for the host View (AndroidComposeView) that androidx.compose.ui.autofill.AndroidAutofill works on,
// under the name platformview.ViewNode.
package platformview;

public class ViewNode extends android.view.View {
    public ViewNode(android.content.Context context) {
        super(context);
    }
}
