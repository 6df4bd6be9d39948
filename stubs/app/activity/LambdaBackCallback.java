// Stand-in for activity's OnBackPressedCallback made from a lambda (addCallback { ... }): an
// enabled callback that hands each back press to the lambda, with itself as the argument.
package app.activity;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class LambdaBackCallback extends OnBackPressedCallback {
    private final Function1 onBack;

    public LambdaBackCallback(Function1 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
