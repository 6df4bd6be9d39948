// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under the name autofill.AutofillHelper: the
// host view, its AutofillManager wrapper and the rect of the node being filled.
package autofill;

public class AutofillHelper {
    public final platformview.ViewNode view;
    public final platform.AutofillWrapper wrapper;
    public final android.graphics.Rect rect = new android.graphics.Rect();

    public AutofillHelper(platformview.ViewNode view, platform.AutofillWrapper wrapper) {
        this.view = view;
        this.wrapper = wrapper;
    }
}
