package app.search;

import app.transit.text.LocalizedLabels;
import app.transit.text.TextLocalizer;

/**
 * The search screen's error dialog content: kind 0 is its OK button, which closes the dialog;
 * kind 1 is its text, the view model's error message in the app's language.
 */
public final class DialogTextContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SearchBaseViewModel viewModel;
    public final int kind;

    public DialogTextContent(SearchBaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when bit 0 is clear and the single slot holds 2, its unchanged value.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    X.z2_2.k(new DismissDialogAction(viewModel, 0), null, false, null, null, null, app.animation2.TrainMapComposables.dialogTitleContent, composer, 805306368, 510);
                    break;
                default:
                    LocalizedLabels message = viewModel.errorMessage;
                    String text = message != null ? TextLocalizer.R(message) : "";
                    X.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
