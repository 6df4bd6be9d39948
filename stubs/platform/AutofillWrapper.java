// Stand-in for the AutofillManager holder of androidx.compose.ui.autofill.AndroidAutofill under the name platform.AutofillWrapper.
package platform;

public class AutofillWrapper {
    public final Object manager;

    public AutofillWrapper(Object manager) {
        this.manager = manager;
    }
}
