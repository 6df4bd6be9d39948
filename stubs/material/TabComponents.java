// Stand-in for androidx.compose.material3.TabKt.Tab under the name one file gives it.
package material;

public final class TabComponents {
    private TabComponents() {
    }

    /**
     * Takes no interactionSource, unlike the public Tab.
     */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.u3_2.a(selected, (kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, selectedContentColor,
                unselectedContentColor, (kotlin.jvm.functions.Function3) content, (a0.p_2) composer, changed, mask);
    }

    /**
     * Takes no icon and no interactionSource, unlike the public text Tab.
     */
    public static void TabItem(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.u3_2.b(selected, (kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, (kotlin.jvm.functions.Function2) text,
                selectedContentColor, unselectedContentColor, (a0.p_2) composer, changed, mask);
    }

}
