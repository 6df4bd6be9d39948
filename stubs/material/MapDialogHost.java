// Stand-in for R8-merged Material3 composables under the name some files give them: alertDialog = AlertDialog, button/textButton = TextButton, divider/show = HorizontalDivider, render = SnackbarHost.
package material;

public final class MapDialogHost {
    private MapDialogHost() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.z2_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                (m0.r_2) modifier, (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) title,
                (kotlin.jvm.functions.Function2) text, icon, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, (a0.p_2) composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The elevation argument is dropped here, unlike Material3 Button, which uses it to raise
        // the button's surface and shadow.
        X.z2_2.k((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, shape, colors, border,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.z2_2.k((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, shape, colors, border,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

    public static void divider(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        X.z2_2.e(thickness, changed, mask, color, (a0.p_2) composer, (m0.r_2) modifier);
    }

    public static void show(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        X.z2_2.e(thickness, changed, mask, color, (a0.p_2) composer, (m0.r_2) modifier);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar. */
    public static void render(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialAliases.snackbarHost(hostState, modifier, snackbar, (a0.p_2) composer);
    }


    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        X.z2_2.f((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, colors,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }
}
