// Stand-in for a Compose-compiler R8 outline under an invented name: opens and closes the replace group of a
// when-expression's missing branch, then answers kotlin.NoWhenBranchMatchedException for the caller to throw.
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
