// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name some files give it.
package layout;

public final class IconKt {
    private IconKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        C.c_2.b((a0.p_2) composer, (m0.r_2) modifier);
    }
}
