// Stand-in for compose-ui's AndroidPlatformTextInputSession under the name app.view.TextInputSession: a
// text input session of the host view, over its text input service, in the given scope.
package app.view;

public final class TextInputSession {
    public final input.TextInputService textInputService;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TextInputSession(android.view.View view, input.TextInputService textInputService,
            kotlinx.coroutines.CoroutineScope scope) {
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
