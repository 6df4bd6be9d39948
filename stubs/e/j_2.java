// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: launch
// asks the activity for the contract's result (a permission request here) and hands the answer to
// the callback.
package e;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private final appcompat.CompatActivity activity;
    private final d2.D_2 contract;
    private final Function1 callback;

    public j_2(appcompat.CompatActivity activity, d2.D_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object now = contract.getSynchronousResult(activity, input);
        if (now != null) {
            callback.invoke(now);
            return;
        }
        android.content.Intent intent = contract.createIntent(activity, input);
        activity.startForResult(intent, (resultCode, data) -> callback.invoke(contract.parseResult(resultCode, data)));
    }
}
