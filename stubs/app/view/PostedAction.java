// Stand-in for compose-ui's Runnable wrapper of a () -> Unit under the name app.view.PostedAction: runs
// the action when the handler runs it.
package app.view;

import kotlin.jvm.functions.Function0;

public final class PostedAction implements Runnable {
    public final int kind;
    public final Function0<?> action;

    public PostedAction(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
