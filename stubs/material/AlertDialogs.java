// Stand-in for androidx.compose.material3.AlertDialog under the name one file gives it.
package material;

/**
 * alertDialog casts each argument to its shrunk type and hands all of them on to X.z2_2.a.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.z2_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                (m0.r_2) modifier, (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) title,
                (kotlin.jvm.functions.Function2) text, icon, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, (a0.p_2) composer, changed, mask);
    }

}
