// Stand-in for androidx.compose.material3.TabRowKt.TabRow under the name one file gives it.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.D3_2.a(selectedTabIndex, (m0.r_2) modifier, containerColor, contentColor, (kotlin.jvm.functions.Function3) indicator,
                (kotlin.jvm.functions.Function2) divider, (kotlin.jvm.functions.Function2) tabs, (a0.p_2) composer, changed, mask);
    }

}
