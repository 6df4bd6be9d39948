// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name some files give it.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        C.c_2.b((a0.p_2) composer, (m0.r_2) modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        C.c_2.b((a0.p_2) composer, (m0.r_2) modifier);
    }
}
