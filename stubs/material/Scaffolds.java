// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name one file gives it.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        X.G2_2.a((m0.r_2) modifier, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar,
                (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, (kotlin.jvm.functions.Function3) content, (a0.p_2) composer,
                changed, mask);
    }

}
