/*
 * Composes the confirm button only when composer.O allows it, and otherwise calls composer.R()
 * instead. The click handler is built over the dialog-visibility and result states. The label is
 * read again from the current result on every run.
 */
package c7;

import app.action.ErrorDialogState;
import app.disruption.IconContent;
import app.review.StateActionHandler;
import app.transit.text.LocalizedTexts;

/**
 * Confirm button of AppUtil.FeedbackButton's result dialog (kind 0): a text button labelled with the
 * result's button text (a localized "OK" when it has none) that hides the dialog and runs the result's
 * dismiss callback.
 */
public final class c_2 implements F9.e_2 {
    private final a0.Y_2<Object> showResultDialog;
    private final a0.Y_2<Object> sendResult;
    private final int kind;

    public c_2(a0.Y_2<Object> showResultDialog, a0.Y_2<Object> sendResult, int kind) {
        this.showResultDialog = showResultDialog;
        this.sendResult = sendResult;
        this.kind = kind;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        // The body runs on bit 0 of changed and on whether its low two bits differ from 2; for
        // example, changed 2 passes false as the second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            // The handler is built only when composer.L() returns the a0.l.a marker and is then
            // stored with i0, so later runs reuse it.
            if (onClick == a0.l.a) {
                onClick = new StateActionHandler(showResultDialog, sendResult, 4);
                composer.i0(onClick);
            }
            String label = ((ErrorDialogState) sendResult.getValue()).buttonText;
            // A null buttonText falls back to the localized OK. sendResult must hold an
            // ErrorDialogState, or the cast fails.
            if (label == null) {
                LocalizedTexts texts = new LocalizedTexts();
                texts.chinese = "確定";
                texts.english = "OK";
                texts.japanese = "OK";
                texts.korean = "확인";
                texts.indonesian = "OK";
                texts.thai = "ตกลง";
                texts.vietnamese = "OK";
                label = y6.b_2.d(texts);
            }
            X.z2_2.k((F9.a_2) onClick, null, false, null, null, null,
                    i0.e_2.e(1563240145, new IconContent(label, 6, (byte) 0), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
