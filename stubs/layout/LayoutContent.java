// Stand-in for compose-destinations' second CallComposable (restarted by NavHostLambda kind 1) under the
// name the file gives it: shows the destination's content for the back-stack entry, as the nav host does.
package layout;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void render(LayoutReceiver receiver, LayoutArrangement destination, Object entry, Object navController,
            LayoutBody dependenciesContainerBuilder, androidx.compose.runtime.Composer composer, int changed) {
        destination.Content(new v6.a_2((navgraph.NavEntry) entry, destination, (n2.C_2) navController), (a0.p_2) composer, 0);
    }
}
