package errortext;

import app.text.LocalizedText;

import java.util.List;

import text.UiText;

/**
 * The snack bar's error text: the label set app.util2.AppUtils.toErrorMessage picks for the errors
 * (the fixed timetable text, the one error's own text, or empty), as a text in the app's language.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static UiText toErrorMessage(List errors) {
        return new LocalizedText(app.util2.AppUtils.toErrorMessage(errors));
    }
}
