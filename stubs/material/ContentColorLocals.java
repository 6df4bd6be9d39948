// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name some files give it.
package material;

public final class ContentColorLocals {
    public static final a0.A_2 LocalContentColor = X.j0_2.a;

    private ContentColorLocals() {
    }
}
