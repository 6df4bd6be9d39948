package app.action;

import kotlin.jvm.functions.Function0;

/**
 * What an error or notice dialog shows while its state holds one: an optional title, the message
 * (the dialog's body), the label of its action button and what that button does (the dialog's
 * dismiss action).
 */
public final class ErrorDialogState {
    public final String title;
    public final String message;
    public final String buttonText;
    public final F9.a_2 onDismiss;

    public ErrorDialogState(String title, String message, String buttonText, Function0 onDismiss) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.onDismiss = onDismiss == null || onDismiss instanceof F9.a_2 ? (F9.a_2) onDismiss : onDismiss::invoke;
    }

    /** Kotlin's default-argument form: bit 1 of the mask leaves out the title. */
    public ErrorDialogState(String message, String buttonText, Function0 onDismiss, int defaults) {
        this(null, message, buttonText, onDismiss);
    }
}
